/*
 * Shows a driver's payout earnings one week at a time and lets the driver move between weeks or
 * pick a week from a date dialog. Each week change goes through the same steps: compute fromDate
 * and toDate, write the range into tvDateRange, ask PayoutViewModel.getWeeklyPayout for that
 * range, then recompute binding.enable, which gates moving forward. Results come back through the
 * weeklyPayouts observer, which refills the category list. Arrow taps arrive as arrowUiState
 * emissions. Each category row can expand to show its breakup, or it opens a detail screen chosen
 * by the row's type string.
 */
package com.evlavio.driver.views.activities.payout

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.earnings.Payout
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.isVisible
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.rotate180
import com.evlavio.driver.core.extensions.runLayoutAnimation
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentEarningsBinding
import com.evlavio.driver.databinding.ItemWeeklyEarningsBinding
import com.evlavio.driver.views.activities.challan.ChallanActivity
import com.evlavio.driver.views.activities.incentive.IncentiveActivity
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.launch

class WeeklyPayoutFragment :
    BluBaseFragment<FragmentEarningsBinding>(), BaseAdapterBinding.BindAdapterListener {

    companion object {
        /**
         * The bundle becomes the fragment arguments, where setup looks for an optional
         * fromDate/toDate pair.
         */
        fun newInstance(bundle: Bundle?): WeeklyPayoutFragment =
            WeeklyPayoutFragment().apply {
                arguments = bundle
            }

        /**
         * One week in milliseconds, 604,800,000; it shifts both range ends with no calendar or
         * daylight-saving adjustment.
         */
        const val ONE_WEEK = 7 * 24 * 60 * 60 * 1000
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentEarningsBinding
        get() = FragmentEarningsBinding::inflate

    override val TAG: String
        get() = "WeeklyPayoutFragment"

    /**
     * Created in setupRecyclerview; onBind reads rows from it by position.
     */
    private var adapterBinding: BaseAdapterBinding<Payout>? = null
    private val calendar = Calendar.getInstance()
    private val viewModel: PayoutViewModel by activityViewModels { viewModelFactory }

    /**
     * These start values are always overwritten in setup, either from the arguments or by
     * setCurrentWeekData.
     */
    private var fromDate: Long? = System.currentTimeMillis()
    private var toDate: Long? = System.currentTimeMillis()

    /**
     * Observers and the adapter are set up before any fetch is started, so the first weeklyPayouts
     * emission has a list to fill.
     */
    override fun setup() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setupObserver(viewModel)
        setupRecyclerview(binding)
        setOnClickListener(binding)
        // A missing value, or one that is not a Long, becomes null through the safe cast.
        fromDate = get("fromDate") as? Long
        toDate = get("toDate") as? Long
        // A supplied fromDate needs a toDate too, because toDate!! below throws if it is null;
        // with no fromDate the current week is computed instead.
        if (fromDate != null) {
            updateDateRangeUi(
                binding,
                "${Utils.timeStampToDayNewFormat(fromDate!!)} - ${toDate?.let { Utils.timeStampToDayNewFormat(it) }}"
            )
            viewModel.getWeeklyPayout(
                fromDate!!,
                toDate!!,
                binding.tvDateRange.text.toString()
            )
        } else {
            setCurrentWeekData()
        }
    }

    private fun updateDateRangeUi(binding: FragmentEarningsBinding, dateRange: String?) {
        binding.tvDateRange.text = dateRange.orEmpty()
    }

    private fun setOnClickListener(binding: FragmentEarningsBinding) {
        binding.tvDateRange.setOnClickListener {
            setSelectedWeekData()
        }
    }

    private fun setupRecyclerview(binding: FragmentEarningsBinding) {
        adapterBinding = BaseAdapterBinding(
            requireContext(),
            mutableListOf(),
            this,
            R.layout.item_weekly_earnings
        )
        binding.rvEarnings.adapter = adapterBinding
    }

    private fun setupObserver(model: PayoutViewModel) {
        model.weeklyPayouts.observe(viewLifecycleOwner, ::renderWeeklyEarnings)
        model.arrowUiState.observe(viewLifecycleOwner, ::renderArrowState)
    }

    /**
     * Binds one category row and wires its breakup list and click handling.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        with(holder.binding as ItemWeeklyEarningsBinding) {
            // Rows are not recycled, so the expand and collapse state set on a row's views is not
            // carried over to another position.
            holder.setIsRecyclable(false)
            lifecycleOwner = this@WeeklyPayoutFragment
            item = adapterBinding?.getItem(position)
            // A null amount counts as 0, so rows with no amount cannot be tapped.
            card.isEnabled = (item?.amount ?: 0f) != 0f
            // A breakup tap copies the parent row's image onto the entry and navigates using the
            // parent's type, not the entry's.
            val debitBreakupAdapter = DebitBreakupAdapter {
                it.image = item?.image
                navigate(
                    requireActivity(), item?.type, bundleOf(
                        "data" to it,
                        "type" to item?.type,
                        "fromDate" to fromDate,
                        "toDate" to toDate
                    )
                )
                // OVER_TIME has no case in navigate, so for it only the transition runs, and the
                // entry's date, when present, is emitted on dailyPayoutEvent.
                if (item?.type == "OVER_TIME") {
                    if (it.date == null) return@DebitBreakupAdapter
                    lifecycleScope.launch {
                        viewModel.dailyPayoutEvent.emit(it.date!!)
                    }
                }
            }

            // Rows with a null breakup get no breakup data at all.
            adapterBinding?.getItem(position)?.breakup?.let { breakup ->
                debitBreakupAdapter.setData(
                    requireContext(),
                    breakup.toMutableList(),
                    this
                )
            }
            itemClickListener(this)
        }
    }

    /**
     * The left arrow always goes back a week; the right arrow is checked against binding.enable
     * inside setNextWeekData; any other state is ignored.
     */
    private fun renderArrowState(arrowUiState: ArrowUiState) {
        when (arrowUiState) {
            ArrowUiState.LeftClick -> {
                setPreviousDateData()
            }
            ArrowUiState.RightClick -> {
                setNextWeekData()
            }
            else -> {}
        }
    }

    private fun renderWeeklyEarnings(earningsUiState: EarningsUiState) {
        when (earningsUiState) {
            is EarningsUiState.Loading -> {
                showProgressBar()
            }
            is EarningsUiState.OnSuccess -> {
                hideProgressBar()
                // A success state has to carry non-null data, or data!! throws here.
                binding.includedTotalEarning.item = earningsUiState.data!!.totalIncome

                binding.includedWeeklySummary.item = earningsUiState.data.summary


                // Clearing first makes the new week replace the list rather than being appended to
                // it.
                adapterBinding?.clearAll()
                adapterBinding?.setData(earningsUiState.data.categories)
                binding.rvEarnings.runLayoutAnimation(R.anim.layout_animation_fall_down)
                Log.d(TAG, "renderWeeklyEarnings: " + adapterBinding?.list)
            }
            is EarningsUiState.Error -> {
                hideProgressBar()
                binding.error =
                    earningsUiState.error.get(requireContext())
                binding.errorImage = earningsUiState.errorImage

            }
        }
    }


    /**
     * Centres the view on the week that holds today, but only when the stored SSO id is positive;
     * otherwise nothing is loaded or shown.
     */
    private fun setCurrentWeekData() {
        lifecycleScope.launch {
            val ssoId =
                viewModel.preferenceManager.getSsoId()
            if (ssoId.toInt() > 0) {
                calendar[Calendar.YEAR] = calendar[Calendar.YEAR]
                calendar[Calendar.MONTH] = calendar[Calendar.MONTH]
                calendar[Calendar.DAY_OF_WEEK] = calendar[Calendar.DAY_OF_WEEK]
                // Zeroing the time fields puts the timestamp passed to the week helpers at the
                // start of the day.
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                calendar.timeZone = TimeZone.getTimeZone("Asia/Calcutta")
                val date = calendar[Calendar.DAY_OF_WEEK]
                // Both ends come from the day of week plus that timestamp, so fromDate and toDate
                // always belong to the same week.
                fromDate = Utils.fromDateWeekTimStamp(date, calendar.timeInMillis)
                toDate = Utils.toDateWeekTimStamp(date, calendar.timeInMillis)

                binding.tvDateRange.text =
                    "${fromDate?.let { Utils.timeStampToDayNewFormat(it) }} - ${
                        toDate?.let { Utils.timeStampToDayNewFormat(it) }
                    }"
                fromDate?.let {
                    toDate?.let { it1 ->
                        viewModel.getWeeklyPayout(
                            it,
                            it1,
                            binding.tvDateRange.text.toString()
                        )
                    }
                }
                // True only while toDate is earlier than the timestamp Utils returns for today's
                // midnight, meaning a later week may still be opened.
                binding.enable = (toDate ?: 0L) < Utils.getMidNightTimeStamp(
                    Calendar.getInstance().timeInMillis
                )
            }
        }

    }

    /**
     * Lets the driver choose any past day, then loads the week that holds it, using the same steps
     * as setCurrentWeekData.
     */
    private fun setSelectedWeekData() {
        // This local calendar hides the field, so the dialog starts on today and picks never touch
        // the shared instance.
        val calendar = Calendar.getInstance()
        val dpd = context?.let {
            DatePickerDialog(
                it,
                { _: DatePicker, year: Int, month: Int, day: Int ->
                    calendar[Calendar.YEAR] = year
                    calendar[Calendar.MONTH] = month
                    calendar[Calendar.DAY_OF_MONTH] = day
                    calendar[Calendar.HOUR_OF_DAY] = 0
                    calendar[Calendar.MINUTE] = 0
                    calendar[Calendar.SECOND] = 0
                    calendar[Calendar.MILLISECOND] = 0

                    calendar.timeZone = TimeZone.getTimeZone("Asia/Calcutta")
                    val date = calendar[Calendar.DAY_OF_WEEK]
                    fromDate = Utils.fromDateWeekTimStamp(date, calendar.timeInMillis)
                    toDate = Utils.toDateWeekTimStamp(date, calendar.timeInMillis)

                    binding.tvDateRange.text =
                        "${fromDate?.let { Utils.timeStampToDayNewFormat(it) }} - ${
                            toDate?.let { Utils.timeStampToDayNewFormat(it) }
                        }"

                    fromDate?.let {
                        toDate?.let { it1 ->
                            viewModel.getWeeklyPayout(
                                it,
                                it1,
                                binding.tvDateRange.text.toString()
                            )
                        }
                    }
                    binding.enable = (toDate ?: 0L) < Utils.getMidNightTimeStamp(
                        Calendar.getInstance().timeInMillis
                    )
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
        }
        // No day after now can be picked, so the loaded week never starts in the future.
        dpd?.datePicker?.maxDate = Calendar.getInstance().timeInMillis
        dpd?.show()
    }

    /**
     * Moves forward one week only when binding.enable allows it, then recomputes the flag for the
     * new range.
     */
    private fun setNextWeekData() {
        if (binding.enable) {
            fromDate = fromDate?.plus(ONE_WEEK)
            toDate = toDate?.plus(ONE_WEEK)
            updateDateRangeUi(
                binding,
                "${fromDate?.let { Utils.timeStampToDayNewFormat(it) }} - ${
                    toDate?.let { Utils.timeStampToDayNewFormat(it) }
                }"
            )

            fromDate?.let {
                toDate?.let { it1 ->
                    viewModel.getWeeklyPayout(
                        it,
                        it1,
                        binding.tvDateRange.text.toString()
                    )
                }
            }
        }
        Log.d(
            TAG,
            "setNextWeekData: ${toDate.toString()},${
                Utils.getMidNightTimeStamp(
                    Calendar.getInstance().timeInMillis
                )
            }"
        )
        // This runs even when no move happened. For example, after moving into the current week,
        // toDate is later than today's midnight, so enable turns false and further right taps do
        // nothing.
        binding.enable = (toDate ?: 0L) < Utils.getMidNightTimeStamp(
            Calendar.getInstance().timeInMillis
        )
    }

    /**
     * Moving backward has no gate; enable is recomputed afterward, and an earlier week usually
     * turns it back on.
     */
    private fun setPreviousDateData() {
        // For example, 1,000,000,000,000 becomes 999,395,200,000 after subtracting ONE_WEEK.
        fromDate = fromDate?.minus(ONE_WEEK)
        toDate = toDate?.minus(ONE_WEEK)
        updateDateRangeUi(
            binding,
            "${fromDate?.let { Utils.timeStampToDayNewFormat(it) }} - ${
                toDate?.let { Utils.timeStampToDayNewFormat(it) }
            }"
        )
        fromDate?.let {
            toDate?.let { it1 ->
                viewModel.getWeeklyPayout(
                    it,
                    it1,
                    binding.tvDateRange.text.toString()
                )
            }
        }
        binding.enable = (toDate ?: 0L) < Utils.getMidNightTimeStamp(
            Calendar.getInstance().timeInMillis
        )
    }

    /**
     * CHALLAN rows open a detail screen; every other row type toggles its expanded section, and
     * the toggles read the current visibility, so repeated taps alternate.
     */
    private fun itemClickListener(not: ItemWeeklyEarningsBinding) {
        not.card.click {
            // For challans the row image goes under the data key, not the breakup or incentive
            // payload.
            if (not.item?.type == "CHALLAN") {
                navigate(
                    requireActivity(), not.item?.type, bundleOf(
                        "fromDate" to fromDate,
                        "toDate" to toDate,
                        "data" to not.item?.image
                    )
                )
            } else {
                expandCollapseView(not)
                not.rvDebit.isVisible(!not.rvDebit.isVisible)
                // The divider toggles only when there is a breakup or incentive details to
                // separate; otherwise it stays hidden.
                if (not.item?.breakup != null || not.item?.type == "INCENTIVE") {
                    not.divider.isVisible = !not.divider.isVisible
                } else {
                    not.divider.isVisible = false
                }
                if (not.item?.type == "INCENTIVE") {
                    not.includedIncentiveDetails.root.isVisible(
                        !not.includedIncentiveDetails.root.isVisible
                    )
                }
            }
        }
        // The incentive title opens the screen picked by the row type with the trip incentive as
        // data; navigate does this only for INCENTIVE rows.
        not.includedIncentiveDetails.tvIncentiveTitle.click {
            navigate(
                requireActivity(), not.item?.type, bundleOf(
                    "data" to not.item?.tripIncentive,
                    "fromDate" to fromDate,
                    "toDate" to toDate
                )
            )
        }
    }


    /**
     * Maps a type string to a detail activity and passes the bundle along as extras; a null type
     * opens nothing, but the slide transition still runs.
     */
    private fun navigate(source: Activity, type: String?, bundle: Bundle) {
        if (type != null) {
            val navigation = when (type) {
                "DEBIT", "CREDIT" -> {
                    Intent(source, PayoutDetailActivity::class.java)
                }

                "INCENTIVE" -> {
                    Intent(source, IncentiveActivity::class.java)
                }

                "CHALLAN" -> {
                    Intent(source, ChallanActivity::class.java)
                }

                "OVERSPEED" -> {
                    Intent(source, OverSpeedingActivity::class.java)
                }

                else -> {
                    // An unknown type opens nothing, runs only the transition, and returns before
                    // the code below it.
                    source.overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
                    return
                }
            }

            navigation.putExtras(bundle)

            // A negative request code starts the activity without asking for a result to come
            // back.
            source.startActivityForResult(
                navigation,
                -1,
                null
            )
        }
        // This runs after a launch and after a null type, so each path except the early return
        // above reaches it once.
        source.overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    /**
     * Turning the arrow and flipping the group together keeps the arrow's direction matched to
     * whether the row is expanded.
     */
    private fun expandCollapseView(binding: ItemWeeklyEarningsBinding) {
        binding.ivArrow.rotate180()
        binding.group.isVisible(!binding.group.isVisible)
    }
}
