/*
 * Runs the driver's screen for a pooled ride: it shows the current rider action, turns swipe
 * gestures into ride steps, and applies the API results for those steps. A ride DTO comes from
 * homeViewModel when the view is created, or from one of the render* overrides. It goes into
 * B4bViewModelNew through updateCurrentDto, and setTripData then binds it, stores the ride id,
 * resolves the pickup and destination stops, and refills the rider header carousel. Swipe handlers
 * call inherited steps such as startRide, markStop and endRide, and their results come back
 * through the render* overrides, which log an analytics event. When riders share a pickup or a
 * drop, RidersPopupFragment asks which riders apply and answers through onSubmit.
 */
package com.evlavio.driver.views.pooling

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper

import com.ralbedor.driver.db.models.ActionType

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.RentalStop
import com.ralbedor.driver.db.models.RiderDto
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.SphericalUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.common.BluMapUtils
import com.evlavio.driver.core.extensions.isSharedDrop
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FragmentB4bNewBinding
import com.evlavio.driver.databinding.PinDialogBinding
import com.evlavio.driver.views.activities.trip.TripActivity
import com.evlavio.driver.views.fragments.ride.RideFragment
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper
import com.evlavio.driver.views.pooling.headerBanner.RidersHeaderAdapter

import app.session.AppPrefs

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Acts as the RiderPopupAction listener for the rider popup it opens, so popup selections come
 * back to this fragment's onSubmit.
 */
class B4bFragmentNew : RideFragment(), RiderPopupAction {
    /**
     * Scoped to this fragment and built by the inherited viewModelFactory, so its state lasts only
     * as long as this fragment instance.
     */
    private val viewModel: B4bViewModelNew by viewModels { viewModelFactory }
    private lateinit var adapter: RidersHeaderAdapter
    /**
     * Assigned in onCreateView. Any method that reads it before then throws because the property
     * is lateinit.
     */
    private lateinit var _binding: FragmentB4bNewBinding
    /**
     * Created in setup() and then replaced in onViewCreated, so addHeader always attaches the
     * second instance.
     */
    private var pagerSnapHelper: PagerSnapHelper? = null

    companion object {
        val TAG = "B4bFragmentNew"
        fun newInstance() = B4bFragmentNew()
    }

    /**
     * Posting defers the scroll until the current main-thread message finishes, which lets the
     * adapter update made in addHeader be processed first.
     */
    private fun scrollToNextRider(pos: Int) {
        Handler(Looper.getMainLooper()).post { _binding.ridersBanner.scrollToPosition(pos) }
    }


    /**
     * If no snap helper exists, the indicator is left unattached.
     */
    private fun setupIndicator() {
        pagerSnapHelper?.let {
            _binding.headerIndicators.attachToRecyclerView(_binding.ridersBanner, it)
        }
    }

    /**
     * Runs on every trip-data refresh. It sets the adapter again and swaps in the new banner list,
     * and a null list becomes an empty carousel.
     */
    private fun addHeader(ridersBanner: List<RiderDto>?) {
        _binding.ridersBanner.adapter = adapter
        pagerSnapHelper?.attachToRecyclerView(_binding.ridersBanner)
        adapter.onItemUpdate(ridersBanner ?: emptyList())
        setupIndicator()
        // indexOfLast gives -1 when no rider has leftForPick set. The pos > 0 check skips that
        // case and also index 0, which is already shown. For example, flags [true, false, true]
        // give pos 2, so the carousel scrolls to the third banner.
        ridersBanner?.indexOfLast { it.leftForPick == true }?.let { pos ->
            if (pos > 0) {
                scrollToNextRider(pos)
            }
        }
    }


    /**
     * Clears isSelected on every rider so the popup opens with nothing checked. It passes a new
     * list holding the same rider objects, plus the action, which the popup hands back to
     * onSubmit.
     */
    private fun showRiderDialog(list: MutableList<RiderDto>?, action: ActionType? = null) {
        list?.forEach {
            it.isSelected = false
        }
        val dialog = RidersPopupFragment.newInstance(
            bundleOf(
                "riders" to list?.toMutableList(),
                "title" to viewModel.currentRideDto.value?.ridersDialogueTitle,
                "isSharedDrop" to viewModel.currentRideDto.value?.otherFlags?.shareRideType.isSharedDrop(),
                "action" to action
            )
        )
        // The popup's submit result comes back to onSubmit with the chosen riders and this action.
        dialog.setListener(this)
        dialog.show(childFragmentManager, RidersPopupFragment.TAG)
    }

    /**
     * Called only after a successful start-ride response. It moves the stored state to ON_RIDE,
     * hides the no-show timer, and navigates to whichever next stop the view model resolves for
     * the destination.
     */
    private fun setStartTripData(binding: FragmentB4bNewBinding, item: ActionResponseDto) {
        _binding.item = item
        binding.tvTimer.setGone()
        AppPrefs.currentState = "ON_RIDE"
        setTripData(binding, item, nextStopLoc = { location ->
            Log.d(TAG, "setStartTripData: next loc: ${location?.lat?.toFloat()}, ${location?.lng?.toFloat()}")
            navigate(location?.lat?.toFloat()!!, location.lng.toFloat())
        })
        Log.d(TAG, "setStartTripData: ${item.dropLat} and ${item.dropLong}")
    }

    /**
     * Confirms a marked stop with a header dialog. The alert sound plays only for the
     * SHARED_PICKUPS share type.
     */
    private fun addMarkStopPopup() {
        val dialogBinding = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        dialogBinding.tvTitle.text = getString(R.string.stops_marked)
        val shareRideType = viewModel.currentRideDto.value?.otherFlags?.shareRideType
        if(shareRideType == "SHARED_PICKUPS")
            playAudio(R.raw.mark_add_stop_alert)
        if (context?.isAlive() != null) {
            Utils.showDialogWithHeader(requireContext(), dialogBinding, false, { })
        }
    }

    /**
     * The trailing lambda receives the PIN the driver types. The end button is hidden before
     * endRide, and endTripError shows it again if the call fails.
     */
    private fun endRidePinDialog(action: ActionType) {
        playAudio(R.raw.end_ride_pin)
        val pinBinding = PinDialogBinding.inflate(layoutInflater)
        pinBinding.subText = getString(R.string.end_pin_sub_text)
        activity?.isAlive()?.let { context ->
            Utils.showDialogWithHeader(context, pinBinding, false, { }) { pin ->
                _binding.btnEndTrip.setGone()
                AppPrefs.currentState = "ONLINE"
                showProgressBar()
                endRide(action, pin)
                val rideDto = viewModel.currentRideDto.value
                val json = JSONObject()
                json.put("", true)
                json.put("Driver Punch ID", AppPrefs.profile.driverId)
                json.put("Ride ID", rideDto?.id)
                json.put("Ride Type", rideDto?.rideType)
                json.put("OTP", pin)
                Analytics.logEvent("End Ride OTP", json)
            }
        }
    }

    /**
     * For a null item nothing happens. The ride id is saved only when it is positive: it goes to
     * AppPrefs at once and to dataStore in a coroutine tied to the fragment lifecycle. Pickup is
     * set before destination, and the shared-pickup next stop is computed last, after the header
     * is rebuilt.
     */
    private fun setTripData(
        binding: FragmentB4bNewBinding,
        item: ActionResponseDto?,
        nextStopLoc: ((RentalStop?) -> Unit)? = null
    ) {
        item?.id?.takeIf { it > 0 }?.let { rideId ->
            AppPrefs.rideId = rideId
            lifecycleScope.launch {
                dataStore.setRideId(rideId)
            }
        }
        item?.let { rideDto ->
            binding.item = rideDto
            viewModel.setPickupLocation(rideDto)
            viewModel.setDestination(rideDto) {
                nextStopLoc?.invoke(it)
            }
            addHeader(rideDto.riderBanners)
            viewModel.setNextStopLocationForSharedPickup()
        }
    }

    private fun renderPickupNotesDialog(message: String?) {
        val context = activity?.isAlive()
        context?.let { StartTripFragmentHelper.openPickupNotesDialog(it, false, message.orEmpty()) }
    }

    /**
     * Waits 500 ms on the main thread before opening navigation. Repeated calls each post their
     * own delayed launch.
     */
    fun navigate(lat: Float, lng: Float) {
        Handler(Looper.getMainLooper()).postDelayed({
            navigateRentals(lat, lng)
        }, 500)
    }

    //NavigateWithGoogleMap
    private fun navigateRentals(lat: Float, lng: Float) {
        // When the app config does not enable googleMap, nothing is opened.
        if (getAppConfig()?.googleMap == true) {
            if (eligibleForODRDMap()) {
                activity?.let {
                    // A negative request code means no result is delivered back for this launch.
                    it.startActivityForResult(Intent(it, TripActivity::class.java), -1, null)
                }
                activity?.overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
            } else {
                // Otherwise it shows the floating icon and hands the lat/lng to the external maps
                // app.
                onFloating(true) //Show floating icon
                BluMapUtils.openGoogleMapsForNavigation(activity, lat, lng)
            }
        }
    }

    /**
     * The swipe button carries out whichever step the server's riderAction.actionType names.
     * Action types not listed here, or a null DTO, make the swipe do nothing.
     */
    private fun setOnClickListener(vm: B4bViewModelNew) {
        _binding.swipeBtnNavigate.setOnActiveListener {
            val rideDto = vm.currentRideDto.value
            when (val actionType = rideDto?.riderAction?.actionType) {
                ActionType.TRIP_START -> navigateToPickup(actionType)
                ActionType.LEFT_STOP -> navigateToNextStop(actionType)
                ActionType.ARRIVED -> arrive(actionType)
                ActionType.REACHED_STOP -> {
                    val shareRideType = rideDto?.otherFlags?.shareRideType
                    performMarkStop(shareRideType, actionType)
                }
                // When riders share a pickup, performStartRide may open the rider popup instead of
                // starting at once.
                ActionType.PICK_UP -> performStartRide()
                else -> {}
            }
        }

        // Periodic status polling is cancelled before any end action. The step then depends on
        // endAction, not on riderAction.
        _binding.btnEndTrip.setOnActiveListener {
            homeViewModel.cancelPeriodicApiCall()
            val endAction = viewModel.currentRideDto.value?.endAction
            // Riders at the pickup location, used for the riders popup
            val ridersList = viewModel.pickupLocation.value?.riders?.toMutableList() as? ArrayList<RiderDto>
            when (endAction?.actionType) {
                ActionType.DROP_OFF -> endRide(endAction.actionType!!)
                ActionType.NO_SHOW -> markNoShow()
                ActionType.NO_SHOW_CONTINUE -> {
                    // (If only one riders is there, dont show the popup)
                    if ((ridersList?.size ?: 0) >= 2) {
                        // Adding Unknown rider
                        ridersList?.add(RiderDto(false, "NONE", null, null, null, false, false))
                        showRiderDialog(ridersList, endAction.actionType)
                    } else {
                        startRide(endAction.actionType!!)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Same rule as the NO_SHOW_CONTINUE branch: two or more riders at the pickup open the popup
     * with an added "NONE" entry, and fewer start the ride at once.
     */
    private fun performStartRide() {
        val ridersList = viewModel.pickupLocation.value?.riders?.toMutableList() as? ArrayList<RiderDto>
        // (If only one riders is there, dont show the popup)
        if ((ridersList?.size ?: 0) >= 2) {
            // Adding Unknown rider
            ridersList?.add(RiderDto(false, "NONE", null, null, null, false, false))
            showRiderDialog(ridersList, ActionType.PICK_UP)
        } else {
            startRide(ActionType.PICK_UP)
        }
    }

    /**
     * Only SHARED_DROPS asks which riders get off, using the view model's multiple-drop rider
     * list. Every other share type marks the stop directly.
     */
    private fun performMarkStop(shareRideType: String?, action: ActionType) {
        if (shareRideType == "SHARED_DROPS") {
            showRiderDialog(viewModel.ridersForMultipleDrops?.toMutableList(), action)
        } else {
            markStop(action, "")
        }
    }

    // On Riders Popup Submit
    override fun onSubmit(list: String?, action: ActionType?) {
        // The two shared-drop checks come first. After that, actions are compared by enum name.
        // PICK_UP forwards the selected riders, NO_SHOW_CONTINUE starts the ride without them, and
        // any other action is ignored.
        val shareRideType = viewModel.currentRideDto.value?.otherFlags?.shareRideType
        val isSharedDrop = shareRideType == "SHARED_DROPS"
        if (isSharedDrop && action == ActionType.PICK_UP) {
            startRide(ActionType.PICK_UP, list)
            return
        }
        if (shareRideType == "SHARED_DROPS" && action == ActionType.REACHED_STOP) {
            markStop(action, "", list)
            return
        }

        if (action?.name == ActionType.PICK_UP.name) {
            startRide(ActionType.PICK_UP, list)
        } else if (action?.name == ActionType.NO_SHOW.name) {
            markNoShow()
        } else if (action?.name == ActionType.NO_SHOW_CONTINUE.name) {
            startRide(ActionType.NO_SHOW_CONTINUE)
        }
    }

    /**
     * Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
     */
    private fun setupObserver(vm: B4bViewModelNew) {
        homeViewModel.generalErrorLoader.observe(viewLifecycleOwner) {
            handleFailure(it)
        }
        vm.showPickupNotes.observe(viewLifecycleOwner) {
            renderPickupNotesDialog(it)
        }

        vm.navigateMapState.observe(viewLifecycleOwner) {
            navigate(it.lat.toFloat(), it.lng.toFloat())
        }

        vm.pickupLocation.observe(viewLifecycleOwner) {
            if (it != null) {
                Log.d(TAG, "setupObserver: $it")
                // Each new pickup stop decides whether the no-show countdown should run.
                handleNoShowTimer(_binding, it)
            }
        }
    }

    /**
     * The countdown starts from noShowTimestamp only when the pickup has that timestamp, its
     * status is "REACHED", and the stored state is not WAITING_FOR_START. In any other case the
     * timer is stopped, its text cleared and its view hidden.
     */
    private fun handleNoShowTimer(binding: FragmentB4bNewBinding, pickupLocation: RentalStop?) {
        val pickupLocTime = pickupLocation?.noShowTimestamp
        if (pickupLocation != null && pickupLocTime != null && AppPrefs.currentState != "WAITING_FOR_START" && pickupLocation.status == "REACHED") {
            //Start Timer
            viewModel.startTimer(pickupLocTime.toLong())
        } else {
            //clear timer
            viewModel.stopTimer()
            viewModel.timerString.value = null
            binding.tvTimer.setGone()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentB4bNewBinding.inflate(layoutInflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return _binding.root
    }

    /**
     * Order matters here. setup() must run first because it creates the adapter that setTripData
     * uses through addHeader. State and DTO are then seeded from homeViewModel, and trip data is
     * bound only if homeViewModel already has ride details, before the listeners, observers and
     * Firebase listener are set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setup()
        _binding.apply {
            pagerSnapHelper = PagerSnapHelper()
            setUpContactTeamTimer(includedContactTeam)
            vm = viewModel
            utils = Utils
            // This replaces the viewLifecycleOwner set in onCreateView with the fragment's own
            // lifecycle.
            lifecycleOwner = this@B4bFragmentNew
            includedContactTeam.homeViewModel = this@B4bFragmentNew.homeViewModel
        }
        viewModel.rideState.value = homeViewModel.currentResponse?.state
        viewModel.updateCurrentDto(homeViewModel.rideDetailsDto)
        homeViewModel.rideDetailsDto?.let {
            viewModel.updateCurrentDto(it)
            setTripData(_binding, viewModel.currentRideDto.value)
        }
        setOnClickListener(viewModel)
        setupObserver(viewModel)

        listenFirebase()
    }

    private fun clearRideData() {
        // Resets the stored next stop to an empty RentalStop once a ride has ended.
        AppPrefs.nextStopLocation = RentalStop()
    }

    private fun listenFirebase() {
        // When the Firebase event reports that the ride ended, the fragment asks homeViewModel for
        // a fresh current status.
        viewModel.listenFirebaseEvent(
            rideViewModel.rideId,
            onEnded = { homeViewModel.getCurrentStatus() })
    }

    /**
     * Status pushes replace the ride state and DTO and then rebind the whole trip view.
     */
    override fun renderCurrentStatus(rideDto: ActionResponseDto?, state: String) {
        viewModel.rideState.value = state
        viewModel.updateCurrentDto(rideDto)
        setTripData(_binding, rideDto)
    }

    override fun setup() {
        pagerSnapHelper = PagerSnapHelper()
        // Tapping a rider banner logs the event and dials the rider, but only when the rider has a
        // phone number.
        adapter = RidersHeaderAdapter(requireActivity(), emptyList()) {
            it?.phone?.let { mobile ->
                EventLogger.logCallEvent(it)
                Utils.callNumber(requireActivity(), mobile)
            }
        }
        setupObserver()
    }

    /**
     * Shows the end button again, since it was hidden when the end flow began, and shows the
     * server message in an alert if there is one.
     */
    private fun endTripError(binding: FragmentB4bNewBinding, message: String?) {
        binding.btnEndTrip.setVisible()
        message?.let {
            Utils.showAlertDialog(requireContext(), it)
        }
    }

    /**
     * On success the end button stays hidden and the stored next stop is cleared. On failure the
     * button comes back through endTripError.
     */
    override fun renderEndRide(state: ApiState<ActionResponseDto>) {
        super.renderEndRide(state)
        processTripData(state, {
            _binding.btnEndTrip.setGone()
            clearRideData()
        }, { message ->
            endTripError(_binding, message)
        })
    }

    /**
     * On success setStartTripData runs, which navigates to the next stop. On failure the swipe
     * button is shown again.
     */
    override fun renderStartRide(state: ApiState<ActionResponseDto>) {
        Log.d(TAG, "renderStartTrip: ")
        processTripData(state, {
            viewModel.updateCurrentDto(it)
            val json = JSONObject()
            json.put("", true)
            json.put("Driver Punch ID", AppPrefs.profile.driverId)
            json.put("Ride ID", it.id)
            json.put("Ride Type", it.rideType)
            json.put("No-Show", false)
            setStartTripData(_binding, it)
            Analytics.logEvent("Start Ride", json)
        }, { message -> startTripError(_binding, message) })
    }

    private fun startTripError(binding: FragmentB4bNewBinding, message: String?) {
        binding.swipeBtnNavigate.setVisible()
        message?.let {
            // The OTP-mismatch message appears as a toast so the driver can try again. Any other
            // message opens an alert dialog.
            if (it.contains("OTP is null or OTP does not match. Try again")) {
                toast(it, false)
            } else {
                Utils.showAlertDialog(activity, it)
            }
        }
    }

    /**
     * After a stop is marked, the view is rebuilt from the new DTO before the confirmation popup
     * and its sound play.
     */
    override fun renderMarkStop(state: ApiState<ActionResponseDto>) {
        Log.d(TAG, "renderStops: ")
        processTripData(state, {
            viewModel.updateCurrentDto(it)
            setTripData(_binding, it)
            addMarkStopPopup()
            val json = JSONObject()
            json.put("", true)
            json.put("Driver Punch ID", AppPrefs.profile.driverId)
            json.put("Ride ID", it.id)
            json.put("Ride Type", it.rideType)

            Analytics.logEvent("Mark a Stop", json)
            Log.d(TAG, "renderStops: ")
        }, { message -> showError(message ?: getString(R.string.something_went_wrong)) })
    }

    /**
     * After the timer text is reset and the view is rebound, navigation opens to the ride's pickup
     * coordinates.
     */
    override fun renderNavigate(state: ApiState<ActionResponseDto>) {
        super.renderNavigate(state)
        processTripData(state, {
            viewModel.timerString.value = ""
            viewModel.updateCurrentDto(it)
            setTripData(_binding, it)
            val json = JSONObject()
            json.put("", true)
            json.put("Driver Punch ID", AppPrefs.profile.driverId)
            json.put("Ride ID", it.id)
            json.put("Ride Type", it.rideType)
            Analytics.logEvent("Navigate", json)
            navigate(it.pickUpLat.toFloat(), it.pickUpLong.toFloat())
        }, { message -> showError(message ?: getString(R.string.something_went_wrong)) })
    }

    /**
     * Like renderNavigate, but it navigates to the next stop the view model resolves instead of to
     * the pickup.
     */
    override fun renderContinueRide(state: ApiState<ActionResponseDto>) {
        processTripData(state, {
            viewModel.timerString.value = ""
            viewModel.updateCurrentDto(it)
            val json = JSONObject()
            json.put("", true)
            json.put("Driver Punch ID", AppPrefs.profile.driverId)
            json.put("Ride ID", it.id)
            json.put("Ride Type", it.rideType)


            Analytics.logEvent("Navigate", json)
            setTripData(_binding, it, nextStopLoc = { location ->
                navigate(location?.lat?.toFloat()!!, location.lng.toFloat())
            })

        }, { message -> showError(message ?: getString(R.string.something_went_wrong)) })
    }

    override fun renderArrived(state: ApiState<ActionResponseDto>) {
        val instance = BluDriverApplication.instance
        // Captured before processTripData, so the analytics below use the DTO from before the
        // arrival response.
        val rideDto = viewModel.currentRideDto.value
        processTripData(state, {
            viewModel.updateCurrentDto(it)
            setTripData(_binding, it)
        }, { message ->
            showError(message ?: "")
            // On failure the swipe button is shown again so the driver can retry arriving.
            _binding.swipeBtnNavigate.setVisible()
        })
        //Analytics
        val json = JSONObject()
        json.put("", true)
        json.put("Driver Punch ID", AppPrefs.profile.driverId)
        json.put("Ride ID", rideDto?.id)
        json.put("Ride Type", rideDto?.rideType)
        // Proximity is the distance from the device's current position to the pickup, and a
        // missing pickup coordinate counts as 0.0.
        json.put(
            "Proximity",
            SphericalUtils.computeDistanceBetween(
                LatLng(
                    instance.currentLatitude,
                    instance.currentLongitude
                ), LatLng(rideDto?.pickUpLat?.toDouble() ?: 0.0, rideDto?.pickUpLong?.toDouble() ?: 0.0)
            )
        )

        // Logged on every call, whether the arrival request succeeded or failed.
        Analytics.logEvent("Arrived", json)
    }
}
