/*
 * Shows the current lease slots and leave days from the activity-scoped LeaseMarketPlaceViewModel.
 * setup builds an empty adapter, asks the view model to load the current lease, and then observes
 * currentLeaseLiveData. Loading shows the progress view. Success hides it and fills the list, and
 * Error hides it and shows the message in a snackbar.
 */
package com.evlavio.driver.views.lease

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ralbedor.driver.db.models.lease.AllottedSlot
import com.ralbedor.driver.db.models.lease.CurrentLease
import com.evlavio.driver.R
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentCurrentLeaseBinding
import com.evlavio.driver.databinding.ItemAllottedLeaseSlotBinding

class CurrentLeaseFragment : BluBaseFragment<FragmentCurrentLeaseBinding>(),
    BaseAdapterBinding.BindAdapterListener {
    companion object {
        fun newInstance() = CurrentLeaseFragment()
    }

    override val TAG: String
        get() = "CurrentLeaseFragment"

    override val bindingInflater: (LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentCurrentLeaseBinding
        get() = FragmentCurrentLeaseBinding::inflate

    private val viewModel by activityViewModels<LeaseMarketPlaceViewModel> { viewModelFactory }

    private lateinit var adapterBinding: BaseAdapterBinding<AllottedSlot>

    override fun setup() = binding.run {
        // Built before the fetch so setData and onBind find the lateinit adapter already set.
        adapterBinding = BaseAdapterBinding(
            requireContext(), arrayListOf(), this@CurrentLeaseFragment, R.layout.item_allotted_lease_slot
        )
        viewModel.getCurrentLease()
        // LiveData hands the latest value to a new observer, so a result that lands before this
        // call is still delivered.
        viewModel.currentLeaseLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressBar()
                is ApiState.Success -> {
                    hideProgressBar()
                    setData(it.data.response)
                }
                is ApiState.Error -> {
                    hideProgressBar()
                    showSnackBar(it.message)
                }
            }
        }
    }

    private fun FragmentCurrentLeaseBinding.setData(currentLease: CurrentLease?) {
        // Set even when currentLease is null, which clears weekOff.
        this.weekOff = currentLease?.leaveDays
        // A null leases list leaves the rows and isEmpty flag unchanged, while an empty list sets
        // isEmpty true and attaches an adapter with no rows.
        currentLease?.leases?.run {
            adapterBinding.setData(this)
            this@setData.isEmpty = isEmpty()
            this@setData.rvCurrentSlot.adapter = adapterBinding
        }
    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        // This adapter has no footer, so every row is cast to the slot binding.
        val binder = holder.binding as ItemAllottedLeaseSlotBinding
        binder.item = adapterBinding.getItem(position)
        // Flags the shared slot layout to render in current-lease mode.
        binder.isCurrentLease = true
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    override fun hideProgressBar() {
        showLoading(false)
    }
}
