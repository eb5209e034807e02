/*
 * Supplies the two lease tabs to a ViewPager2 by mapping each page index to a factory that builds
 * a new fragment when the pager asks for one. The page count is the size of that map, so a new tab
 * needs both an index constant and a map entry.
 */
package com.evlavio.driver.views.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evlavio.driver.views.lease.CurrentLeaseFragment
import com.evlavio.driver.views.lease.UpcomingLeaseFragment

const val CURRENT_LEASE_PAGE_INDEX = 0
const val UPCOMING_LEASE_PAGE_INDEX = 1

class LeasePagerAdapter(fragment: FragmentActivity) : FragmentStateAdapter(fragment) {

    /**
     * Lambdas are stored rather than fragment instances, so each createFragment call gets a new
     * fragment.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        CURRENT_LEASE_PAGE_INDEX to { CurrentLeaseFragment.newInstance() },
        UPCOMING_LEASE_PAGE_INDEX to { UpcomingLeaseFragment.newInstance() }
    )

    override fun getItemCount(): Int = tabFragmentsCreators.size

    override fun createFragment(position: Int): Fragment {
        // A position with no entry, such as 2, throws instead of returning a fragment.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
