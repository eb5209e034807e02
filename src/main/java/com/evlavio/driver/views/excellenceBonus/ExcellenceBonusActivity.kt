/*
 * Shows a two-page weekly bonus screen with a week picker that drives the view model and a
 * collapsing toolbar whose title changes when fully collapsed. setup wires the views before the
 * observers, so the pager adapter and tab mediator exist before any event can switch pages or
 * recolor a tab title. The view model feeds three streams: the date range back into the picker,
 * one-off events that add or remove a red dot on a tab or select a page, and a UI state that sets
 * the loading, error and full-screen message layouts. The activityApiCall flag is shared by the
 * picker listener and the state observer, and decides whether a Loading state shows the loading
 * indicator.
 */
package com.evlavio.driver.views.excellenceBonus

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityExcellenceBonusBinding
import com.evlavio.driver.views.customViews.WeekPickerListener
import com.evlavio.driver.views.excellenceBonus.tabs.ExcellenceServicePageAdapter
import com.evlavio.driver.views.excellenceBonus.uiState.BonusNotUpdated
import com.evlavio.driver.views.excellenceBonus.uiState.BonusUiState
import com.evlavio.driver.views.excellenceBonus.uiState.WasAbsent
import com.evlavio.driver.views.excellenceBonus.uiState.WonBothExcellenceAndSafety
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import app.session.AppPrefs
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExcellenceBonusActivity : BluBaseActivity<ActivityExcellenceBonusBinding>() {

    override fun setup() {
        setupView()
        setClickListeners()
        setObservers()
    }

    override val bindingInflater: (LayoutInflater) -> ActivityExcellenceBonusBinding get() {
        return ActivityExcellenceBonusBinding::inflate
    }

    override fun setActionBar() {
        setSupportActionBar(binding.toolbar)
    }

    /**
     * The viewModels delegate is lazy, so the view model is built with the base class's
     * viewModelFactory on first access.
     */
    private val viewModel: ExcellenceBonusViewModel by viewModels { viewModelFactory }
    override fun setToolBarTitle() {
        // isShow and scrollRange are captured by the listener and keep their values across
        // callbacks; -1 marks a range not yet read.
        var isShow = true
        var scrollRange = -1

        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (scrollRange == -1) {
                appBarLayout?.let {
                    scrollRange = it.totalScrollRange
                }
            }

            // verticalOffset goes negative as the bar collapses, so the sum is zero only when
            // fully collapsed: range 300 with offset -300 gives 0 and sets the collapsed title.
            // isShow makes the expanded title be set once on leaving that position, not on every
            // offset.
            if (scrollRange + verticalOffset == 0) {
                binding.collapsingToolbar.title =
                    getString(R.string.check_your_weekly_performance_collapsed)
                isShow = true
            } else if (isShow) {
                isShow = false
                binding.collapsingToolbar.title = getString(R.string.check_your_weekly_performance)
            }
        }
    }

    /**
     * Starts true so the first Loading state shows the indicator; setActivityApiCall can clear it,
     * and the week picker sets it again.
     */
    private var activityApiCall = true

    fun setActivityApiCall(makeApiCall: Boolean) {
        activityApiCall = makeApiCall
    }

    private fun setupView() {
        binding.viewPager.adapter = ExcellenceServicePageAdapter(this)
        // Position 0 gets the service excellence title and any other position the second title;
        // showRedIndicatorAtIndex and removeRedIndicatorAtIndex use the same mapping and must
        // match the adapter's page order.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            tab.setText(
                resources.getString(
                    when (position) {
                        0 -> R.string.service_excellence_bonus
                        else -> R.string.surakhsha_dhan
                    }
                )
            )
        }.attach()

        binding.includedPunchId.setDriverId(AppPrefs.getDriverId().toString())
        binding.weekPicker.addListener(object : WeekPickerListener {
            override fun onDateRangeChange(from: Long, to: Long) {
                // A new week turns the loading indicator back on before the range is requested.
                activityApiCall = true
                viewModel.getExcellenceInDateRange(from, to)
            }
        })
    }

    private fun setObservers() {
        // first is the range start and second its end.
        observe(viewModel.currentDateRange, this) {
            binding.weekPicker.setFromToRange(it.first, it.second)
        }
        observe(viewModel.eventsFlow, this) { it ->
            when (it) {
                is ExcellenceBonusUiEvents.ShowRedDotOnTab2 -> {
                    // showRedIndicatorAtIndex sets this application-level flag, so once a dot has
                    // been drawn, later show events on either tab are ignored while the flag stays
                    // true.
                    if (!BluDriverApplication.shownRedDotOneTimeInSEB)
                        showRedIndicatorAtIndex(1)
                }
                is ExcellenceBonusUiEvents.ShowRedDotOnTab1 -> {
                    if (!BluDriverApplication.shownRedDotOneTimeInSEB)
                        showRedIndicatorAtIndex(0)
                }
                is ExcellenceBonusUiEvents.RemoveRedDotFromTab1 -> {
                    removeRedIndicatorAtIndex(0)
                }
                is ExcellenceBonusUiEvents.RemoveRedDotFromTab2 -> {
                    removeRedIndicatorAtIndex(1)
                }
                is ExcellenceBonusUiEvents.SelectTabAtIndex -> {
                    // Waits 50 ms, as the red dot does, before changing the page; lifecycleScope
                    // cancels the coroutine if the activity is destroyed first.
                    lifecycleScope.launch {
                        delay(50)
                        binding.viewPager.currentItem = it.index
                    }
                }
            }
        }
        observe(viewModel.uiState, this) {
            it?.let { uiState ->
                binding.isLoading = uiState is BonusUiState.Loading && activityApiCall
                // Loading leaves gotError and hideFragmentWithViewPager unchanged, so the previous
                // layout stays under the indicator.
                if (uiState !is BonusUiState.Loading) {
                    setViewData(uiState)
                }
                when (uiState) {
                    is BonusUiState.Error -> {
                        notify(this, uiState.message.get(this))
                    }
                    is BonusNotUpdated -> {

                        binding.apply {
                            // The three full-screen states pass a key and their message to the
                            // layout.
                            assetsFor = "not_updated"
                            message = uiState.message
                        }
                    }
                    is WasAbsent -> {
                        binding.apply {
                            assetsFor = "absenteeism"
                            message = uiState.message
                        }
                    }

                    is WonBothExcellenceAndSafety -> {
                        binding.apply {
                            assetsFor = "won_both"
                            message = uiState.message
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }

    private fun setViewData(uiState: BonusUiState) {
        val gotError = uiState is BonusUiState.Error
        binding.gotError = gotError
        // For example, WasAbsent gives gotError false and hideFragmentWithViewPager true, while
        // any other state that is not Loading or Error shows the pager.
        val hideFragmentAndViewPager =
            uiState is BonusNotUpdated || uiState is WasAbsent ||
                    uiState is WonBothExcellenceAndSafety || gotError
        binding.hideFragmentWithViewPager = hideFragmentAndViewPager
    }


    /**
     * Appends a red dot to the tab title at [index] after a short delay.
     */
    private fun showRedIndicatorAtIndex(index: Int) {
        lifecycleScope.launch {
            delay(50)
            BluDriverApplication.shownRedDotOneTimeInSEB = true
            val tabName = when (index) {
                0 -> resources.getString(R.string.service_excellence_bonus)
                else -> resources.getString(R.string.surakhsha_dhan)
            }
            // The dot is the last character, so the span from length minus one to length colors
            // only the dot red.
            val stringValue = "$tabName" + " ●"
            val s = SpannableString(stringValue)

            s.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        applicationContext, R.color.color_red
                    )
                ),
                s.length - 1,
                s.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.tabLayout.getTabAt(index)?.text = s
        }
    }

    /**
     * Sets the plain title at once, without the delay, and leaves shownRedDotOneTimeInSEB set, so
     * the dot is not drawn again.
     */
    private fun removeRedIndicatorAtIndex(index: Int) {
        val tabName = resources.getString(
            when (index) {
                0 -> R.string.service_excellence_bonus
                else -> R.string.surakhsha_dhan
            }
        )
        binding.tabLayout.getTabAt(index)?.text = tabName
    }

    private fun setClickListeners() {
    }
}
