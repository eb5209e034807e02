/*
 * Shows the driver's support tickets and lets the driver filter them by a row of status chips, a
 * status spinner and an optional date. From each ticket, or after a raise-issue signal, it opens
 * the detail or raise-issue screen. setup binds the view model and builds both adapters, requests
 * the status list and the "Ticket Created" tickets, then observes three ApiState streams that
 * switch between loading, content and error views. Every filter change goes through getTicketsApi,
 * which builds a StatusRequestDto from the stored driver id. The chosen status is kept in the view
 * model as selectedStatus, so onResume and date picks reuse it.
 */
package com.evlavio.driver.views.tms

import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralbedor.driver.db.models.StatusData
import com.ralbedor.driver.db.models.StatusRequestDto
import com.ralbedor.driver.db.models.TicketData
import com.ralbedor.driver.db.models.TicketsResponseDto
import com.ralbedor.driver.db.models.TmsStatusResponseDto
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.launchActivity
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.preventDoubleClick
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityTicketBinding
import com.evlavio.driver.databinding.ItemIssuesListBinding
import com.evlavio.driver.databinding.ItemStatusListBinding
import app.session.AppPrefs

class TicketActivity : BluBaseActivity<ActivityTicketBinding>(), BaseAdapterBinding.BindAdapterListener {

    override val bindingInflater: (LayoutInflater) -> ActivityTicketBinding get() =
        ActivityTicketBinding::inflate

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
        binding.includedToolbar.toolbar.title = getString(R.string.issues)
    }

    private val viewModel: TicketViewModel by viewModels { viewModelFactory }
    private lateinit var adapterBinding: BaseAdapterBinding<TicketData>
    private lateinit var statusAdapterBinding: BaseAdapterBinding<StatusData>
    /**
     * Set by a chip click only when the spinner is past position 0, and cleared by the next
     * onItemSelected. Example: the spinner is at 2 and a chip is tapped, so the flag goes true and
     * setSelection(0) fires onItemSelected, which clears the flag and returns; only the chip's own
     * fetch runs. At position 0 the flag is not set, because selecting the current position does
     * not notify the listener.
     */
    private var skipSpinnerSelection = false

    override fun setup() {
        binding.ticketViewModel = viewModel
        binding.includedPunchId.driverId = "${AppPrefs.getDriverId()}"
        initialize(binding)
        setUpObserver()
    }

    private fun getStatus() {
        viewModel.loadStatusData()
    }

    /**
     * A null date means no date filter; status may also be null when nothing has been chosen yet.
     */
    private fun getTicketsApi(status: String?, date: Long?) {
        val statusRequestDto = StatusRequestDto(
            "${AppPrefs.getDriverId()}",
            status,
            date
        )
        viewModel.getTicketsData(statusRequestDto)
    }

    private fun initialize(binding: ActivityTicketBinding) {
        binding.lifecycleOwner = this
        setupRecyclerView(binding)
        getStatus()
        // selectedStatus is not set here, so the onResume fetch still uses whatever selectedStatus
        // holds.
        getTicketsApi("Ticket Created", null)
        this.binding.tvDateFilter.setOnClickListener {
            selectDate()
        }
        this.binding.tvCategoryFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                l: Long
            ) {
                // A spinner usually reports its first selection once an adapter is set, so this
                // also runs after setStatusData and fetches the status at spinner position 0.
                if (skipSpinnerSelection) {
                    skipSpinnerSelection = false
                    return
                }
                // position indexes ticketStatusResponseList, the reversed list the spinner adapter
                // was built from, so both share one order.
                viewModel.selectedStatus = viewModel.ticketStatusResponseList?.get(position)?.status
                getTicketsApi(viewModel.ticketStatusResponseList?.get(position)?.status, null)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // Only the date label is reset here; no fetch is made.
                this@TicketActivity.binding.tvDateFilter.text = getString(R.string.select_date)
            }
        }
    }

    private fun setupRecyclerView(binding: ActivityTicketBinding) {
        adapterBinding = BaseAdapterBinding(
            this@TicketActivity, mutableListOf(), this, R.layout.item_issues_list
        )
        binding.rvIssues.adapter = adapterBinding
        binding.rvStatus.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        statusAdapterBinding = BaseAdapterBinding(
            this@TicketActivity, mutableListOf(), this, R.layout.item_status_list
        )
        binding.rvStatus.adapter = statusAdapterBinding
    }

    /**
     * Refetches with the current status and no date each time the screen returns to the front.
     */
    override fun onResume() {
        getTicketsApi(viewModel.selectedStatus, null)
        super.onResume()
    }

    private fun setUpObserver() {
        viewModel.run {
            getRaiseIssue().observe(this@TicketActivity, ::renderRaiseIssue)
            getTickets.observe(this@TicketActivity, ::renderTicketsData)
            statusData.observe(this@TicketActivity, ::renderStatusData)
        }
    }

    private fun renderStatusData(state: ApiState<TmsStatusResponseDto>?) {
        when (state) {
            is ApiState.Loading -> showLoading(true)
            is ApiState.Success -> {
                showLoading(false)
                setStatusData(state.data.response)
            }

            is ApiState.Error -> {
                showLoading(false)
                renderFailure(state.message)
            }

            else -> Unit
        }

    }

    /**
     * The chips keep the server order while the spinner gets it reversed. Example: statuses A, B,
     * C show as chips A, B, C but as spinner entries C, B, A, so spinner position 0 is C.
     */
    private fun setStatusData(data: TmsStatusResponseDto?) {
        statusAdapterBinding.setData(data?.response)
        viewModel.ticketStatusResponseList = data?.response?.reversed()
        val adapter = viewModel.ticketStatusResponseList?.map{ it.name }?.let {
            ArrayAdapter(
                this@TicketActivity,
                R.layout.spinner_status_dropdown,
                it
            )
        }
        adapter?.apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        // The adapter is null when the response or its list is null, which leaves the spinner
        // empty.
        binding.tvCategoryFilter.adapter = adapter
    }

    private fun renderTicketsData(state: ApiState<TicketsResponseDto>?) {
        when (state) {
            is ApiState.Loading -> showLoading(true)
            is ApiState.Success -> {
                showLoading(false)
                setGone(binding.tvNoIssue)
                // The list is cleared before new data is set, so an empty result leaves no stale
                // rows behind.
                adapterBinding.setData(null)
                setTicketsData(state.data.response)
            }

            is ApiState.Error -> {
                setVisible(binding.tvNoIssue)
                showLoading(false)
                renderFailure(state.message)
            }

            else -> Unit
        }
    }

    private fun setTicketsData(data: TicketsResponseDto?) {
        // True only when total_tickets is exactly 0.0; a null meta gives false.
        binding.totalRecords = data?.meta?.total_tickets == 0.0
        // Null and empty lists are both treated as no results.
        val response = data?.statusResponse.takeIf { !it.isNullOrEmpty() }
        if (response != null) {
            setGone(binding.tvNoIssue)
            adapterBinding.setData(response)
        } else if (data?.meta?.total_tickets != 0.0) {
            setVisible(binding.tvNoIssue)
        }
    }

    /**
     * Only a true value opens the raise-issue screen, with a leftward slide.
     */
    private fun renderRaiseIssue(isRaised: Boolean) {
        if (isRaised) {
            binding.btnRaiseIssue.apply {
                this.preventDoubleClick()
                launchActivity<RaiseIssueActivity>()
                overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
            }
        }
    }

    private fun renderFailure(message: String?) {
        notify(this, message)
    }

    /**
     * Both adapters pass this activity as their listener, so rows are told apart by their binding
     * type.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is ItemIssuesListBinding -> {
                binding.item = adapterBinding.getItem(position)
                // Example: with updatedTimestamp 1,000,000 and issueDisplayTime 60,000,
                // displayTime is 1,060,000; at a current time of 1,030,000 the row counts as
                // updated, unless its status is "Open".
                val displayTime = adapterBinding.getItem(position).updatedTimestamp.plus(
                    AppPrefs.getAppConfig().issueDisplayTime)
                val currentTime = getCurrentTimeMilli()
                binding.isUpdated = displayTime > currentTime
                        && adapterBinding.getItem(position).status != "Open"
                binding.cvIssues.setOnClickListener {
                    it.preventDoubleClick()
                    // The ticket number is read when the row is tapped, using the bound position,
                    // and passed under the "ticketId" key.
                    val ticketNo = adapterBinding.getItem(position).ticketNo
                    launchActivity<IssueDetailActivity> {
                        putExtras(bundleOf("ticketId" to ticketNo))
                    }
                }
            }

            is ItemStatusListBinding -> {
                // Only the chip at lastClickPosition is drawn as selected.
                binding.isUpdated = position == viewModel.lastClickPosition
                binding.item = statusAdapterBinding.getItem(position)
                binding.btnStatus.setOnClickListener {
                    // The tapped chip is marked at once, and the old index is redrawn before it is
                    // overwritten, so that chip loses its highlight.
                    binding.isUpdated = true
                    statusAdapterBinding.notifyItemChanged(viewModel.lastClickPosition)
                    viewModel.lastClickPosition = position
                    // The date filter flag is true only for a chip whose status is the empty
                    // string.
                    this@TicketActivity.binding.isDateFilter = statusAdapterBinding.getItem(position).status == ""
                    // Resets the spinner to its first entry without letting it fire its own fetch.
                    if (this@TicketActivity.binding.tvCategoryFilter.selectedItemPosition > 0) {
                        skipSpinnerSelection = true
                    }
                    this@TicketActivity.binding.tvCategoryFilter.setSelection(0)
                    viewModel.selectedStatus = statusAdapterBinding.getItem(position).status
                    // No date is passed, so switching chips drops any chosen date from the
                    // request.
                    getTicketsApi(statusAdapterBinding.getItem(position).status, null)
                }
            }

        }
    }

    /**
     * Opens a calendar picker that blocks future days and starts on today, given as UTC
     * milliseconds.
     */
    private fun selectDate() {
        val constraintsBuilder = CalendarConstraints.Builder()
        constraintsBuilder.setValidator(DateValidatorPointBackward.now())

        val datePicker =
            MaterialDatePicker.Builder.datePicker().setTitleText(getString(R.string.select_date))
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                .setCalendarConstraints(constraintsBuilder.build())
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds()).build()

        // The picked value, in UTC milliseconds, is shown as a date and sent with the current
        // selectedStatus.
        datePicker.addOnPositiveButtonClickListener {
            binding.tvDateFilter.text = Utils.timeStampToDate(it)
            getTicketsApi(viewModel.selectedStatus, it)
        }

        datePicker.show(supportFragmentManager, "DATE_PICKER")
    }
}
