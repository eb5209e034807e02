/*
 * Lists allotted lease slots from the activity-scoped LeaseMarketPlaceViewModel, with a footer row
 * showing the day-off text. setup binds the view model and starts observing leaseSlotsLiveData.
 * Each emission with a non-null allottedSlots list builds a fresh adapter, and onBind then fills
 * slot rows or the footer.
 */
package com.evlavio.driver.views.lease

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ralbedor.driver.db.models.lease.AllottedSlot
import com.evlavio.driver.R
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentAllottedSlotsBinding
import com.evlavio.driver.databinding.ItemAllottedLeaseFooterBinding
import com.evlavio.driver.databinding.ItemAllottedLeaseSlotBinding

class AllottedSlotsFragment : BluBaseFragment<FragmentAllottedSlotsBinding>(),
    BaseAdapterBinding.BindAdapterListener {

    companion object {
        fun newInstance() = AllottedSlotsFragment()
    }

    override val TAG: String
        get() = "AllottedSlotsFragment"

    override val bindingInflater: (LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentAllottedSlotsBinding
        get() = FragmentAllottedSlotsBinding::inflate

    /**
     * Activity scope means sibling lease fragments share this view model and its LiveData.
     */
    private val viewModel by activityViewModels<LeaseMarketPlaceViewModel> { viewModelFactory }
    private lateinit var adapterBinding: BaseAdapterBinding<AllottedSlot>

    override fun setup() {
        binding.vm = viewModel
        binding.lifecycleOwner = this
        setupObserver()
    }

    private fun setupObserver() {
        viewModel.leaseSlotsLiveData.observe(viewLifecycleOwner) { response ->
            response?.run {
                allottedSlots?.let {
                    subscribeToUi(it, dayOff)
                }
            }
        }
    }

    private fun subscribeToUi(allottedSlots: ArrayList<AllottedSlot>, weekOff: String?) {
        // A new adapter is built on each emission. onBind reads this lateinit field, so rows bind
        // only after data has arrived.
        adapterBinding =
            BaseAdapterBinding(
                requireContext(),
                allottedSlots,
                this,
                R.layout.item_allotted_lease_slot
            ).apply {
                binding.rvAllotedSLots.adapter = this
                setFooter(R.layout.item_allotted_lease_footer, weekOff)
            }

    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        when (val binder = holder.binding) {
            is ItemAllottedLeaseSlotBinding -> {
                binder.item = adapterBinding.getItem(position)
                // Cards whose isAllotted is false or null are disabled.
                binder.card.isEnabled =
                    binder.item?.isAllotted ?: false
            }
            else -> {
                // Any other row is the footer
                (binder as ItemAllottedLeaseFooterBinding).item = adapterBinding.responseFooter as? String
            }
        }
    }

    /**
     * Left empty, so this list shows no loading indicator.
     */
    override fun showProgressBar() {
    }

    override fun hideProgressBar() {
    }

}
