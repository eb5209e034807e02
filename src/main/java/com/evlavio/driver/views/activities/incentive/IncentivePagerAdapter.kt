/*
 * Supplies the two incentive pages to a ViewPager2. The map keyed by page index holds lambdas
 * rather than fragments, so each createFragment call builds a new fragment carrying the same
 * argument bundle.
 */
package com.evlavio.driver.views.activities.incentive

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

const val TRIP_INCENTIVE_PAGE_INDEX = 0

const val REVENUE_INCENTIVE_PAGE_INDEX = 1


 class IncentivePagerAdapter(fragment:FragmentActivity, bundle: Bundle?) : FragmentStateAdapter(fragment) {

    private  val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        TRIP_INCENTIVE_PAGE_INDEX to { TripBasedFragment.newInstance().apply { arguments = bundle } },
        REVENUE_INCENTIVE_PAGE_INDEX to { RevenueBasedFragment.newInstance().apply { arguments = bundle} }
    )

    override fun getItemCount(): Int = tabFragmentsCreators.size

    /**
     * The item count equals the map size, so only indices 0 and 1 should arrive; any other index
     * throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment =
        tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()


}
