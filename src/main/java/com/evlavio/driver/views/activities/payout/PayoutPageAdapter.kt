/*
 * Gives ViewPager2 two payout tabs, building each page's fragment on demand from a map of factory
 * lambdas keyed by position; only the weekly page receives the bundle passed to the adapter.
 */
package com.evlavio.driver.views.activities.payout

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

const val DAILY_PAYOUT_PAGE_INDEX = 0
const val WEEKLY_PAYOUT_PAGE_INDEX = 1

class PayoutPageAdapter(
    fragment: FragmentActivity,
    bundle: Bundle?
) : FragmentStateAdapter(fragment) {

    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        DAILY_PAYOUT_PAGE_INDEX to { DailyPayoutFragment.newInstance() },
        WEEKLY_PAYOUT_PAGE_INDEX to {WeeklyPayoutFragment.newInstance(bundle)  }
    )

    override fun createFragment(position: Int): Fragment {
        // Any position missing from the map, so anything other than 0 or 1, throws
        // IndexOutOfBoundsException.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }

    override fun getItemCount(): Int = tabFragmentsCreators.size
}
