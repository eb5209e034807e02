/*
 * Shows the charging and parking choices for the current vehicle and runs the request cycle behind
 * them. On view creation it registers itself as the ViewModel's navigator and shows the header
 * picked by the VIEW_TYPE value. If AppPrefs holds a positive request id it asks the ViewModel for
 * that request's status; otherwise it shows the default cards. Status results arrive through
 * chargingStatusDtoObserver and are drawn by setChargingStatusData. Card taps open a confirmation
 * dialog whose confirm action starts a new request or cancels the stored one, and the navigator
 * callbacks save the returned id in AppPrefs and fetch the status again.
 */
package com.evlavio.driver.views.fragments.returnKeyFragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.core.db.api.response.ChargingStatusResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.getEmergencyNumber
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.showSnackbar
import com.evlavio.driver.core.platform.BaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.FragmentReturnKeyBinding

/**
 * Acts as the screen, as the click handler for every card and button wired in setClickListeners,
 * and as the ReturnKeyNavigator that the ViewModel reports request results to.
 */
class ReturnKeyFragment :
    BaseFragment<ReturnKeyViewModel, FragmentReturnKeyBinding>(),
    View.OnClickListener,
    ReturnKeyNavigator {

    companion object {
        /**
         * The given bundle, which may be null, becomes the fragment's arguments unchanged.
         */
        fun newInstance(bundle: Bundle?): ReturnKeyFragment {
            val fragment = ReturnKeyFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Name for the fragment instance, for callers that register or look it up by tag.
         */
        val TAG = "ReturnKeyFragment"
    }

    override fun getViewModelClass(): Class<ReturnKeyViewModel> =
        ReturnKeyViewModel::class.java

    override val layoutRes: Int
        get() = R.layout.fragment_return_key


    override fun getTitle(): String =
        "Trip Detail"

    override val bindingVariable: Int get() {
        // generated data-binding variable id
        return 94
    }

    /**
     * Progress is shown as an included overlay layout toggled with setVisible and setGone, not as
     * a dialog.
     */
    override fun showProgressBar() {
        dataBinding.includedProgress.clProgress.setVisible()
    }

    override fun hideProgressBar() {
        dataBinding.includedProgress.clProgress.setGone()
    }

    /**
     * Order matters: the navigator must be set before getChargingStatus can start a request, and
     * the overlay is hidden first so it only appears once a Loading state arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hideProgressBar()
        viewModel.setNavigator(this)
        setViewDataFromBundle()
        getChargingStatus()
        setupObserver()
        setClickListeners()
    }

    private fun setViewDataFromBundle() {
        // A missing VIEW_TYPE falls back to "", which matches none of the three checks, so no
        // extra header is shown; the three values differ, so at most one view is made visible.
        val viewType = get("VIEW_TYPE") ?: ""
        if (viewType == "PHANTOM_RIDE") {
            dataBinding.includePhantomRideDropOffView.clPhantomRideChargingHeader.visibility = View.VISIBLE
        }
        if (viewType == "BREAKDOWN") {
            dataBinding.includedBreakDownView.clBreakDownChargingView.visibility = View.VISIBLE
        }
        if (viewType == "RELEASE_KEY") {
            // The release-key header also shows the vehicle number held in AppPrefs.
            dataBinding.includeReleaseKeyView.tvReturnVehicleNumber.text =
                AppPrefs.vehicleNumber
            dataBinding.includeReleaseKeyView.clReleaseKeyChargingView.visibility = View.VISIBLE
        }
    }

    /**
     * A stored request id of 0 or less means there is no open request, so the default cards are
     * drawn without a network call.
     */
    private fun getChargingStatus() {
        if (AppPrefs.getChargingParkingRequestId() > 0) {
            viewModel.getChargingStatusService(AppPrefs.getChargingParkingRequestId())
        } else {
            defaultChargingView()
        }
    }

    private fun setupObserver() {
        // Observing with viewLifecycleOwner ties the callbacks to the view, so they stop when the
        // view is destroyed even though the fragment may still exist.
        viewModel.chargingStatusDtoObserver.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> {
                    showProgressBar()
                }
                is ApiState.Success -> {
                    hideProgressBar()
                    setChargingStatusData(it)
                }
                is ApiState.Error -> {
                    dataBinding.root.showSnackbar(it.message)
                    hideProgressBar()
                }
            }
        }
        // Cancel results use their own stream so a cancel can reset the cards without going
        // through the status rendering path.
        viewModel.cancelRequestDtoObserver.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> {
                    showProgressBar()
                }
                is ApiState.Success -> {
                    hideProgressBar()
                    // The status views switch off clickability on some cards, and
                    // defaultChargingView only changes visibility, so this path is the only place
                    // in the file where those cards become clickable again.
                    dataBinding.includeChargerLayout.cvFastCharging.isClickable = true
                    dataBinding.includeChargerLayout.cvSlowCharging.isClickable = true
                    dataBinding.includeChargerLayout.cvParking.isClickable = true
                    defaultChargingView()
                }
                is ApiState.Error -> {
                    dataBinding.root.showSnackbar(it.message)
                    hideProgressBar()
                }
            }
        }
    }

    /**
     * Picks one layout from the pair requestState and actionOnVehicle, compared as exact strings;
     * any other pair, such as an unknown state, falls through to the default cards.
     */
    private fun setChargingStatusData(it: ApiState.Success<ChargingStatusResponse>) {
        // Waiting for slow charging: the slow card is replaced by its waiting card, while fast
        // charging and parking stay visible but cannot be tapped.
        if (it.data.response.requestState == "WAITING" && it.data.response.actionOnVehicle == "SLOW_CHARGING") {
            dataBinding.includeChargerLayout.cvFastCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvParking.isClickable = false
            dataBinding.includeChargerLayout.cvFastCharging.isClickable = false
            dataBinding.includeChargerLayout.cvSlowCharging.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvSlowChargingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvSlowChargingWaiting.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvParking.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvParkingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingWaiting.visibility =
                View.GONE
        } else if (it.data.response.requestState == "WAITING" && it.data.response.actionOnVehicle == "FAST_CHARGING") {

            // Waiting for fast charging: the fast card is replaced by its waiting card, and the
            // slow and parking cards stay visible but cannot be tapped.
            dataBinding.includeChargerLayout.cvSlowCharging.isClickable = false
            dataBinding.includeChargerLayout.cvParking.isClickable = false
            dataBinding.includeChargerLayout.cvSlowCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvParking.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvFastCharging.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvFastChargingWaiting.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvSlowChargingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvSlowChargingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingApproval.visibility =
                View.GONE
        } else if (it.data.response.requestState == "WAITING" && it.data.response.actionOnVehicle == "PARKING") {
            // Example: state WAITING with action PARKING hides cvParking, shows cvParkingWaiting,
            // and leaves the slow and fast cards visible but not clickable.
            dataBinding.includeChargerLayout.cvFastCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvSlowCharging.isClickable = false
            dataBinding.includeChargerLayout.cvFastCharging.isClickable = false
            dataBinding.includeChargerLayout.cvSlowCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvSlowChargingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvSlowChargingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParking.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingWaiting.visibility =
                View.VISIBLE
        } else if (it.data.response.requestState == "APPROVED" && it.data.response.actionOnVehicle == "SLOW_CHARGING") {
            // Approved slow charging swaps the slow card for its approval card; fast charging and
            // parking remain shown but not clickable.
            dataBinding.includeChargerLayout.cvFastCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvParking.isClickable = false
            dataBinding.includeChargerLayout.cvFastCharging.isClickable = false
            dataBinding.includeChargerLayout.cvSlowCharging.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvSlowChargingApproval.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvSlowChargingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParking.visibility =
                View.VISIBLE
        } else if (it.data.response.requestState == "APPROVED" && it.data.response.actionOnVehicle == "FAST_CHARGING") {
            // Approved fast charging hides the fast card and its waiting card and shows the
            // approval card, leaving slow and parking shown but not clickable.
            dataBinding.includeChargerLayout.cvFastCharging.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParking.isClickable = false
            dataBinding.includeChargerLayout.cvSlowCharging.isClickable = false
            dataBinding.includeChargerLayout.cvSlowCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvFastChargingApproval.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvSlowChargingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParking.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvFastChargingWaiting.visibility =
                View.GONE
        } else if (it.data.response.requestState == "APPROVED" && it.data.response.actionOnVehicle == "PARKING") {
            // Approved parking hides the parking card and its waiting card in favour of the
            // approval card, with slow and fast shown but not clickable.
            dataBinding.includeChargerLayout.cvFastCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvSlowCharging.isClickable = false
            dataBinding.includeChargerLayout.cvFastCharging.isClickable = false
            dataBinding.includeChargerLayout.cvSlowChargingApproval.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvSlowChargingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParking.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvParkingWaiting.visibility =
                View.GONE
            dataBinding.includeChargerLayout.cvSlowCharging.visibility =
                View.VISIBLE
            dataBinding.includeChargerLayout.cvParkingApproval.visibility =
                View.VISIBLE
        } else {
            defaultChargingView()
        }
    }

    /**
     * Shows the three plain option cards and hides every waiting and approval card; clickability
     * is left as it was.
     */
    private fun defaultChargingView() {
        dataBinding.includeChargerLayout.cvFastCharging.setVisible()
        dataBinding.includeChargerLayout.cvSlowCharging.setVisible()
        dataBinding.includeChargerLayout.cvSlowChargingApproval.setGone()
        dataBinding.includeChargerLayout.cvSlowChargingWaiting.setGone()
        dataBinding.includeChargerLayout.cvParking.setVisible()
        dataBinding.includeChargerLayout.cvParkingApproval.setGone()
        dataBinding.includeChargerLayout.cvParkingWaiting.setGone()
        dataBinding.includeChargerLayout.cvFastChargingWaiting.setGone()
        dataBinding.includeChargerLayout.cvFastChargingApproval.setGone()
    }

    /**
     * All taps go to onClick, which branches on view id; cards without a listener here do nothing
     * when tapped.
     */
    private fun setClickListeners() {
        dataBinding.includeChargerLayout.cvFastCharging.setOnClickListener(this)
        dataBinding.includeChargerLayout.cvParking.setOnClickListener(this)
        dataBinding.includeChargerLayout.cvSlowCharging.setOnClickListener(this)
        dataBinding.includeChargerLayout.cvSlowChargingWaiting.setOnClickListener(this)
        dataBinding.includeChargerLayout.cvParkingWaiting.setOnClickListener(this)
        dataBinding.includeChargerLayout.cvSlowChargingApproval.setOnClickListener(this)
        dataBinding.includeChargerLayout.cvParkingApproval.setOnClickListener(this)
        dataBinding.includeChargerLayout.cvFastChargingWaiting.setOnClickListener(this)
        dataBinding.includedBreakDownView.btnEmergencyCall.setOnClickListener(this)
    }


    /**
     * Each card branch builds a yes/no dialog from its own message, and the request runs only in
     * the lambda passed to showDialogWithHeader.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cvFastCharging -> {
                // When the activity is null the chain stops with nothing shown, and when isAlive
                // returns null the whole onClick returns early.
                activity?.let { it.isAlive(this) ?: return }?.let {
                    Utils.showDialogWithHeader(it, getDialog(getString(R.string.fastChargingDialogNote)), true, {
                        showProgressBar()
                        // Fast charging uses its own ViewModel call, whose result comes back
                        // through onFastChargingActionDataFetched instead of
                        // onChargingActionDataFetched.
                        viewModel.actionFastChargingRequest(
                            "FAST_CHARGING",
                            AppPrefs.vehicleNumber
                        )
                    })
                }
            }
            R.id.cvSlowCharging -> {
                activity?.let { it.isAlive(this) ?: return }?.let {
                    Utils.showDialogWithHeader(it, getDialog(getString(R.string.slowChargingDialogNote)),true, {


                        // Slow charging and parking share actionRequest, both sent with the
                        // WAITING state and the vehicle number from AppPrefs.
                        showProgressBar()
                        /// slow-charging api call
                        viewModel.actionRequest(
                            "SLOW_CHARGING",
                            "WAITING",
                            AppPrefs.vehicleNumber
                        )
                    })
                }
            }

            R.id.btnEmergencyCall -> {
                // Calls straight away with no confirmation; requireActivity throws if the fragment
                // is not attached.
                Utils.callNumber(requireActivity(), getEmergencyNumber())
            }

            R.id.cvParking -> {
                activity?.let { it.isAlive(this) ?: return }?.let {
                    Utils.showDialogWithHeader(it, getDialog(getString(R.string.parkingDialogNote)), true, {
                        showProgressBar()
                        viewModel.actionRequest(
                            "PARKING",
                            "WAITING",
                            AppPrefs.vehicleNumber
                        )
                    })
                }
            }
            R.id.cvSlowChargingWaiting -> {
                activity?.let { it.isAlive(this) ?: return }?.let {
                    Utils.showDialogWithHeader(it, getDialog(getString(R.string.slowChargerCancelNote)), true, {
                        // A cancel is only sent while a positive request id is stored; unlike new
                        // requests, no progress is shown here, and the cancel stream's Loading
                        // state does that instead.
                        if (AppPrefs.getChargingParkingRequestId() > 0) {
                            viewModel.cancelRequestService(
                                AppPrefs.getChargingParkingRequestId()
                            )
                        }
                    })
                }
            }

            R.id.cvParkingWaiting -> {
                activity?.let { it.isAlive(this) ?: return }?.let {
                    Utils.showDialogWithHeader(it, getDialog(getString(R.string.parkingCancelNote)), true, {
                        if (AppPrefs.getChargingParkingRequestId() > 0) {
                            viewModel.cancelRequestService(
                                AppPrefs.getChargingParkingRequestId()
                            )
                        }
                    })
                }
            }

            R.id.cvFastChargingWaiting -> {
                activity?.let { it.isAlive(this) ?: return }?.let {
                    Utils.showDialogWithHeader(it, getDialog(getString(R.string.fastChargerCancelNote)), true, {
                        if (AppPrefs.getChargingParkingRequestId() > 0) {
                            viewModel.cancelRequestService(
                                AppPrefs.getChargingParkingRequestId()
                            )
                        }
                    })
                }
            }
        }
    }

    /**
     * Result of a slow-charging or parking request; a null result only hides the progress overlay.
     */
    override fun onChargingActionDataFetched(app: ResponseApp<ActionResponseDto>?) {
        hideProgressBar()
        if (app != null) {
            if (app.statusCode != null && app.statusCode == 200) {
                // A 200 response with no body stores 0, which the next check treats as no open
                // request, so no status fetch follows.
                AppPrefs.setChargingParkingRequestId(app.response?.id ?: 0)
                if (AppPrefs.getChargingParkingRequestId() > 0) {
                    viewModel.getChargingStatusService(AppPrefs.getChargingParkingRequestId())
                }
            } else {
                // Any status other than 200, or a null status, shows the server's message to the
                // user.
                Toast.makeText(context, app.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Result of a fast-charging request; if the activity is gone or isAlive returns null, nothing
     * past hiding the progress overlay runs.
     */
    override fun onFastChargingActionDataFetched(app: ResponseApp<ActionResponseDto>?) {
        hideProgressBar()

        activity?.let {
            val act = it.isAlive(this) ?: return
            if (app != null) {
                if (app.statusCode != null && app.statusCode == 200) {
                    // On success the user is sent to the store page first, then the returned id is
                    // saved and its status fetched so the cards show the new request.
                    goToChargingApp()

                    AppPrefs.setChargingParkingRequestId(app.response.id)
                    viewModel.getChargingStatusService(AppPrefs.getChargingParkingRequestId())
                } else {
                    Utils.openErrorAlertDialog(app.message, activity!!)
                }
            }else{
                Toast.makeText(act, R.string.something_went_wrong, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Inflates a new dialog binding on every call, with the yes and no string resources as button
     * labels and the given message as the title.
     */
    private fun getDialog(msg: String): DialogGenericBinding {
        val dialogBinding = DialogGenericBinding.inflate(layoutInflater)
        dialogBinding.positiveTxt = get(R.string.yes)
        dialogBinding.negativeTxt = get(R.string.no)
        dialogBinding.title = msg
        return dialogBinding
    }

    /**
     * Opens a fixed store page through ACTION_VIEW; FLAG_ACTIVITY_NEW_TASK lets it start as its
     * own task.
     */
    private fun goToChargingApp() {
        context?.let {
            val openLinkIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.evapp")
            )
            openLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Checking resolveActivity first avoids ActivityNotFoundException when no installed
            // app can handle the link; in that case a generic error toast is shown instead.
            if (openLinkIntent.resolveActivity(it.packageManager) != null) {
                startActivity(openLinkIntent)
            } else {
                Toast.makeText(it, R.string.something_went_wrong, Toast.LENGTH_LONG).show()
            }
        }
    }

}
