/*
 * Hosts the lease screen: a view pager backed by LeasePagerAdapter with tabs labelled by position,
 * a toolbar set as the support action bar and titled from title_lease, and a header showing the
 * stored driver ID as text.
 */
package com.evlavio.driver.views.lease

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayoutMediator
import com.evlavio.driver.R
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityLeaseDashboardBinding
import com.evlavio.driver.views.adapter.LeasePagerAdapter
import app.session.AppPrefs

class LeaseDashboardActivity : BluBaseActivity<ActivityLeaseDashboardBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityLeaseDashboardBinding
        get() = ActivityLeaseDashboardBinding::inflate

    override fun setup() {
        binding.apply {
            viewPager.adapter = LeasePagerAdapter(this@LeaseDashboardActivity)
            includedPunchId.driverId = AppPrefs.getDriverId().toString()
            // attach links the tab row to the pager, so each page gets a tab whose text comes from
            // getTabTitle.
            TabLayoutMediator(
                tabLayout, viewPager
            ) { tab, position ->
                tab.text = getTabTitle(position)
            }.attach()
        }

    }

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
        binding.includedToolbar.toolbar.title = getString(R.string.title_lease)
    }

    /**
     * Position 0 is current and 1 is upcoming; any later page gets a null title, which leaves its
     * tab without text.
     */
    private fun getTabTitle(position: Int): String? {
        return when (position) {
            0 -> getString(R.string.tab_current)
            1 -> getString(R.string.tab_upcoming)
            else -> null
        }
    }
}
