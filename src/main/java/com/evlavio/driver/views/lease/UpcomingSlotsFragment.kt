/*
 * Shows lease slots from a view model shared with the activity as pager pages with matching tabs.
 * Setup starts observing the slot data, then sets the shared button text and action key. Each
 * emission with slots rebuilds the adapter and tab mediator so the tabs follow the latest map.
 */
package com.evlavio.driver.views.lease

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentUpcomingSlotsBinding
import com.evlavio.driver.views.adapter.LeaseSlotsPagerAdapter

class UpcomingSlotsFragment : BluBaseFragment<FragmentUpcomingSlotsBinding>() {

  /**
   * Scoped to the activity, so state set here is shared with other screens using it.
   */
  private val viewModel: LeaseMarketPlaceViewModel by activityViewModels { viewModelFactory }

  private var tabMediator: TabLayoutMediator? = null

  override
  val TAG: String
    get() = "UpcomingSlotsFragment"

  companion object {
    fun newInstance(): UpcomingSlotsFragment = UpcomingSlotsFragment()
  }

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpcomingSlotsBinding
    get() = FragmentUpcomingSlotsBinding::inflate

  override fun setup() {
    setUpObserver()
    viewModel.setButtonState(get(R.string.txt_submit), "action_submit_lease")
  }

  override fun showProgressBar() = Unit

  override fun hideProgressBar() = Unit

  private fun setUpObserver() {
    // Tied to the view lifecycle; a null response or null slots leaves the current tabs as they
    // are.
    viewModel.leaseSlotsLiveData.observe(viewLifecycleOwner) { response ->
      response?.slots?.let { slots ->
        with(binding) {
          // Stops the old mediator first, so it no longer syncs tabs after the adapter is
          // replaced.
          tabMediator?.detach()
          viewPager.adapter = LeaseSlotsPagerAdapter(slots, this@UpcomingSlotsFragment)
          // For example, four slots give scrollable tabs, while three or fewer stay fixed.
          tabLayout.tabMode = if (slots.size > 3) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
          // Each tab is titled with the slot key at its position
          tabMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = slots.keys.toList()[position]
          }.also { it.attach() }
        }
      }
    }
  }
}
