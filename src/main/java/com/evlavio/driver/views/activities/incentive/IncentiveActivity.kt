/*
 * Shows a driver's incentive slabs in one of two layouts, chosen by the earnings value that
 * get("data") returns. A value of zero, a negative value or no value puts a lone revenue fragment
 * in the container. A positive value shows trip-based and revenue-based tabs over a ViewPager2.
 * Either way the intent extras become each fragment's arguments, so both pages read the same
 * inputs.
 */
package com.evlavio.driver.views.activities.incentive

import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.session.AppPrefs
import com.google.android.material.tabs.TabLayoutMediator
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.commitTransaction
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityIncentiveBinding

class IncentiveActivity : BluBaseActivity<ActivityIncentiveBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityIncentiveBinding
        get() = ActivityIncentiveBinding::inflate

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
        val numText = getString(R.string.title_incentive_slab)
        binding.includedToolbar.toolbar.title = numText
        binding.includedPunchId.driverId = AppPrefs.driverId.toString()
    }

    override fun setup() {

        with(binding) {

            // A value that is not a Double, including null, falls back to 0.0 and so takes the
            // single-fragment path.
            val todayEarnings = (get("data") as? Double) ?: 0.0

            viewPager.isVisible = todayEarnings > 0.0
            tabLayout.isVisible = todayEarnings > 0.0

            if (todayEarnings <= 0.0) {
                this@IncentiveActivity.commitTransaction(
                    supportFragmentManager,
                    RevenueBasedFragment.newInstance().apply { arguments = intent.extras },
                    container,
                    addToBackStack = false
                )
            } else {
                viewPager.adapter = IncentivePagerAdapter(this@IncentiveActivity, intent.extras )
                // The mediator asks getTabTitle for a label at each pager position and keeps the
                // tabs in step with page swipes.
                TabLayoutMediator(tabLayout, viewPager) { tab, currentPosition ->
                    tab.text = getTabTitle(currentPosition)
                }.attach()

            }
        }

    }

    /**
     * Positions other than the two page constants get a null title, which leaves the tab
     * unlabelled.
     */
    private fun getTabTitle(position: Int): String? = when (position) {
        TRIP_INCENTIVE_PAGE_INDEX -> getString(R.string.tab_trip_based)
        REVENUE_INCENTIVE_PAGE_INDEX -> getString(R.string.tab_revenue_based)
        else -> null
    }

}
