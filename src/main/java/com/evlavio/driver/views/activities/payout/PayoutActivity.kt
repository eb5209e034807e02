/*
 * Shows a collapsing-header payout screen with two tabs, daily and weekly, paged by
 * PayoutPageAdapter, which receives the launch extras. When any extras are present the weekly tab
 * opens first. A daily payout event from the view model switches the pager back to the daily tab.
 */
package com.evlavio.driver.views.activities.payout

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityPayoutBinding
import app.session.AppPrefs
import com.google.android.material.tabs.TabLayoutMediator

class PayoutActivity : BluBaseActivity<ActivityPayoutBinding>() {

    private val viewModel by viewModels<PayoutViewModel> { viewModelFactory }

    override val bindingInflater: (LayoutInflater) -> ActivityPayoutBinding get() = ActivityPayoutBinding::inflate

    override fun setActionBar() = setSupportActionBar(binding.toolbar)

    override fun setToolBarTitle() {
        // Both variables are captured by the listener closure. A scrollRange of -1 means it is not
        // measured yet, so it is read once on the first offset callback.
        var isShow = true
        var scrollRange = -1
        // Switch to the collapsed title once the app bar is fully collapsed
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (scrollRange == -1) {
                scrollRange = appBarLayout?.totalScrollRange!!
            }
            // The offset runs from 0 when expanded to minus totalScrollRange when collapsed. For
            // example, with a range of 300 and an offset of -300 the sum is 0, so the collapsed
            // title is shown. isShow makes the expanded title be set only once after leaving that
            // state.
            if (scrollRange + verticalOffset == 0) {
                binding.collapsingToolbar.title = getString(R.string.check_your_payout_collapsed)
                isShow = true
            } else if (isShow) {
                binding.collapsingToolbar.title = getString(R.string.title_checkout_your_payout)
                isShow = false
            }
        }

        binding.includedPunchId.setDriverId(AppPrefs.getDriverId().toString())
    }

    override fun setup() {
        with(binding) {
            viewPager.adapter = PayoutPageAdapter(this@PayoutActivity, intent.extras)

            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = getTabTitle(position)

            }.attach()

            if (intent.extras != null) {
                // Any non-null extras select index 1, the weekly tab, whatever keys they hold.
                viewPager.currentItem = 1
            }

            observe(viewModel.dailyPayoutEvent, this@PayoutActivity) {
                viewPager.currentItem = 0
            }
        }
    }

    private fun getTabTitle(position: Int): String? {
        return when (position) {
            0 -> getString(R.string.tab_daily)
            // Positions beyond the two tabs get no text.
            1 -> getString(R.string.tab_weekly)
            else -> null
        }
    }
}
