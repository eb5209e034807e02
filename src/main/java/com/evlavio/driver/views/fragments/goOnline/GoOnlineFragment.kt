/*
 * Screen where the driver goes online: a tap on the main button sends a driver action for the
 * stored SSO id through GoOnlineViewModel, and the states posted to that view model's
 * generalErrorLoader drive the UI. Setup reads the SSO id from the data store asynchronously, logs
 * a "Go Online" analytics event with the driver id from the activity-scoped HomeViewModelNew, and
 * adapts the texts to the VIEW_TYPE value. On success the shared home view model is asked to
 * refresh the current status.
 */
package com.evlavio.driver.views.fragments.goOnline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.session.AppPrefs
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.databinding.FragmentGoOnlineBinding
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import kotlinx.coroutines.launch
import org.json.JSONObject

class GoOnlineFragment : BluBaseFragment<FragmentGoOnlineBinding>() {
    companion object {
        val TAG = "GoOnlineFragment"

        fun newInstance(bundle: Bundle?) = GoOnlineFragment().apply {
            arguments = bundle
        }
    }

    /**
     * Scoped to this fragment, while homeViewModel is shared with the host activity, so the status
     * refresh after a successful action reaches the activity's state.
     */
    private val viewModel: GoOnlineViewModel by viewModels { viewModelFactory }
    private val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }
    /**
     * Starts at -1 and is overwritten once the data store read in getDataStoreData finishes; a tap
     * before then sends -1, and a null stored id makes taps do nothing.
     */
    private var ssoId: Int? = -1

    private fun getDataStoreData() {
        lifecycleScope.launch {
            ssoId = dataStore.getSsoId()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGoOnlineBinding get() {
        return FragmentGoOnlineBinding::inflate
    }

    override val TAG: String get() {
        return GoOnlineFragment.TAG
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setup()
        AppPrefs.setChargingParkingRequestId(-1)
    }

    override fun setup() {
        getDataStoreData()
        lifecycleScope.launch {
            val analyticsMap = JSONObject()
            analyticsMap.put("", true)
            analyticsMap.put("Driver punch ID", (homeViewModel.getDriverId()))
            analyticsMap.put("Vehicle Number", true)
            Analytics.logEvent("Go Online",analyticsMap)
        }
        setViewDataFromBundle(binding)
        binding.btnGoOnline.setOnClickListener {
            ssoId?.let {
                viewModel.driverAction(it)
            }
        }
        // Observed with viewLifecycleOwner so the callback stops when the view is destroyed, even
        // if the fragment instance lives on.
        viewModel.generalErrorLoader.observe(viewLifecycleOwner, this::renderDriverAction)
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    private fun renderDriverAction(failure: Failure?) {
        // Loading shows the progress bar, and Success triggers a status refresh in
        // HomeViewModelNew. Every other case, null included, shows an error message. An Error case
        // uses its own msg when present.
        when (failure) {
            is Failure.Loading -> showProgressBar()
            is Failure.Success -> {
                homeViewModel.getCurrentStatus()
                return
            }
            else -> {
                showError(
                    when (failure) {
                        is Failure.Error -> failure.msg ?: getString(R.string.something_went_wrong)
                        is Failure.NetworkConnection -> getString(R.string.networkError)
                        is Failure.ServerError -> getString(R.string.failure_server_error)
                        else -> getString(R.string.something_went_wrong)
                    }
                )
                return
            }
        }

    }

    private fun setViewDataFromBundle(binding: FragmentGoOnlineBinding) {
        // Anything other than the String "HUB_DUTY", including a missing or non-String value that
        // orEmpty turns into an empty string, matches no branch and keeps the layout's default
        // texts.
        when ((get("VIEW_TYPE") as? String).orEmpty()) {
            "HUB_DUTY" -> {
                binding.btnGoOnline.text = getString(R.string.go_on_hub_duty)
                binding.tvGoOnlineHubDutySubText.text = "Once your cab is sanitized and you are ready, click on  Go on hub duty!"
            }
        }
    }
}
