/*
 * Creates one SlotsFragment page per map entry and passes that entry's slot list in a bundle under
 * the key "slots". Pages are hosted by the owning fragment's child fragment manager and lifecycle.
 */
package com.evlavio.driver.views.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ralbedor.driver.db.models.lease.HoursSlot
import com.evlavio.driver.views.lease.SlotsFragment

class LeaseSlotsPagerAdapter(
    private val list: Map<String, ArrayList<HoursSlot>>,
    fragment: Fragment
) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // Position indexes the map's values in iteration order, so with keys A then B, position 1
        // gets B's list.
        return SlotsFragment.newInstance(bundleOf("slots" to list.values.toList()[position]))
    }
}
