/*
 * Shows one day's payout categories in a list and lets the driver move between days with arrows, a
 * date picker, or date events from the shared PayoutViewModel. The selected day is held in
 * fromDate as a millisecond timestamp. Each path that changes it updates the tvDateRange text,
 * requests that day through getDailyPayOutService and recomputes binding.enable. Results come back
 * as EarningsUiState from dailyPayouts and are rendered into rvEarnings through
 * BaseAdapterBinding, whose onBind callback here fills each row. The adapter must exist before a
 * success state arrives, or the safe call in renderDailyEarnings drops the data.
 */
package com.evlavio.driver.views.activities.payout

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.earnings.Payout
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.isVisible
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.rotate180
import com.evlavio.driver.core.extensions.runLayoutAnimation
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.FragmentEarningsBinding
import com.evlavio.driver.databinding.ItemEarningsBinding
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.launch

class DailyPayoutFragment : BluBaseFragment<FragmentEarningsBinding>(), BaseAdapterBinding.BindAdapterListener {
    /**
     * Scoped to the host activity, so arrow clicks and date events can be shared with other
     * screens of the same activity.
     */
    internal val viewModel by activityViewModels<PayoutViewModel> { viewModelFactory }
    private var adapterBinding: BaseAdapterBinding<Payout>? = null
    /**
     * Starts at the current instant and is replaced by a local midnight once setCurrentDayData
     * runs.
     */
    internal var fromDate: Long? = System.currentTimeMillis()

    companion object {
        fun newInstance() = DailyPayoutFragment()

        // 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an Int and is widened when added to
        // the Long date.
        const val ONE_DAY_TIMESTAMP = 24 * 60 * 60 * 1000
    }

    private fun expandCollapseView(view: View, arrow: View) {
        arrow.rotate180()
        view.isVisible(!view.isVisible)
    }

    internal fun getDailyPayout(date: Long) {
        viewModel.getDailyPayOutService(date, binding.tvDateRange.text.toString())
    }

    /**
     * Null and any other state are ignored; on success the adapter is reassigned to rvEarnings
     * before the fall-down layout animation runs.
     */
    internal fun renderDailyEarnings(state: EarningsUiState?) {
        when (state) {
            is EarningsUiState.Loading -> {
                showProgressBar()
            }
            is EarningsUiState.OnSuccess -> {
                hideProgressBar()
                adapterBinding?.setData(state.data!!.categories)
                binding.rvEarnings.adapter = adapterBinding
                binding.rvEarnings.runLayoutAnimation(R.anim.layout_animation_fall_down)
            }

            is EarningsUiState.Error -> {
                hideProgressBar()
                binding.error = state.error.get(requireContext())
                binding.errorImage = state.errorImage
            }
            else -> Unit
        }
    }

    private fun renderArrowState(state: ArrowUiState?) {
        // Arrow events are ignored while this fragment isn't visible, because the arrow state
        // lives in the activity-scoped model.
        if (!isVisible) return
        Log.d(TAG, "renderArrowState: ")
        when (state) {
            ArrowUiState.LeftClick -> setPreviousDateData()
            ArrowUiState.RightClick -> setNextDateData()
            else -> Unit
        }
    }

    private fun setCurrentDayData(binding: FragmentEarningsBinding) {
        lifecycleScope.launch {
            val ssoId = viewModel.preferenceManager.getSsoId()
            // The first request and the date-text click listener are set up only when the stored
            // SSO id converts to a positive number.
            ssoId.toInt().takeIf { it > 0 }?.let {
                val calendar = Calendar.getInstance()
                // Each date field is set to its own current value and the time fields are zeroed,
                // giving midnight of today's date.
                calendar.apply {
                    set(Calendar.YEAR, get(Calendar.YEAR))
                    set(Calendar.MONTH, get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, get(Calendar.DAY_OF_MONTH))
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    // Set after the fields, so those fields are read in this zone when
                    // timeInMillis is computed: the device's current date becomes 00:00 of that
                    // date there.
                    timeZone = TimeZone.getTimeZone("Asia/Calcutta")
                    fromDate = timeInMillis
                    binding.tvDateRange.text = fromDate?.let { Utils.timeStampToMonthFormat(it) }
                    fromDate?.let { getDailyPayout(it) }
                }

                binding.tvDateRange.setOnClickListener { setSelectedDayData() }

            }
        }
    }


    private fun setupObserver(model: PayoutViewModel) {
        // Rendering of payout states is started only once the fragment reaches the resumed state.
        lifecycleScope.launchWhenResumed {
            model.dailyPayouts.observe(viewLifecycleOwner) {
                renderDailyEarnings(it)
            }
        }
        // An outside date event replaces fromDate directly and fetches that day, bypassing the
        // arrow checks.
        viewModel.dailyPayoutEvent.observe(viewLifecycleOwner) {
            fromDate = it
            binding.apply {
                // enable is true only while the chosen date is before the midnight value for now,
                // so the next-day arrow is available only for past days.
                enable = fromDate!! < Utils.getMidNightTimeStamp(Calendar.getInstance().timeInMillis)
                tvDateRange.text = Utils.timeStampToMonthFormat(fromDate!!)
            }
            model.getDailyPayOutService(fromDate!!, binding.tvDateRange.text.toString())
        }
        model.arrowUiState.observe(viewLifecycleOwner) {
            renderArrowState(it)
        }
    }

    private fun setupRecyclerview(binding: FragmentEarningsBinding) {
        // Starts with an empty list and this fragment as bind listener, so onBind below runs for
        // every row.
        adapterBinding = BaseAdapterBinding(requireContext(), ArrayList(), this, R.layout.item_earnings)
        binding.rvEarnings.adapter = adapterBinding
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentEarningsBinding get() {
        return FragmentEarningsBinding::inflate
    }

    override val TAG: String
        get() = "DailyPayoutFragment"

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemEarningsBinding
        // Holders are not reused, so the expanded or collapsed state left by a click does not move
        // to another position.
        holder.setIsRecyclable(false)
        binding.isDailyStats = true
        binding.item = adapterBinding?.getItem(position)
        // A missing amount counts as 0, so rows with no amount cannot be clicked.
        binding.card.isEnabled = (binding.item?.amount ?: 0f) != 0f
        // Only a breakup entry of an OVERSPEED row opens OverSpeedingActivity, passing the entry
        // (with the row's image copied onto it), the type and the current fromDate.
        val adapter = DebitBreakupAdapter(true) {
            if (binding.item?.type == "OVERSPEED") {
                requireActivity().run {
                    val intent = Intent(this, OverSpeedingActivity::class.java)
                    it.image = binding.item?.image
                    intent.putExtras(bundleOf(
                            "data" to it,
                            "type" to binding.item?.type,
                            "fromDate" to fromDate
                    ))
                    startActivityForResult(intent, Activity.RESULT_OK)
                }
            }
        }

        // Kept so the click handler can tell whether there is a debit list to toggle.
        val breakup = adapterBinding?.getItem(position)?.breakup.also {
            it?.apply {
                adapter.setData(requireContext(), this.toMutableList(), binding)
            }
        }
        // The extra group starts visible only for MINIMUM_GUARANTEE rows.
        binding.group.visibility = if (binding.item?.type == "MINIMUM_GUARANTEE") View.VISIBLE else View.GONE
        // MINIMUM_GUARANTEE rows open an info dialog; other rows toggle the group and rotate the
        // arrow. In both cases rvDebit toggles when a breakup exists and is hidden otherwise.
        binding.card.setOnClickListener {
            when (binding.item?.type) {
                "MINIMUM_GUARANTEE" -> {
                    showInfoDialog()
                }
                else -> {
                    expandCollapseView(binding.group, binding.ivArrow)
                }
            }
            if (breakup != null) {
                binding.rvDebit.isVisible(!(binding.rvDebit.isVisible))
            } else binding.rvDebit.setGone()
        }
    }

    override fun setup() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            isDailyPayout = true
            setupObserver(viewModel)
            setupRecyclerview(binding)
            setCurrentDayData(binding)
        }
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    private fun showInfoDialog() {
        activity?.isAlive(this)?.apply context@{
            DialogGenericBinding.inflate(layoutInflater).apply {
                title = this@DailyPayoutFragment.getString(R.string.minimum_guarantee_info)
                icon = activity?.getDrawableCompat(R.drawable.ic_daily_payout_info)
                tvPositive.setGone()
                divider.setGone()
                btnPositiveText = this@DailyPayoutFragment.getString(R.string.okay)
                // The callback is empty, so closing the dialog triggers nothing else.
                Utils.showDialogWithHeader(this@context, this, true, {
                })
            }
        }
    }

    private fun setNextDateData() {
        // Moves forward only while enable is true; enable is recomputed afterwards, so reaching
        // today turns it off. Example: yesterday's midnight + 86,400,000 = today's midnight, which
        // is not less than that midnight, so enable becomes false.
        if (binding.enable) {
            fromDate?.plus(ONE_DAY_TIMESTAMP).apply {
                fromDate = this
            }
            binding.tvDateRange.text = fromDate?.let { Utils.timeStampToMonthFormat(it) ?: "" }
                    ?: ""
            fromDate?.let {
                getDailyPayout(it)
            }
        }
        binding.enable = (fromDate ?: 0) < Utils.getMidNightTimeStamp(Calendar.getInstance().timeInMillis)
    }

    private fun setPreviousDateData() {
        // Going back has no lower bound and always requests the earlier day.
        fromDate?.minus(ONE_DAY_TIMESTAMP).apply {
            fromDate = this
        }
        binding.tvDateRange.text = fromDate?.let { Utils.timeStampToMonthFormat(it) ?: "" } ?: ""
        fromDate?.let { getDailyPayout(it) }
        binding.enable = (fromDate ?: 0) < Utils.getMidNightTimeStamp(Calendar.getInstance().timeInMillis)
    }

    internal fun setSelectedDayData() {
        // Starts at now, which also supplies the picker's initial year, month and day.
        val calendar = Calendar.getInstance()
        val dialog = context?.let {
            DatePickerDialog(
                    it,
                    { _, year, month, day ->
                        calendar.set(Calendar.YEAR, year)

                        calendar.set(Calendar.MONTH, month)

                        calendar.set(Calendar.DAY_OF_MONTH, day)

                        calendar.set(Calendar.HOUR_OF_DAY, 0)

                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.SECOND, 0)

                        calendar.set(Calendar.MILLISECOND, 0)

                        // As in setCurrentDayData, the picked date is read in this zone, so
                        // fromDate is 00:00 of the chosen day there.
                        calendar.timeZone = TimeZone.getTimeZone("Asia/Calcutta")
                        fromDate = calendar.timeInMillis
                        binding.tvDateRange.text = Utils.timeStampToMonthFormat(
                                fromDate
                                        ?: System.currentTimeMillis())
                        fromDate?.let { date -> getDailyPayout(date) }
                        binding.enable = (fromDate
                                ?: 0) < Utils.getMidNightTimeStamp(Calendar.getInstance().timeInMillis)
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
        // Limits the picker to today or earlier, so no future day can be requested from it.
        dialog?.datePicker?.maxDate = Calendar.getInstance().timeInMillis
        dialog?.show()
    }
}
