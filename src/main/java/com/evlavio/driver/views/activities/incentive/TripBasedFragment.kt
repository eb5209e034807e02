/*
 * Shows weekly trip-based incentive slabs for a date range. setup sets the header, observes the
 * view model's slab stream and then requests slabs. Each state reaches submitData, which toggles
 * loading through showLoading, shows errors, or binds the trip-count list.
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

class TripBasedFragment : BluBaseFragment<FragmentIncentiveBinding>() {

    private val viewModel by viewModels<SlabViewModel>()
        { viewModelFactory }

    private fun getData() {
        // Both values are cast with as Long, so each must be stored as a Long; a missing or
        // other-typed value throws here.
        viewModel.getIncentiveSlabs(
            get("fromDate") as Long, get("toDate") as Long
        )
    }

    private fun setupObserver(model: SlabViewModel) {
        model.getSlab().observe(viewLifecycleOwner) {
            submitData(it)
        }
    }

    private fun submitData(it: Resource) {
        // Init is skipped, so nothing changes on screen before the first request; any other
        // unlisted state also falls through to Unit.
        if (it != Resource.Init) {
            when (it) {
                is Resource.Error -> {
                    hideProgressBar()
                    showError(it.message.get(requireContext()))
                }
                Resource.Loading -> {
                    showProgressBar()
                }
                is Resource.Success -> {
                    hideProgressBar()
                    // This is a safe cast, so a Success whose data is not an EarningSlabResponse
                    // gives null here.
                    val data = it.data as? EarningSlabResponse
                    binding.rvIncentive.bindSubmitList(
                        data?.tripCountIncentive!!
                    )
                }
                else -> Unit
            }
        }
    }

    override val TAG: String get() =
        TripBasedFragment::class.java.simpleName

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentIncentiveBinding get() {
        return FragmentIncentiveBinding::inflate
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun setup() {
        binding.icon = requireActivity().getDrawableCompat(R.drawable.ic_trip_based)
        binding.title = getString(R.string.weekly_trip_based_incentives)

        // The observer is attached before getData starts the request, so the states produced by
        // that request reach submitData.
        setupObserver(viewModel)
        getData()

    }

    override fun showProgressBar() {
        showLoading(true)
    }

    companion object {
        fun newInstance(): TripBasedFragment {
            return TripBasedFragment()
        }

    }

}
