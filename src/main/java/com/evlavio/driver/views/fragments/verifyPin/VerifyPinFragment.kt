/*
 * Drives the screen a driver sees while online: it sends an entered PIN for verification, lets the
 * driver request or cancel fast charging, slow charging or parking, and switches between
 * verify-pin and auto-pause panels. Taps go to VerifyPinViewModel, whose ApiState and Failure
 * streams are observed in setupObserver and rendered back into the layout, while the
 * activity-scoped HomeViewModelNew supplies the online state, pause flag and app strings. The id
 * of the open charging or parking request lives in AppPrefs and is read before every status poll
 * and cancel, with zero or less meaning no open request. A Firebase Realtime Database listener on
 * the driver's auto-pause reason is attached only after setup() has set databaseReference, and is
 * removed in onDestroyView.
 */
package com.evlavio.driver.views.fragments.verifyPin

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.evlavio.core.db.api.response.ChargingStatusResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.showSnackbar
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.common.BluMapUtils
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.FragmentVerifyPinBinding
import com.evlavio.driver.views.activities.home.ClickEventState
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates
import com.evlavio.driver.views.adapter.HomeMessageNoteAdapter
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Supplies bindingInflater and TAG to BluBaseFragment and reaches every view through the inherited
 * binding property.
 */
class VerifyPinFragment : BluBaseFragment<FragmentVerifyPinBinding>() {

    companion object {
        fun newInstance() = VerifyPinFragment()
        val TAG = "VerifyPinFragment"
    }

    /**
     * Fragment-scoped: it holds the PIN, charging, cancel, status and un-pause request streams of
     * this screen only.
     */
    private val viewModel: VerifyPinViewModel by viewModels { viewModelFactory }
    /**
     * Activity-scoped, so it is the same instance the host activity and its other fragments use;
     * ride details and click events written here are seen there.
     */
    private val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }
    /**
     * Last OnlineState payload; its vehicleNumber is passed with every charging or parking
     * request, and orEmpty() covers the time before an OnlineState has arrived.
     */
    private var currentStateResponse: CurrentStateResponse? = null
    private var mAdapter: HomeMessageNoteAdapter? = null
    /**
     * Set in setup(); while it is null the safe-call chains that attach and remove the Firebase
     * listener do nothing.
     */
    private var databaseReference: DatabaseReference? = null
    /**
     * Kept so onDestroyView can remove exactly the listener instance that setValueEventListener
     * attached.
     */
    private var unPauseListener: ValueEventListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentVerifyPinBinding get() {
        return FragmentVerifyPinBinding::inflate
    }

    override val TAG: String get() = "VerifyPinFragment"

    /**
     * Order matters: setup() must run first because it assigns databaseReference and registers
     * observers, so the listener and the first status poll that follow have somewhere to attach
     * and to render.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setup()
        getAppStrings {
            setNoteMessagesData(binding, it)
        }
        // Adds the auto-pause listener; Firebase calls onDataChange once with the current value
        // and again on each change.
        setValueEventListener()
        viewModel.enableNavigateToLane()
        // Shows the stored request's status, or the default cards when no request id is stored.
        getChargingStatus()

        // Runs in the fragment's lifecycleScope, so the analytics call is cancelled if the
        // fragment is destroyed before the vehicle number is read.
        lifecycleScope.launch {
            val vehicleNumber = homeViewModel.getVehicleNumber()
            Analytics.logEvent("Go Online", JSONObject().apply {
                put("", true)
                put("Vehicle Number", vehicleNumber)
            })
        }
    }

    override fun setup() {
        val firebaseApp = BluDriverApplication.instance.firebaseApp
        // The !! throws if the application has no Firebase app, so the screen cannot open without
        // one.
        databaseReference = FirebaseDatabase.getInstance(firebaseApp!!).reference
        setupObserver(binding)
        clickListeners(binding)
        Log.d(TAG, "RideId: ${AppPrefs.getRideId()}")
    }

    private fun clickListeners(binding: FragmentVerifyPinBinding) {
        binding.includeNavigateLane.btnNavigate.setOnClickListener { onNavigateLaneClick() }
        // Validation happens in onVerifyPinClick; the view model is only called with a non-empty
        // PIN.
        binding.btnVerify.setOnClickListener { onVerifyPinClick(binding) }
        // Replaced by the listener set on the next line
        binding.includeChargerLayout.cvFastCharging.setOnClickListener { onFastChargingClick() }
        binding.includeChargerLayout.cvFastCharging.setOnClickListener { onFastChargingRequestClick() }
        binding.includeChargerLayout.cvSlowCharging.setOnClickListener { onSlowChargingClick() }
        binding.includeChargerLayout.cvParking.setOnClickListener { onParkingClick() }
        // The three waiting cards cancel the same stored request; which card is tapped only
        // changes the dialog text.
        binding.includeChargerLayout.cvFastChargingWaiting.setOnClickListener { onFastChargerCancelClick() }
        binding.includeChargerLayout.cvSlowChargingWaiting.setOnClickListener { onSlowChargerCancelClick() }
        binding.includeChargerLayout.cvParkingWaiting.setOnClickListener { onParkingCancelClick() }
        binding.btnUnPause.setOnClickListener { onUnPauseRideClick() }
        // Only reveals the verify-pin panel locally; no request is made.
        binding.btnShiftEndUnPause.setOnClickListener { onShowVerifyPinClick(binding) }
    }

    private fun setupObserver(binding: FragmentVerifyPinBinding) {
        viewModel.enableNavigateLane1.observe(viewLifecycleOwner, ::renderEnableNavigateLane)
        homeViewModel.homeUiStates.observe(viewLifecycleOwner, ::onCurrentState)
        viewModel.verifyPinState.observe(viewLifecycleOwner, ::renderVerifyPinData)
        viewModel.chargingState.observe(viewLifecycleOwner, ::renderChargingData)
        viewModel.fastChargingState.observe(viewLifecycleOwner, ::renderFastCharging)
        viewModel.unPauseState.observe(viewLifecycleOwner, ::renderUnPause)
        viewModel.chargingStatusDtoObserver.observe(viewLifecycleOwner, ::renderStatusData)
        // Cancel handling is written inline instead of through processTripData because its success
        // path resets shared state rather than using the response.
        viewModel.cancelRequestDtoObserver.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    is ApiState.Loading -> showProgressBar()
                    is ApiState.Success -> {
                        hideProgressBar()
                        // Marks that no request is open; getChargingStatus and the cancel clicks
                        // test for an id above zero, so -1 stops further polls and cancels.
                        AppPrefs.setChargingParkingRequestId(-1)
                        // The status renderer turns clickability off but never back on, so success
                        // of a cancel is the only place in this class that restores it.
                        this@VerifyPinFragment.binding.includeChargerLayout.cvFastCharging.isClickable = true
                        this@VerifyPinFragment.binding.includeChargerLayout.cvSlowCharging.isClickable = true
                        this@VerifyPinFragment.binding.includeChargerLayout.cvParking.isClickable = true
                        defaultChargingView()
                    }
                    is ApiState.Error -> {
                        this@VerifyPinFragment.binding.root.showSnackbar(it.message)
                        hideProgressBar()
                    }
                }
            }
        )
    }

    // Shared loading, success and error handling for action request states
    private fun ApiState<ActionResponseDto>.processTripData(
        onSuccess: (ActionResponseDto) -> Unit,
        onError: (String?) -> Unit
    ) {
        when (this) {
            is ApiState.Loading -> showProgressBar()
            is ApiState.Success -> {
                hideProgressBar()
                onSuccess(data.response)
            }
            is ApiState.Error -> {
                hideProgressBar()
                onError(message)
            }
        }
    }

    /**
     * On success the ride details are stored in the shared home view model and a fresh current
     * status is requested; homeUiStates, observed above, feeds onCurrentState.
     */
    private fun renderVerifyPinData(state: ApiState<ActionResponseDto>) {
        state.processTripData(
            onSuccess = {
                homeViewModel.rideDetailsDto = it
                homeViewModel.getCurrentStatus()
            },
            onError = { message ->
                showSnackBar(message ?: getString(R.string.something_went_wrong))
            }
        )
    }

    /**
     * Renders the slow-charging and parking request result: the returned id is saved, then polled.
     * For example an id of 42 triggers getChargingStatusService(42), while an id of 0 is saved but
     * not polled, so the cards are left unchanged.
     */
    private fun renderChargingData(state: ApiState<ActionResponseDto>) {
        state.processTripData(
            onSuccess = {
                AppPrefs.setChargingParkingRequestId(it.id)
                if (AppPrefs.getChargingParkingRequestId() > 0) {
                    viewModel.getChargingStatusService(AppPrefs.getChargingParkingRequestId())
                }
            },
            onError = { message ->
                showSnackBar(message ?: getString(R.string.something_went_wrong))
            }
        )
    }

    /**
     * Shows or hides the navigate-to-lane block according to enableNavigateLane1.
     */
    private fun renderEnableNavigateLane(data: Boolean) {
        if (data) {
            binding.includeNavigateLane.clNavigateLane1.setVisible()
        } else {
            binding.includeNavigateLane.clNavigateLane1.setGone()
        }
    }

    /**
     * Same as renderChargingData for a fast-charging request, plus an external page is opened
     * before the status poll; the log line prints the previous saved id beside the new one.
     */
    private fun renderFastCharging(state: ApiState<ActionResponseDto>) {
        state.processTripData(
            onSuccess = {
                Log.d(
                    TAG,
                    "renderChargingData 1: ${it.id} and savedId = ${AppPrefs.getChargingParkingRequestId()}"
                )
                AppPrefs.setChargingParkingRequestId(it.id)
                goToChargingApp()
                if (AppPrefs.getChargingParkingRequestId() > 0) {
                    viewModel.getChargingStatusService(AppPrefs.getChargingParkingRequestId())
                }
            },
            onError = { message ->
                showSnackBar(message ?: getString(R.string.something_went_wrong))
            }
        )
    }

    /**
     * Un-pause uses the Failure type rather than ApiState; any other or null value is ignored.
     */
    private fun renderUnPause(failure: Failure?) {
        when (failure) {
            is Failure.Loading -> showProgressBar()
            is Failure.Success -> {
                hideProgressBar()
                // On success the shared view model is told to flip its pause state and the
                // verify-pin panel replaces the auto-pause panel.
                homeViewModel.setOnClick(ClickEventState.ChangePauseUnPauseState)
                binding.llVerifyPin.setVisible()
                binding.llAutoPaused.setGone()
            }
            is Failure.Error -> {
                showError(failure.msg ?: getString(R.string.something_went_wrong)) {}
            }
            else -> {}
        }
    }

    /**
     * Status results use the same loading and error pattern as the cancel stream, but success goes
     * to setChargingStatusData.
     */
    private fun renderStatusData(state: ApiState<ChargingStatusResponse>) {
        when (state) {
            is ApiState.Loading -> showProgressBar()
            is ApiState.Success -> {
                hideProgressBar()
                setChargingStatusData(binding, state)
            }
            is ApiState.Error -> {
                binding.root.showSnackbar(state.message)
                hideProgressBar()
            }
        }
    }

    /**
     * Maps requestState and actionOnVehicle to card visibility; the first matching branch wins,
     * and any other pair, including an unknown state, falls back to defaultChargingView.
     */
    private fun setChargingStatusData(
        binding: FragmentVerifyPinBinding,
        success: ApiState.Success<ChargingStatusResponse>
    ) {
        with(binding.includeChargerLayout) {
            success.data.response.let {
                // Each branch sets only the cards it names; cards it leaves out keep whatever
                // visibility they had before, so adding a branch means deciding on every card.
                when {
                    // Example: WAITING with SLOW_CHARGING hides the slow-charging card, shows its
                    // waiting card, and leaves fast charging and parking visible but not
                    // clickable.
                    it.requestState == "WAITING" && it.actionOnVehicle == "SLOW_CHARGING" -> {
                        cvFastCharging.visibility = View.VISIBLE
                        cvParking.isClickable = false
                        cvFastCharging.isClickable = false
                        cvSlowCharging.visibility = View.GONE
                        cvSlowChargingApproval.visibility = View.GONE
                        cvSlowChargingWaiting.visibility = View.VISIBLE
                        cvParking.visibility = View.VISIBLE
                        cvParkingApproval.visibility = View.GONE
                        cvParkingWaiting.visibility = View.GONE
                    }
                    it.requestState == "WAITING" && it.actionOnVehicle == "FAST_CHARGING" -> {
                        cvSlowCharging.isClickable = false
                        cvParking.isClickable = false
                        cvSlowCharging.visibility = View.VISIBLE
                        cvParking.visibility = View.VISIBLE
                        cvFastCharging.visibility = View.GONE
                        cvFastChargingWaiting.visibility = View.VISIBLE
                        cvSlowChargingApproval.visibility = View.GONE
                        cvSlowChargingWaiting.visibility = View.GONE
                        cvParkingApproval.visibility = View.GONE
                    }
                    it.requestState == "WAITING" && it.actionOnVehicle == "PARKING" -> {
                        cvFastCharging.visibility = View.VISIBLE
                        cvSlowCharging.isClickable = false
                        cvFastCharging.isClickable = false
                        cvSlowCharging.visibility = View.VISIBLE
                        cvSlowChargingApproval.visibility = View.GONE
                        cvSlowChargingWaiting.visibility = View.GONE
                        cvParking.visibility = View.GONE
                        cvParkingApproval.visibility = View.GONE
                        cvParkingWaiting.visibility = View.VISIBLE
                    }
                    // APPROVED branches swap the plain card for its approval card instead of its
                    // waiting card.
                    it.requestState == "APPROVED" && it.actionOnVehicle == "SLOW_CHARGING" -> {
                        cvFastCharging.visibility = View.VISIBLE
                        cvParking.isClickable = false
                        cvFastCharging.isClickable = false
                        cvSlowCharging.visibility = View.GONE
                        cvSlowChargingApproval.visibility = View.VISIBLE
                        cvSlowChargingWaiting.visibility = View.GONE
                        cvParkingApproval.visibility = View.GONE
                        cvParkingWaiting.visibility = View.GONE
                        cvParking.visibility = View.VISIBLE
                    }
                    it.requestState == "APPROVED" && it.actionOnVehicle == "FAST_CHARGING" -> {
                        cvParking.isClickable = false
                        cvSlowCharging.isClickable = false
                        cvSlowCharging.visibility = View.VISIBLE
                        cvFastChargingApproval.visibility = View.VISIBLE
                        cvSlowChargingWaiting.visibility = View.GONE
                        cvParkingApproval.visibility = View.GONE
                        cvParkingWaiting.visibility = View.GONE
                        cvParking.visibility = View.VISIBLE
                        cvFastChargingWaiting.visibility = View.GONE
                        cvFastCharging.visibility = View.GONE
                    }
                    it.requestState == "APPROVED" && it.actionOnVehicle == "PARKING" -> {
                        cvFastCharging.visibility = View.VISIBLE
                        cvSlowCharging.isClickable = false
                        cvFastCharging.isClickable = false
                        cvSlowChargingApproval.visibility = View.GONE
                        cvSlowChargingWaiting.visibility = View.GONE
                        cvParking.visibility = View.GONE
                        cvParkingWaiting.visibility = View.GONE
                        cvSlowCharging.visibility = View.VISIBLE
                        cvParkingApproval.visibility = View.VISIBLE
                    }
                    else -> {
                        defaultChargingView()
                    }
                }
            }
        }
    }

    /**
     * Only OnlineState is handled; each one refreshes the cached state and polls the stored
     * request again.
     */
    private fun onCurrentState(states: HomeViewStates?) {
        if (states is HomeViewStates.OnlineState) {
            Log.d(TAG, "onCurrentState: verify fragment")
            currentStateResponse = states.data
            getChargingStatus()
        }
    }

    private fun onVerifyPinClick(binding: FragmentVerifyPinBinding) {
        Utils.hideKeyboard(requireActivity())
        // The !! throws on a null Editable; an empty PIN such as "" sets a field error, while
        // "1234" is sent as verifyPin("1234").
        if (binding.etPin.text!!.isEmpty())
            binding.etPin.error = getString(R.string.pin_can_not_be_blankl)
        else
            viewModel.verifyPin(binding.etPin.text.toString())
    }

    /**
     * Both lane1 coordinates must be present for navigation to start; if either is null nothing
     * opens, but onFloating(true) still runs.
     */
    private fun onNavigateLaneClick() {
        AppPrefs.getAppConfig().lane1?.lat?.toFloat()?.let {
            AppPrefs.getAppConfig().lane1?.long?.toFloat()?.let { it1 ->
                BluMapUtils.openGoogleMapsForNavigation(
                    activity, it,
                    it1
                )
            }
        }
        onFloating(true)
    }

    /**
     * Resting layout: every waiting and approval card hidden and the three request cards shown.
     * Clickability is left as it is.
     */
    private fun defaultChargingView() {
        with(binding.includeChargerLayout) {
            cvSlowChargingApproval.setGone()
            cvSlowChargingWaiting.setGone()
            cvParkingApproval.setGone()
            cvParkingWaiting.setGone()
            cvFastChargingApproval.setGone()
            cvFastChargingWaiting.setGone()
            cvFastCharging.setVisible()
            cvSlowCharging.setVisible()
            cvParking.setVisible()
        }
    }

    /**
     * Has no listener; the tap handler set later on the same card calls
     * onFastChargingRequestClick.
     */
    private fun onFastChargingClick() {
        val dialogBinding = getDialog(getString(R.string.fastChargingDialogNote))
        Utils.showDialogWithHeader(requireContext(), dialogBinding, true, {
            viewModel.actionFastChargingRequest(
                actionOnVehicle = "FAST_CHARGING",
                currentStateResponse?.vehicleNumber.orEmpty()
            )
        })
    }

    /**
     * Confirm dialog first; only the positive action sends the fast-charging request, whose result
     * reaches renderFastCharging.
     */
    private fun onFastChargingRequestClick() {
        val dialogBinding = getDialog(getString(R.string.fastChargingDialogNote))
        Utils.showDialogWithHeader(requireContext(), dialogBinding, true, {
            viewModel.actionFastChargingRequest(
                actionOnVehicle = "FAST_CHARGING",
                currentStateResponse?.vehicleNumber.orEmpty()
            )
        })
    }

    /**
     * Slow charging and parking go through actionRequest with an explicit WAITING state, and their
     * results reach renderChargingData.
     */
    private fun onSlowChargingClick() {
        val dialogBinding = getDialog(getString(R.string.slowChargingDialogNote))
        Utils.showDialogWithHeader(requireContext(), dialogBinding, true, {
            viewModel.actionRequest(
                actionOnVehicle = "SLOW_CHARGING",
                requestState = "WAITING",
                currentStateResponse?.vehicleNumber.orEmpty()
            )
        })
    }

    private fun onParkingClick() {
        val dialogBinding = getDialog(getString(R.string.parkingDialogNote))
        Utils.showDialogWithHeader(requireContext(), dialogBinding, true, {
            viewModel.actionRequest(
                actionOnVehicle = "PARKING",
                requestState = "WAITING",
                currentStateResponse?.vehicleNumber.orEmpty()
            )
        })
    }

    /**
     * If no request id above zero is stored, confirming the dialog sends nothing.
     */
    private fun onFastChargerCancelClick() {
        val dialogBinding = getDialog(getString(R.string.fastChargerCancelNote))
        Utils.showDialogWithHeader(requireContext(), dialogBinding, true, {
            if (AppPrefs.getChargingParkingRequestId() > 0) viewModel.cancelRequestService(AppPrefs.getChargingParkingRequestId())
        })
    }

    private fun onSlowChargerCancelClick() {
        val dialogBinding = getDialog(getString(R.string.slowChargerCancelNote))
        Utils.showDialogWithHeader(requireContext(), dialogBinding, true, {
            if (AppPrefs.getChargingParkingRequestId() > 0) viewModel.cancelRequestService(AppPrefs.getChargingParkingRequestId())
        })
    }

    private fun onParkingCancelClick() {
        val dialogBinding = getDialog(getString(R.string.parkingCancelNote))
        Utils.showDialogWithHeader(requireContext(), dialogBinding, true, {
            if (AppPrefs.getChargingParkingRequestId() > 0) viewModel.cancelRequestService(AppPrefs.getChargingParkingRequestId())
        })
    }

    private fun onShowVerifyPinClick(binding: FragmentVerifyPinBinding) {
        binding.llVerifyPin.visibility = View.VISIBLE
        binding.llAutoPaused.visibility = View.GONE
        binding.llShiftEndAutoPaused.visibility = View.GONE
    }

    private fun onUnPauseRideClick() {
        viewModel.unPauseRide()
    }

    /**
     * The observer is registered before the load is started; each emission rebuilds the note list,
     * and a null note falls back to the bundled string.
     */
    private fun getAppStrings(callBack: (String?) -> Unit) {
        homeViewModel.appStringsObserver.observe(viewLifecycleOwner) {
            callBack.invoke(it?.homeCovidNote)
        }
        homeViewModel.getAppStrings(requireActivity())
    }

    /**
     * Polls only when a request id above zero is stored; otherwise, for example after a cancel
     * that stored -1, the default cards are shown.
     */
    private fun getChargingStatus() {
        Log.d(TAG, "getChargingStatus: ${AppPrefs.getChargingParkingRequestId()}")
        when {
            AppPrefs.getChargingParkingRequestId() > 0 -> {
                viewModel.getChargingStatusService(AppPrefs.getChargingParkingRequestId())
            }
            else -> {
                defaultChargingView()
            }
        }
    }

    /**
     * Builds a yes/no dialog binding whose title is the given message, for use with
     * Utils.showDialogWithHeader.
     */
    private fun getDialog(msg: String): DialogGenericBinding {
        val button = DialogGenericBinding.inflate(layoutInflater)
        button.positiveTxt = get(R.string.yes)
        button.negativeTxt = get(R.string.no)
        button.title = msg
        return button
    }

    /**
     * resolveActivity checks that some installed app handles the ACTION_VIEW intent; if none does,
     * a toast is shown instead of starting it.
     */
    private fun goToChargingApp() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.ralbedor.charging")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Low-battery dialog: it cannot be dismissed by back or outside taps, so only its two buttons
     * close it.
     */
    private fun lowSocDialog() {
        if (context?.isAlive() == null)
            return
        val builder = AlertDialog.Builder(activity).create()
        val view = activity?.layoutInflater?.inflate(R.layout.low_soc_auto_pause, null)
        // view!! throws if the fragment has no activity, because the inflate above is a safe call.
        val btnFindCharger = view!!.findViewById<View>(R.id.btnFindCharger) as Button
        val ivClose = view.findViewById<View>(R.id.ivClose) as ImageView
        btnFindCharger.setOnClickListener { onFindChargerClick(builder) }
        ivClose.setOnClickListener { onDismissDialogClick(builder) }
        builder.setView(view)
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Closes the dialog and asks the shared view model to open the charger view.
     */
    private fun onFindChargerClick(builder: AlertDialog) {
        builder.dismiss()
        homeViewModel.setOnClick(ClickEventState.OpenChargerState)
    }

    private fun onDismissDialogClick(builder: AlertDialog) {
        builder.dismiss()
    }

    /**
     * Three notes in fixed order: the server-supplied or fallback note, then two bundled messages.
     * Each call replaces the adapter.
     */
    private fun setNoteMessagesData(binding: FragmentVerifyPinBinding, homeCovidNote: String?) {
        binding.rlHomeScreenNote.setHasFixedSize(true)
        val arrays = arrayOf(
            homeCovidNote ?: getString(R.string.home_covid_note),
            getString(R.string.home_sanitize_message),
            getString(R.string.home_note_three)
        )
        val list = arrayListOf(*arrays)
        mAdapter = HomeMessageNoteAdapter(context, list)
        binding.rlHomeScreenNote.adapter = mAdapter
    }

    // Switches between the verify-pin and auto-pause panels according to the driver's auto-pause reason
    private fun setValueEventListener() {
        unPauseListener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Updates that arrive while the fragment is not visible are dropped, not replayed;
                // the panels keep their last state until the next change.
                if (!isVisible)
                    return
                with(binding) {
                    if (snapshot.value != null) {
                        // The pause flag is read at the moment of each update, so a later change
                        // of isPaused alone does not redraw these panels.
                        val isPaused = homeViewModel.isPaused.value
                        Log.d(TAG, "onDataChange: ${snapshot.value}")
                        when {
                            // With the N0_GPS reason the auto-pause panel shows only while paused;
                            // otherwise the verify-pin panel shows.
                            snapshot.value.toString() == "N0_GPS" -> {
                                if (isPaused == true) {
                                    llVerifyPin.visibility = View.GONE
                                    llAutoPaused.visibility = View.VISIBLE
                                } else {
                                    llVerifyPin.visibility = View.VISIBLE
                                    llAutoPaused.visibility = View.GONE
                                }
                                llShiftEndAutoPaused.visibility = View.GONE
                            }
                            // For both low-battery reasons the verify-pin panel is shown either
                            // way; being paused only adds the low-battery dialog.
                            snapshot.value.toString() == "LOW_BATTERY_FIND_CHARGER_NEARBY" -> {
                                if (isPaused != true) {
                                    llVerifyPin.visibility = View.VISIBLE
                                    llAutoPaused.visibility = View.GONE
                                    llShiftEndAutoPaused.visibility = View.GONE
                                } else {
                                    llVerifyPin.visibility = View.VISIBLE
                                    llAutoPaused.visibility = View.GONE
                                    llShiftEndAutoPaused.visibility = View.GONE
                                    lowSocDialog()
                                }
                            }
                            snapshot.value.toString() == "LOW_BATTERY" -> {
                                if (isPaused != true) {
                                    llVerifyPin.visibility = View.VISIBLE
                                    llAutoPaused.visibility = View.GONE
                                    llShiftEndAutoPaused.visibility = View.GONE
                                } else {
                                    llVerifyPin.visibility = View.VISIBLE
                                    llAutoPaused.visibility = View.GONE
                                    llShiftEndAutoPaused.visibility = View.GONE
                                    lowSocDialog()
                                }
                            }
                            // End of shift shows its own auto-pause panel while paused, and the
                            // verify-pin panel otherwise.
                            snapshot.value.toString() == "END_OF_SHIFT" -> {
                                when {
                                    isPaused == true -> {
                                        llVerifyPin.visibility = View.GONE
                                        llAutoPaused.visibility = View.GONE
                                        llShiftEndAutoPaused.visibility = View.VISIBLE
                                    }
                                    else -> {
                                        llVerifyPin.visibility = View.VISIBLE
                                        llAutoPaused.visibility = View.GONE
                                        llShiftEndAutoPaused.visibility = View.GONE
                                    }
                                }
                            }
                            else -> {
                                llVerifyPin.visibility = View.VISIBLE
                                llAutoPaused.visibility = View.GONE
                            }
                        }
                    } else {
                        llVerifyPin.visibility = View.VISIBLE
                        llAutoPaused.visibility = View.GONE
                    }
                }
            }

            override fun onCancelled(error: DatabaseError) {}
        }.also {
            // The path must match the one in onDestroyView exactly, or the listener stays attached
            // after the view is gone.
            databaseReference?.child("driverStates")
                ?.child("${viewModel.ssoId}")
                ?.child("events")
                ?.child("autoPause2")
                ?.child("reason")?.addValueEventListener(it)
        }
    }

    /**
     * Removes the auto-pause listener before the base class tears down the view, so onDataChange
     * is not called for a destroyed binding.
     */
    override fun onDestroyView() {
        databaseReference?.let {
            unPauseListener?.let { vl ->
                databaseReference?.child("driverStates")
                    ?.child("${viewModel.ssoId}")
                    ?.child("events")
                    ?.child("autoPause2")
                    ?.child("reason")?.removeEventListener(vl)
            }
        }
        super.onDestroyView()
    }

    /**
     * Both progress overrides route to showLoading, which every render method above uses.
     */
    override fun showProgressBar() {
        showLoading(true)
    }

    override fun hideProgressBar() {
        showLoading(false)
    }
}
