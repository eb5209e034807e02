/*
 * Loads weekly revenue incentive slabs and lists them. setup sets the header icon and title, then
 * subscribes to the view model's slab stream before requesting data for the fromDate and toDate
 * values. Each Resource that is emitted then drives the loading indicator, an error message or the
 * list.
 */
package com.evlavio.driver.views.activities.incentive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.ralbedor.driver.db.models.earnings.EarningSlabResponse
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.bindSubmitList
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.databinding.FragmentIncentiveBinding

class RevenueBasedFragment : BluBaseFragment<FragmentIncentiveBinding>() {
    private val viewModel by viewModels<SlabViewModel> { viewModelFactory }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentIncentiveBinding
        get() = FragmentIncentiveBinding::inflate

    override val TAG: String
        get() = "RevenueBasedFragment"

    companion object {
        fun newInstance() = RevenueBasedFragment()
    }

    override fun setup() {
        binding.icon= requireActivity().getDrawableCompat(R.drawable.ic_revenue_based_incentive)
        binding.title=getString(R.string.title_weekly_revenue)
        // The observer is attached before getData so that results from the request reach
        // submitData. It is tied to viewLifecycleOwner, so delivery stops when the fragment's view
        // is destroyed.
        setupObserver(viewModel)
        getData()
    }

    private fun getData() {
        // Both casts are hard casts and throw if a date is missing or is not a Long, so callers
        // must supply both values.
        val fromDate = get("fromDate") as Long
        val toDate = get("toDate") as Long

        viewModel.getIncentiveSlabs(fromDate= fromDate, toDate= toDate)
    }

    private fun setupObserver(incentiveViewModel: SlabViewModel) {
        with(incentiveViewModel){
            getSlab().observe(viewLifecycleOwner, ::submitData)
        }
    }

    private fun submitData(resource: Resource?) {
        // Init is the state before any request and leaves the screen unchanged.
        if (resource == Resource.Init) return

        when (resource) {
            is Resource.Error -> {
                hideProgressBar()
                // The message is resolved against the context before it is shown, so it can carry
                // a resource-based text.
                showError(resource.message.get(requireContext()))
            }
            Resource.Loading -> showProgressBar()
            is Resource.Success -> {
                hideProgressBar()
                // A week with trip-count incentives alone may carry no tripEarningIncentive; it
                // shows an empty list.
                val response = resource.data as? EarningSlabResponse
                // If the cast to EarningSlabResponse fails, the list is also submitted empty.
                binding.rvIncentive.bindSubmitList(response?.tripEarningIncentive.orEmpty())
            }
            else -> Unit
        }

    }

    /**
     * Both progress overrides set the base class's showLoading flag, which ties the spinner to the
     * Loading, Success and Error states above.
     */
    override fun showProgressBar(){
        super.showLoading(true)
    }

    override fun hideProgressBar() {
        super.showLoading(false)
    }

}
