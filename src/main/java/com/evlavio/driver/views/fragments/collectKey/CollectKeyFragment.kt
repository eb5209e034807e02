/*
 * Shows the key-handover screen and drives it through the HomeViewModelNew scoped to the host
 * activity. When the view is created it calls actionCarAcceptance with ActionType.KEY_RECEIVED and
 * true. The submit button repeats that call with false. The view model's generalErrorLoader stream
 * then drives the loading and error UI through handleFailure. Each setup call also logs an
 * analytics event carrying the driver ID and vehicle number.
 */
package com.evlavio.driver.views.fragments.collectKey

import com.ralbedor.driver.db.models.ActionType
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentCollectKeyBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import kotlinx.coroutines.launch
import org.json.JSONObject

class CollectKeyFragment : BluBaseFragment<FragmentCollectKeyBinding>() {

    companion object {
        val TAG = "CollectKeyFragment"
        fun newInstance() = CollectKeyFragment()
    }
    /**
     * The view model is scoped to the host activity, so this fragment shares one instance and its
     * state with any other fragment of that activity that uses it.
     */
    private val homeViewModel: HomeViewModelNew by activityViewModels{viewModelFactory}

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCollectKeyBinding
        get() = FragmentCollectKeyBinding::inflate
    override val TAG: String
        get() = CollectKeyFragment.TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before setup, so the call is made before the generalErrorLoader observer is
        // attached.
        homeViewModel.actionCarAcceptance(ActionType.KEY_RECEIVED, true)
        setup()
    }

    override fun setup() {
        // Logging runs in lifecycleScope, so it is cancelled if the fragment is destroyed before
        // it finishes.
        lifecycleScope.launch {
            Analytics.logMixPanelEvent("Key handover",JSONObject().apply {
                put("", true)
                put("Driver punch ID", homeViewModel.getDriverId())
                put("Vehicle Number", homeViewModel.getVehicleNumber())
            })
        }

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        homeViewModel.generalErrorLoader.observe(viewLifecycleOwner, ::handleFailure)
        binding.buttonSubmit.setOnClickListener {
            homeViewModel.actionCarAcceptance(ActionType.KEY_RECEIVED,false)
        }
    }

    /**
     * Turns each Failure state into a loader and message update. Only Loading shows the loader,
     * and every other branch hides it. Error falls back to the generic string when msg is null.
     */
    private fun handleFailure(failure: Failure) {
        when (failure) {
            is Failure.Loading -> showLoading(true)
            is Failure.Success -> showLoading(false)
            is Failure.Error -> {
                showLoading(false)
                showError(failure.msg ?: getString(R.string.something_went_wrong))
            }
            is Failure.NetworkConnection -> {
                showLoading(false)
                showError(getString(R.string.networkError))
            }
            is Failure.ServerError -> {
                showLoading(false)
                showError(getString(R.string.failure_server_error))
            }
        }
    }

    override fun showProgressBar() {}

    override fun hideProgressBar() {}
}
