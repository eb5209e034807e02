/*
 * Supplies the two bonus tabs to a ViewPager2: position 0 is the excellence tab and every other
 * position is the safety tab.
 */
package com.evlavio.driver.views.excellenceBonus.tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ExcellenceServicePageAdapter(fragment: FragmentActivity) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {

       return if(position == 0)  ExcellenceBonusFragment() else SafetyBonusFragment()
    }
}
