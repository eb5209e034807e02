/*
 * Shows a driver's trips for one day and lets the driver rate or re-rate a ride. Setup first wires
 * observers to the view model's trip-history and rating results, then sets the date window to
 * today and requests the history. Picking a day in the calendar resets that window and requests
 * again. A successful history result fills both the notes carousel and the ride list, whose rows
 * are bound in onBind. Rating goes through a confirm dialog, then a submit dialog, and a
 * successful submission reloads the history.
 */
package com.evlavio.driver.views.fragments.tripHistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.PagerSnapHelper
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.TripResponse
import com.google.android.material.datepicker.MaterialDatePicker
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogRatingConfirmBinding
import com.evlavio.driver.databinding.DialogRatingSubmitBinding
import com.evlavio.driver.databinding.FragmentTripHistoryBinding
import com.evlavio.driver.databinding.RowTripHistoryBinding
import com.evlavio.driver.views.adapter.TripHistoryNoteAdapter

class TripHistoryFragment : BluBaseFragment<FragmentTripHistoryBinding>(),
    BaseAdapterBinding.BindAdapterListener {
    companion object {
        fun newInstance() = TripHistoryFragment()
    }

    private val viewModel by viewModels<TripHistoryViewModel> { viewModelFactory }
    private var pagerSnapHelper: PagerSnapHelper? = null
    /**
     * Assigned only in setTodayTripDetailData, which setup runs before any request is made;
     * setTripAdapterData and onBind read it, so neither may run earlier.
     */
    private lateinit var maintenanceAdapterBinding: BaseAdapterBinding<ActionResponseDto>


    /**
     * The picker opens with today preselected. Only the confirm button is handled, passing the
     * chosen UTC millisecond value on, so cancelling leaves the current filter unchanged.
     */
    private fun getTripHistoryData() {
        val datePicker =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText(getString(R.string.select_day))
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build()
        datePicker.addOnPositiveButtonClickListener {
            onDateSelected(it)
        }
        datePicker.show(childFragmentManager, "DATE_PICKER")
    }

    private fun callTripHistoryService() {
        viewModel.getTripHistoryNew()
    }

    /**
     * First step of the two-dialog rating flow. The ids come from the row's feedback group, may be
     * null, and pass unchanged to submitRatingDialog; nothing is shown unless isAlive yields a
     * context.
     */
    private fun confirmRatingDialog(id: Int?, rideId: Int?) {
        val dialogBinding = DialogRatingConfirmBinding.inflate(layoutInflater)
        activity?.isAlive(this)?.let { fragCtx ->
            Utils.showDialogWithHeader(
                fragCtx,
                dialogBinding,
                false,
                {
                    submitRatingDialog(id, rideId)
                }
            )
        }
    }

    private fun onDateSelected(selectedDate: Long) {
        binding.tvDateFilter.text = Utils.timeStampToDate(selectedDate)
        viewModel.fromDateFilter = Utils.getMidNightTimeStamp(selectedDate)
        // 86399999 ms is one day minus one millisecond, so the window runs from midnight through
        // 23:59:59.999 of the same day. If fromDateFilter is null, toDateFilter becomes null too.
        viewModel.toDateFilter = viewModel.fromDateFilter?.plus(86399999)
        callTripHistoryService()
    }

    private fun renderSubmitRating(stateData: ApiState<ActionResponseDto>) {
        when (stateData) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                showSnackBar(getString(R.string.sucess))
                // Reloading after success makes the list show the new rating.
                callTripHistoryService()
            }
            is ApiState.Error -> {
                hideProgressBar()
                showSnackBar(stateData.message)
            }
        }
    }

    private fun renderTripHistoryData(stateData: ApiState<TripResponse>) {
        when (stateData) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                // Clears any earlier error before the new data is shown; the notes are set before
                // the ride list.
                binding.errorMessage = null
                setNotesData(stateData.data.response)
                setTripAdapterData(stateData.data.response)
            }
            is ApiState.Error -> {
                hideProgressBar()
                binding.errorMessage = stateData.message
                binding.data = null
            }
        }
    }

    private fun setNotesData(response: TripResponse) {
        // A null or empty notes list returns early, leaving whatever notes adapter was set before
        // in place.
        if (response.tripsNote.isNullOrEmpty()
        ) return
        // A new snap helper is made on each call and handed to the page indicator together with
        // the notes list.
        pagerSnapHelper = PagerSnapHelper()
        binding.rvTripHistoryNotes.setHasFixedSize(true)
        val notesAdapter = TripHistoryNoteAdapter(response.tripsNote)
        binding.rvTripHistoryNotes.adapter = notesAdapter
        pagerSnapHelper?.let {
            binding.headerIndicators.attachToRecyclerView(binding.rvTripHistoryNotes, it)
        }
    }

    private fun setTodayTripDetailData() {
        maintenanceAdapterBinding = BaseAdapterBinding(
            requireContext(), arrayListOf(),
            this, R.layout.row_trip_history
        )
        binding.rvTripHistory.adapter = maintenanceAdapterBinding
        // Same one-day window as onDateSelected, but anchored on today's midnight.
        viewModel.fromDateFilter = Utils.getCurrentDayMidNightTimeStamp()
        viewModel.toDateFilter = viewModel.fromDateFilter?.plus(86399999)
        callTripHistoryService()
    }

    private fun setTripAdapterData(response: TripResponse) {
        binding.data = response
        maintenanceAdapterBinding.setData(response.rides)
    }

    private fun setUpObserver() {
        viewModel.tripHistory.observe(viewLifecycleOwner) {
            renderTripHistoryData(it)
        }
        viewModel.submitRating.observe(viewLifecycleOwner) {
            renderSubmitRating(it)
        }
    }

    private fun submitRatingDialog(id: Int?, rideId: Int?) {
        val dialogBinding = DialogRatingSubmitBinding.inflate(layoutInflater)
        activity?.isAlive(this)?.let { fragCtx ->
            Utils.showDialogWithHeader(
                fragCtx,
                dialogBinding,
                false,
                {
                    viewModel.submitFeedBack(
                        id,
                        rideId,
                        dialogBinding.rbRating.rating.toInt(),
                        dialogBinding.etAdditionalFeedBack.text.toString()
                    )
                }
            )
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTripHistoryBinding
        get() = FragmentTripHistoryBinding::inflate
    override val TAG: String
        get() = "TripHistoryFragment"

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        (holder.binding as RowTripHistoryBinding).item = maintenanceAdapterBinding.getItem(position)
        // Captured when the row is bound, so the click handler below sends this row's ids.
        val feedBackData =
            maintenanceAdapterBinding.getItem(position).riderFeedbackGroupDto
        holder.binding.tvEditRating.setOnClickListener {
            confirmRatingDialog(feedBackData?.id, feedBackData?.rideId)
        }
    }

    override fun setup() {
        // The bare reference forces the lazy viewModels delegate to create the view model here.
        viewModel
        binding.apply {
            includedPunchId.driverId = AppPrefs.getDriverId().toString()
        }
        // Observers are registered before setTodayTripDetailData makes the first request, so its
        // first result is not missed.
        setUpObserver()
        setTodayTripDetailData()
        binding.tvDateFilter.setOnClickListener {
            getTripHistoryData()
        }
    }

    override fun showProgressBar() {
        showLoading(true)
    }
}
