/*
 * Shows one list of lease choices from the shared LeaseMarketPlaceViewModel: hubs in an open
 * batch, weekend day-offs, or hour slots. Each leaseSlotsLiveData emission sets two flags, builds
 * a fresh adapter whose row layout follows them, then fills it. A row click stores the position
 * plus a matching id or timestamp in the view model.
 */
package com.evlavio.driver.views.lease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ralbedor.driver.db.models.lease.HoursSlot
import com.ralbedor.driver.db.models.lease.WeekendSlots
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentLeaseSlotsBinding
import com.evlavio.driver.databinding.ItemLeaseDayOffBinding
import com.evlavio.driver.databinding.ItemUpcomingLeaseHubBinding
import com.evlavio.driver.databinding.ItemUpcomingLeaseSlotBinding

class SlotsFragment : BluBaseFragment<FragmentLeaseSlotsBinding>(), BaseAdapterBinding.BindAdapterListener {
    /**
     * activityViewModels returns the instance scoped to the host activity, so the selection
     * written here is shared with other screens of that activity.
     */
    private val viewModel: LeaseMarketPlaceViewModel by activityViewModels { viewModelFactory }
    private lateinit var adapterBinding: BaseAdapterBinding<Any>
    /**
     * Set on each emission before subscribeToUi runs; open batch wins over dayOff when picking
     * both the layout and the data.
     */
    private var isOpenBatch: Boolean = false
    private var dayOff: Boolean = false

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLeaseSlotsBinding
        get() = FragmentLeaseSlotsBinding::inflate

    override val TAG: String
        get() = SlotsFragment::class.java.simpleName

    override fun hideProgressBar() {

    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        holder.setIsRecyclable(false)
        when (val binding = holder.binding) {
            is ItemUpcomingLeaseHubBinding -> {
                binding.item = adapterBinding.getItem(position) as? WeekendSlots
                binding.isSelectedSlot = viewModel.selectedSlot.value == position
                // A hub card is enabled only when availableSlots is above zero; a missing item or
                // count falls back to 0, so 3 enables and 0 disables.
                binding.cardSlot.isEnabled = (binding.item?.availableSlots ?: 0) > 0
                binding.cardSlot.setOnClickListener {
                    // Selection is kept as a list position; notifyDataSetChanged rebinds every
                    // row, so only the clicked position shows isSelectedSlot.
                    viewModel.selectedSlot.value = position
                    viewModel.selectedHubId = binding.item?.hubId ?: 0
                    adapterBinding.notifyDataSetChanged()
                }
            }
            is ItemLeaseDayOffBinding -> {
                binding.item = adapterBinding.getItem(position) as? WeekendSlots
                binding.isSelectedSlot = viewModel.selectedSlot.value == position
                // Day-off rows use isAvailable instead of a slot count; null counts as
                // unavailable.
                binding.root.isEnabled = binding.item?.isAvailable ?: false
                binding.root.setOnClickListener {
                    viewModel.selectedSlot.value = position
                    viewModel.selectedWeekend = binding.item?.weekendTimestamp
                    adapterBinding.notifyDataSetChanged()
                }
            }
            is ItemUpcomingLeaseSlotBinding -> {
                binding.item = adapterBinding.getItem(position) as? HoursSlot
                binding.isSelectedSlot = viewModel.selectedSlot.value == position
                binding.cardSlot.isEnabled = (binding.item?.availableSlots ?: 0) > 0
                binding.cardSlot.setOnClickListener {
                    viewModel.selectedSlot.value = position
                    viewModel.selectedLeaseId = binding.item?.leaseId
                    adapterBinding.notifyDataSetChanged()
                }
            }
        }
    }

    override fun setup() {
        setupObserver()
    }

    private fun setupObserver() {
        // Each emission rebuilds the adapter before setting data, because setData must reach the
        // adapter just created for the current layout.
        viewModel.leaseSlotsLiveData.observe(viewLifecycleOwner) { response ->
            isOpenBatch = response.isOpenBatch
            dayOff = !response.dayOffs.isNullOrEmpty()
            subscribeToUi()
            when {
                isOpenBatch -> {
                    // When hubs or dayOffs is null the observer returns early, leaving the new
                    // adapter with its empty list.
                    val list = response.hubs ?: return@observe
                    this.adapterBinding.setData(list)
                }
                // Hour slots come from get with the SLOTS key, not from the response; a value that
                // is not an ArrayList casts to null.
                !dayOff -> this.adapterBinding.setData(get(SLOTS) as? ArrayList<Any>)
                else -> {
                    val list = response.dayOffs ?: return@observe
                    this.adapterBinding.setData(list)
                }
            }
        }
    }

    override fun showProgressBar() {}

    private fun subscribeToUi() {
        val layoutId = when {
            isOpenBatch -> R.layout.item_upcoming_lease_hub
            dayOff -> R.layout.item_lease_day_off
            else -> R.layout.item_upcoming_lease_slot
        }
        // A new adapter replaces any earlier one on every call, starting empty and with stable ids
        // enabled.
        adapterBinding = BaseAdapterBinding<Any>(requireContext(), arrayListOf(), this, layoutId).apply {
            setHasStableIds(true)
        }

        binding.rvSlots.adapter = adapterBinding
        binding.rvSlots.setHasFixedSize(true)
        binding.title = if (isOpenBatch) resources.getString(R.string.select_reporting_hub) else null
    }

    companion object {
        const val SLOTS = "slots"
        const val WEEKEND_SLOT = "weekendSlot"
        fun newInstance(arguments: Bundle? = null): SlotsFragment {
            return SlotsFragment().apply {
                this.arguments = arguments
            }
        }
    }
}
