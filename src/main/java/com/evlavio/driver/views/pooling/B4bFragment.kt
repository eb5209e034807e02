/*
 * Runs the screen for a pooled ride with several riders. It seeds its own B4bViewModel from the
 * activity-wide HomeViewModelNew, then binds the ride DTO into the layout, the rider header
 * carousel and the no-show timer. Swipe and end buttons branch on the action types carried in the
 * current DTO and call a view-model action. That action's ApiState result returns through an
 * observer and passes through processTripData, which toggles the progress bar and picks the
 * success or error handler. Success handlers store the returned DTO, rebind through setTripData,
 * log analytics and may start navigation after a delay. Ride id and ride state are shared with
 * other screens through AppPrefs. setTripData writes the id that later button presses read.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionType
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.PagerSnapHelper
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
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.common.BluMapUtils
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.core.extensions.isSharedDrop
import com.evlavio.driver.core.extensions.isThirdPartyOrCash
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogSocSubmittedBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FragmentB4bBinding
import com.evlavio.driver.databinding.PinDialogBinding
import com.evlavio.driver.listener.CallReasonAction
import com.evlavio.driver.services.location.LocationUpdateService
import com.evlavio.driver.views.activities.home.ClickEventState
import com.evlavio.driver.views.activities.home.ContactTeamTimer
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates
import com.evlavio.driver.views.activities.trip.TripActivity
import com.evlavio.driver.views.dialog.RideCompletedDialog
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper
import com.evlavio.driver.views.pooling.headerBanner.RidersHeaderAdapter
import org.json.JSONObject
import app.session.AppPrefs

/**
 * The fragment is the listener for the included contact-team view, through CallReasonAction. It is
 * also the listener for the rider picker popup, through RiderPopupAction, whose choice comes back
 * in onSubmit.
 */
class B4bFragment : BluBaseFragment<FragmentB4bBinding>(), CallReasonAction, RiderPopupAction {

    /**
     * Scoped to this fragment. It holds the current ride DTO, the timer text and the LiveData that
     * each button action reports into.
     */
    val viewModel: B4bViewModel by viewModels { viewModelFactory }
    /**
     * Shared with the host activity, so its current response and ride details are whatever the
     * activity last loaded.
     */
    val homeViewModel: HomeViewModelNew by activityViewModels { viewModelFactory }

    /**
     * Set in setup and set again in onViewCreated. Whichever instance exists when addHeader runs
     * is the one attached to both the banner and the page indicator.
     */
    private var pagerSnapHelper: PagerSnapHelper? = null
    /**
     * Assigned only in setup, which onViewCreated calls first. addHeader reads it, so any binding
     * of trip data must happen after setup.
     */
    private lateinit var adapter: RidersHeaderAdapter
    /**
     * Created in onViewCreated. Until then it is null, and the safe calls skip every timer action.
     */
    private var contactTeamTimer: ContactTeamTimer? = null

    companion object {
        fun newInstance(): B4bFragment {
            return B4bFragment()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentB4bBinding
        get() = FragmentB4bBinding::inflate

    override val TAG: String
        get() = "B4bFragment"

    /**
     * Posts to the main looper so the scroll runs after the adapter has taken the new list. The
     * view check skips the scroll when the fragment's view has gone by the time the post runs.
     */
    private fun scrollToNextRider(position: Int) {
        Handler(Looper.getMainLooper()).post {
            if (view == null) return@post
            binding.ridersBanner.smoothScrollToPosition(position)
        }
    }

    /**
     * Builds the adapter with an empty list. The click lambda dials only when both the rider and
     * its phone number are non-null, and it logs a call event before dialing.
     */
    override fun setup() {
        pagerSnapHelper = PagerSnapHelper()
        adapter = RidersHeaderAdapter(requireActivity(), listOf()) { rider ->
            rider?.let {
                it.phone?.let { phoneNumber ->
                    EventLogger.logCallEvent(rider)
                    Utils.callNumber(requireActivity(), phoneNumber)
                }
            }
        }
    }

    /**
     * Order matters: setup provides the adapter, binding variables are set, and ride state and DTO
     * are seeded from the home view model before observers and the live listener start, so the
     * first updates land on a populated screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = binding.run {
        setup()
        pagerSnapHelper = PagerSnapHelper()
        vm = viewModel
        utils = Utils
        includedContactTeam.setListener(this@B4bFragment)
        includedContactTeam.setPrefsNew(AppPrefs)

        lifecycleOwner = this@B4bFragment
        // Takes the state from the last home response, so the layout has a state before the first
        // status update arrives.
        viewModel.rideState.value =
            homeViewModel.currentResponse?.state
        viewModel.updateCurrentDto(homeViewModel.rideDetailsDto)
        // Trip data is bound only when the home view model already has ride details. This also
        // saves the ride id that listenFirebase reads a few lines later.
        homeViewModel.rideDetailsDto?.let { rideDetailsDto ->
            viewModel.updateCurrentDto(rideDetailsDto)
            setTripData(binding, viewModel.currentRideDto.value)
        }

        // These two flags come from the shared home view model, so actions started on other
        // screens can also drive this fragment's dialogs and timer.
        homeViewModel.let { vm ->
            vm.submitLowSoc.observe(viewLifecycleOwner, ::renderLowSoc)

            vm.isResetTimer.observe(viewLifecycleOwner, ::isResetTimer)
        }

        setOnClickListener(viewModel)
        setupObserver(viewModel)

        // renderLowSoc calls the same check again after it stores a new request timestamp in
        // AppPrefs.
        contactTeamTimer = ContactTeamTimer(this@B4bFragment.binding.includedContactTeam)
        contactTeamTimer?.checkRideDenyRequestTimer()
        // Must come after the ride id has been saved: the listener is keyed on the AppPrefs.rideId
        // value read at registration time.
        listenFirebase()
    }

    /**
     * Only true resets the contact-team timer; false is ignored. renderNavigate also calls this
     * directly with true.
     */
    private fun isResetTimer(result: Boolean) {
        if (result) {
            contactTeamTimer?.resetTimer()
        }
    }

    private fun listenFirebase() {
        // Each event asks the home view model for fresh status, and the result comes back to
        // onCurrentStatus through homeUiStates.
        viewModel.listenFirebaseEvent(AppPrefs.rideId) {
            homeViewModel.getCurrentStatus()
        }
    }

    /**
     * All observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
     * Home-level failures and the view model's generic responses share renderGenericSuccess.
     */
    private fun setupObserver(vm: B4bViewModel) {
        homeViewModel.homeUiStates.observe(viewLifecycleOwner, ::onCurrentStatus)
        homeViewModel.generalErrorLoader.observe(viewLifecycleOwner, ::handleFailure)
        vm.startRide.observe(viewLifecycleOwner, ::renderStartTrip)
        vm.endRide.observe(viewLifecycleOwner, ::renderEndTrip)
        vm.arrived.observe(viewLifecycleOwner, ::renderArrivedData)
        vm.markStop.observe(viewLifecycleOwner, ::renderStops)
        vm.generalResponseState.observe(viewLifecycleOwner, ::renderGenericSuccess)
        vm.navigateToPickup.observe(viewLifecycleOwner, ::renderNavigate)
        vm.navigateToNextStop.observe(viewLifecycleOwner, ::renderNavigateToNextStop)
        vm.showPickupNotes.observe(viewLifecycleOwner, ::renderPickupNotesDialog)
        vm.collectCashState.observe(viewLifecycleOwner, ::renderCollectCash)
        // Coordinates are narrowed to Float because navigate takes Float values.
        vm.navigateMapState.observe(viewLifecycleOwner) {
            navigate(it.lat.toFloat(), it.lng.toFloat())
        }
        // A null pickup location is skipped here, so handleNoShowTimer never gets null from this
        // path.
        vm.pickupLocation.observe(viewLifecycleOwner) {
            it?.let {
                Log.d(TAG, "setupObserver: $it")
                handleNoShowTimer(binding, it)
            }
        }
    }

    /**
     * Only the pooling ride state is handled; every other home state is ignored. The review flag
     * is read from the home view model's currentResponse, not from the state's own data.
     */
    private fun onCurrentStatus(state: HomeViewStates) {
        when (state) {
            is HomeViewStates.OnPoolingRideState -> {
                binding.includedContactTeam.isRequestInReview =
                    homeViewModel.currentResponse?.requestInProgress == true
                viewModel.rideState.value = state.data.state
                viewModel.updateCurrentDto(state.data.rideDetails)
                setTripData(binding, state.data.rideDetails)
            }

            else -> {

            }
        }
    }

    /**
     * Handles the arrived response. The DTO is captured before processTripData, so the analytics
     * describe the ride as it was before any update.
     */
    private fun renderArrivedData(response: ApiState<ActionResponseDto>) {
        val bluDriverInstance = BluDriverApplication.instance
        val dto = viewModel.currentRideDto.value
        processTripData(
            response = response,
            onSuccess = {
                viewModel.updateCurrentDto(it)
                setTripData(binding, it)
            },
            onError = {
                showError(it.orEmpty())
                binding.swipeBtnNavigate.setVisible()
            })

        // Runs for every emission, including Loading and Error. Proximity is the distance from the
        // device's current position to the pickup point. A missing pickup coordinate becomes 0.0.
        Analytics.logEvent("Arrived", JSONObject().apply {
            put("", true)
            put("Driver Punch ID", AppPrefs.profile.driverId)
            put("Ride ID", dto?.id)
            put("Ride Type", dto?.rideType)
            put(
                "Proximity", SphericalUtils.computeDistanceBetween(
                    LatLng(bluDriverInstance.currentLatitude, bluDriverInstance.currentLongitude),
                    LatLng(dto?.pickUpLat?.toDouble() ?: 0.0, dto?.pickUpLong?.toDouble() ?: 0.0)
                )
            )
        })
    }

    /**
     * On success, sends a fixed rating of 5 with an empty comment for the saved ride id, but only
     * when the id is positive. It then fires the ResetRideId click event on the home view model.
     */
    private fun renderCollectCash(response: ApiState<ActionResponseDto>) {
        processTripData(
            response = response,
            onSuccess = {
                AppPrefs.rideId.takeIf { it > 0 }?.let { rideId ->
                    viewModel.onRatingFeedback(5f, "", rideId)
                }
                homeViewModel.setOnClick(ClickEventState.ResetRideId)
            },
            onError = {
                showError(it ?: getString(R.string.something_went_wrong))
            })
    }

    private fun handleFailure(failure: Failure) = renderGenericSuccess(failure)

    /**
     * Loading shows the progress bar. Success sets the currentApiCall flag and refetches status,
     * so the screen rebinds through onCurrentStatus. Network and server failures hide the progress
     * bar and show a fixed message.
     */
    private fun renderGenericSuccess(response: Failure) {
        Log.d(TAG, "renderGenericSuccess: $response")
        when (response) {
            is Failure.Loading -> showProgressBar()
            is Failure.Error -> {
                showError(response.msg ?: getString(R.string.something_went_wrong))
            }

            is Failure.Success -> {
                hideProgressBar()
                AppPrefs.currentApiCall = true
                homeViewModel.getCurrentStatus()
            }

            is Failure.NetworkConnection -> {
                hideProgressBar()
                showError(getString(R.string.networkError))
            }
            is Failure.ServerError -> {
                hideProgressBar()
                showError(getString(R.string.failure_server_error))
            }
        }
    }

    /**
     * On success, hides the end button, plays a sound and opens the completion dialog. The amount
     * shown is the ride's actualAmount as a string for third-party or cash payment, otherwise
     * "0.0". On error, endTripError shows the end button again.
     */
    private fun renderEndTrip(response: ApiState<ActionResponseDto>) {
        processTripData(
            response = response,
            onSuccess = {
                binding.btnEndTrip.setGone()
                viewModel.play(R.raw.car_sanitize)
                showCashDialog(
                    if (it.paymentMode.isThirdPartyOrCash()) it.actualAmount.toString() else "0.0",
                    it.platform
                )
                clearRideData()
            },
            onError = {
                endTripError(binding, it)
            })
    }

    /**
     * The dialog opens only while the activity is alive. Null notes become an empty string.
     */
    private fun renderPickupNotesDialog(notes: String?) {
        activity?.isAlive()?.let { context ->
            StartTripFragmentHelper.openPickupNotesDialog(context, false, notes.orEmpty())
        }
    }

    /**
     * Clears the timer text, stores the new DTO and rebinds. Navigation starts only if
     * setDestination hands a non-null stop to the callback.
     */
    private fun renderNavigateToNextStop(response: ApiState<ActionResponseDto>) {
        processTripData(
            response = response,
            onSuccess = { trip ->
                viewModel.timerString.value = ""
                viewModel.updateCurrentDto(trip)

                Analytics.logEvent("Navigate", JSONObject().apply {
                    put("", true)
                    put("Driver Punch ID", AppPrefs.profile.driverId)
                    put("Ride ID", trip.id)
                    put("Ride Type", trip.rideType)
                })

                setTripData(binding, trip, callback = { loc ->
                    loc?.let { navigate(it.lat.toFloat(), it.lng.toFloat()) }
                })
            }, onError = {
                showError(it ?: getString(R.string.something_went_wrong))
            })
    }

    /**
     * Result of the navigate-to-pickup request started by TRIP_START. Unlike the next-stop case,
     * it resets the contact-team timer and navigates straight to the trip's pickup coordinates.
     */
    private fun renderNavigate(response: ApiState<ActionResponseDto>) {
        processTripData(
            response = response,
            onSuccess = { trip ->
                viewModel.timerString.value = ""
                viewModel.updateCurrentDto(trip)
                isResetTimer(true)
                setTripData(binding, trip)

                Analytics.logEvent("Navigate", JSONObject().apply {
                    put("", true)
                    put("Driver Punch ID", AppPrefs.profile.driverId)
                    put("Ride ID", trip.id)
                    put("Ride Type", trip.rideType)
                })
                navigate(trip.pickUpLat.toFloat(), trip.pickUpLong.toFloat())
            }, onError = {
                showError(it ?: getString(R.string.something_went_wrong))
            })
    }

    /**
     * Result of markStop. On success it also shows the "stops marked" popup.
     */
    private fun renderStops(response: ApiState<ActionResponseDto>) {
        Log.d(TAG, "renderStops: ")
        processTripData(
            response = response,
            onSuccess = {
                viewModel.updateCurrentDto(it)
                setTripData(binding, it)
                addMarkStopPopup()

                Analytics.logEvent("Mark a Stop", JSONObject().apply {
                    put("", true)
                    put("Driver Punch ID", AppPrefs.profile.driverId)
                    put("Ride ID", it.id)
                    put("Ride Type", it.rideType)
                })
                Log.d(TAG, "renderStops: ")
            },
            onError = {
                showError(it ?: getString(R.string.something_went_wrong))
            })
    }

    /**
     * Result of startRide. The analytics event always records No-Show as false, because this path
     * is a normal pickup.
     */
    private fun renderStartTrip(response: ApiState<ActionResponseDto>) {
        Log.d(TAG, "renderStartTrip: ")
        processTripData(
            response = response,
            onSuccess = {
                viewModel.updateCurrentDto(it)

                val logItemEvent = JSONObject().apply {
                    put("", true)
                    put("Driver Punch ID", AppPrefs.profile.driverId)
                    put("Ride ID", it.id)
                    put("Ride Type", it.rideType)
                    put("No-Show", false)
                }

                setStartTripData(binding, it)
                Analytics.logEvent("Start Ride", logItemEvent)
            },
            onError = {
                startTripError(binding, it)
            })
    }

    /**
     * The local binding shadows the fragment's binding. The sound plays only for SHARED_PICKUPS
     * rides, and the dialog shows only while the context is alive.
     */
    private fun addMarkStopPopup() {
        val binding =
            DialogSuccessLottieAnimBinding.inflate(layoutInflater).apply {
                tvTitle.text = getString(R.string.stops_marked)
            }
        val shareRideType = viewModel.currentRideDto.value?.otherFlags?.shareRideType ?: ""
        if (shareRideType == "SHARED_PICKUPS") {
            viewModel.play(R.raw.mark_add_stop_alert)
        }
        context?.isAlive()?.let {
            Utils.showDialogWithHeader(
                requireContext(),
                binding,
                false,
                { }
            )
        }
    }

    /**
     * Reattaches the adapter and snap helper on every bind, then scrolls to the last rider flagged
     * leftForPick. For flags [true, true, false], indexOfLast gives 1 and the banner scrolls to 1.
     * No match gives -1, and a null list gives 0; neither scrolls.
     */
    private fun addHeader(list: List<RiderDto>?) {
        binding.ridersBanner.adapter = this@B4bFragment.adapter
        pagerSnapHelper?.attachToRecyclerView(binding.ridersBanner)
        this@B4bFragment.adapter.onItemUpdate(list.orEmpty())
        setupIndicator()
        val position = list?.indexOfLast { it.leftForPick == true } ?: 0
        if (position > 0) {
            scrollToNextRider(position)
        }
    }

    /**
     * Stores the trip id only when it is positive, so a missing or zero id keeps the previous one.
     * A null trip binds nothing. Pickup location is set before the destination, the header and the
     * shared-pickup next stop.
     */
    private fun setTripData(
        binding: FragmentB4bBinding,
        trip: ActionResponseDto?,
        callback: ((loc: RentalStop?) -> Unit)? = null
    ) {
        trip?.id?.takeIf { it > 0 }?.let {
            AppPrefs.rideId = it
        }
        trip?.let {
            binding.item = it
            viewModel.setPickupLocation(it)
            viewModel.setDestination(it) { loc ->
                callback?.invoke(loc)
            }
            addHeader(it.riderBanners)
            viewModel.setNextStopLocationForSharedPickup()
        }
    }

    /**
     * Binds the item and hides the timer. It marks ON_RIDE in AppPrefs, which handleNoShowTimer
     * also reads. It then rebinds with a callback that navigates to the next stop picked by
     * setDestination.
     */
    private fun setStartTripData(binding: FragmentB4bBinding, trip: ActionResponseDto) {
        this.binding.item = trip
        binding.tvTimer.setGone()
        AppPrefs.currentState = "ON_RIDE"
        setTripData(binding, trip, callback = { loc ->
            Log.d(TAG, "setStartTripData: next loc: ${loc?.lat?.toFloat()}, ${loc?.lng?.toFloat()}")
            navigate(loc?.lat?.toFloat()!!, loc.lng.toFloat())
        })
        Log.d(TAG, "setStartTripData: ${trip.dropLat} and ${trip.dropLong}")
    }

    /**
     * Clears the stored next stop after the ride ends. It also sets the currentApiCall flag that
     * the end button cleared.
     */
    private fun clearRideData() {
        AppPrefs.currentApiCall = true
        AppPrefs.nextStopLocation = RentalStop()
    }

    override fun callReasonDialog(b: Boolean) {
        homeViewModel.callReasonAction(b)
    }

    /**
     * Called by the rider popup. For SHARED_DROPS rides, PICK_UP starts the ride and REACHED_STOP
     * marks the stop. Otherwise the action name chooses PICK_UP, NO_SHOW or NO_SHOW_CONTINUE. Any
     * other or null action does nothing, and so does a ride id that is not positive.
     */
    override fun onSubmit(comments: String?, action: ActionType?) {
        AppPrefs.rideId.takeIf { it > 0 }?.let { rideId ->
            val shareRideType = viewModel.currentRideDto.value?.otherFlags?.shareRideType
            if (shareRideType == "SHARED_DROPS" && action == ActionType.PICK_UP) {
                viewModel.startRide(action, rideId, comments)
            } else if (shareRideType == "SHARED_DROPS" && action == ActionType.REACHED_STOP) {
                viewModel.markStop(action, rideId, comments)
            } else if (action?.name == ActionType.PICK_UP.name) {
                viewModel.startRide(ActionType.PICK_UP, rideId, comments)
            } else if (action?.name == ActionType.NO_SHOW.name) {
                viewModel.onNoShow(action, rideId)
            } else if (action?.name == ActionType.NO_SHOW_CONTINUE.name) {
                viewModel.onNoShowAndContinue(action, rideId)
            }
        }
    }

    /**
     * Clears isSelected on the riders passed in, which changes the caller's objects, before
     * copying them into the bundle. The popup's listener is this fragment, so the choice returns
     * through onSubmit.
     */
    private fun showRiderDialog(list: List<RiderDto>?, action: ActionType? = null) {
        list?.let {
            it.forEach { item -> item.isSelected = false }
        }
        val listMulti = list?.toMutableList()
        val dialog = viewModel.currentRideDto.value?.ridersDialogueTitle
        val shareRideType = viewModel.currentRideDto.value?.otherFlags?.shareRideType
        val fragment = RidersPopupFragment.newInstance(
            bundleOf(
                "riders" to listMulti,
                "title" to dialog,
                "isSharedDrop" to shareRideType.isSharedDrop(),
                "action" to action
            )
        )
        fragment.setListener(this)
        fragment.show(childFragmentManager, RidersPopupFragment.TAG)
    }


    /**
     * Shows the swipe button again. The OTP mismatch message becomes a toast and any other message
     * becomes an alert. A null message shows nothing.
     */
    private fun startTripError(binding: FragmentB4bBinding, response: String?) {
        binding.swipeBtnNavigate.setVisible()
        response?.let {
            if (it.contains("OTP is null or OTP does not match. Try again")) {
                it.toast(false)
            } else {

                Utils.showAlertDialog(activity, response)
            }
        }
    }

    /**
     * Shows the end button again so the driver can retry. A null message shows no alert.
     */
    private fun endTripError(binding: FragmentB4bBinding, response: String?) {
        binding.btnEndTrip.setVisible()
        response?.let {
            Utils.showAlertDialog(requireContext(), it)
        }
    }

    /**
     * Links the page indicator to the banner only when a snap helper exists.
     */
    private fun setupIndicator() {
        pagerSnapHelper?.let { snapHelper ->
            binding.headerIndicators.attachToRecyclerView(binding.ridersBanner, snapHelper)
        }
    }

    override fun showProgressBar() {
        showLoading(true)
    }

    override fun hideProgressBar() {
        showLoading(false)
    }

    private fun setOnClickListener(viewModel: B4bViewModel) {
        // Runs the step that the current rider action asks for
        binding.swipeBtnNavigate.setOnActiveListener {
            AppPrefs.rideId.takeIf { it > 0 }?.let { rideId ->
                val dto = viewModel.currentRideDto.value
                // TRIP_START leads to renderNavigate, ARRIVED to renderArrivedData and
                // REACHED_STOP to renderStops. An action type that is null or not listed does
                // nothing. Nothing runs unless the saved ride id is positive.
                when (dto?.riderAction?.actionType) {
                    ActionType.TRIP_START -> {
                        viewModel.navigateToPickup(dto.riderAction?.actionType!!, rideId)
                    }

                    ActionType.LEFT_STOP -> {
                        viewModel.navigate(dto.riderAction?.actionType!!, rideId)
                    }

                    ActionType.ARRIVED -> {
                        viewModel.arrived(dto.riderAction?.actionType!!, rideId)
                    }

                    ActionType.REACHED_STOP -> {
                        // For shared drops the driver picks which riders are being dropped, and
                        // the choice comes back through onSubmit.
                        if (dto.otherFlags?.shareRideType == "SHARED_DROPS") {
                            showRiderDialog(
                                viewModel.getRidersForMultipleDrops()?.toMutableList(),
                                viewModel.currentRideDto.value?.riderAction?.actionType
                            )
                        } else {
                            viewModel.markStop(dto.riderAction?.actionType!!, rideId)
                        }
                    }

                    ActionType.PICK_UP -> {
                        // If the cast fails, riders is null and counts as zero, so the ride starts
                        // directly. With three riders the dialog gets four entries, counting NONE;
                        // with one rider startRide runs at once.
                        val riders =
                            viewModel.pickupLocation.value?.riders?.toMutableList() as? ArrayList<RiderDto>
                        if ((riders?.size ?: 0) >= 2) {
                            // Extra choice for picking none of the listed riders
                            riders?.add(RiderDto(false, "NONE"))
                            showRiderDialog(riders, ActionType.PICK_UP)
                        } else {
                            this@B4bFragment.viewModel.startRide(ActionType.PICK_UP, rideId)
                        }
                    }

                    else -> {

                    }
                }
            }
        }
        // Runs the step that the current end action asks for
        binding.btnEndTrip.setOnActiveListener {
            // The end action comes from the current DTO. DROP_OFF asks for a PIN when the DTO
            // requires one at drop-off.
            val endAction = this@B4bFragment.viewModel.currentRideDto.value?.endAction
            AppPrefs.rideId.takeIf { it > 0 }?.let { rideId ->
                val riders =
                    viewModel.pickupLocation.value?.riders?.toMutableList() as? ArrayList<RiderDto>
                when (endAction?.actionType) {
                    ActionType.DROP_OFF -> {
                        if (this@B4bFragment.viewModel.currentRideDto.value?.pinRequiredAtDropOff == true) {
                            rentalEndRidePinDialog(endAction.actionType!!)
                        } else {
                            this@B4bFragment.viewModel.endRide(endAction.actionType!!, rideId)
                        }
                    }

                    ActionType.NO_SHOW -> {
                        this@B4bFragment.viewModel.onNoShow(endAction.actionType!!, rideId)
                    }

                    ActionType.NO_SHOW_CONTINUE -> {
                        if ((riders?.size ?: 0) >= 2) {
                            // Extra choice for picking none of the listed riders
                            riders?.add(RiderDto(false, "NONE"))
                            showRiderDialog(riders, endAction.actionType)
                        } else {
                            this@B4bFragment.viewModel.onNoShowAndContinue(endAction.actionType!!, rideId)
                        }
                    }

                    else -> {

                    }
                }
            }
            // Runs on every press, whatever the action or ride id. renderGenericSuccess and
            // clearRideData later set the flag back to true.
            homeViewModel.cancelPeriodicApiCall()
            AppPrefs.currentApiCall = false
        }
    }

    /**
     * After a PIN is entered, it hides the end button, sets the state to ONLINE and sends endRide
     * with the PIN. The result arrives in renderEndTrip.
     */
    private fun rentalEndRidePinDialog(action: ActionType) {
        viewModel.play(R.raw.end_ride_pin)
        val pinBinding = PinDialogBinding.inflate(layoutInflater)
        pinBinding.subText = getString(R.string.end_pin_sub_text)
        activity?.isAlive()?.let { context ->
            Utils.showDialogWithHeader(context, pinBinding, false, { }) { pin ->
                binding.btnEndTrip.setGone()
                AppPrefs.currentState = "ONLINE"
                showProgressBar()
                AppPrefs.rideId.takeIf { it > 0 }?.let { rideId ->
                    viewModel.endRide(action, rideId, pin)
                }
                val dto = viewModel.currentRideDto.value
                Analytics.logEvent("End Ride OTP", JSONObject().apply {
                    put("", true)
                    put("Driver Punch ID", AppPrefs.profile.driverId)
                    put("Ride ID", dto?.id)
                    put("Ride Type", dto?.rideType)
                })
            }
        }
    }

    /**
     * On success, stores the current time as the deny-request timestamp, rechecks the contact-team
     * timer and shows a confirmation. Null or unlisted states do nothing.
     */
    private fun renderLowSoc(submitLowSoc: ApiState<Any?>?) = when (submitLowSoc) {
        is ApiState.Loading -> {
            showLoading(true)
        }

        is ApiState.Success -> {
            showLoading(false)
            AppPrefs.rideDenyRequestTimestamp = getCurrentTimeMilli()
            contactTeamTimer?.checkRideDenyRequestTimer()
            submitSocDialog()
        }

        is ApiState.Error -> {
            showLoading(false)
            showError(submitLowSoc.message)
        }

        else -> {

        }

    }

    private fun submitSocDialog() {
        val binding = DialogSocSubmittedBinding.inflate(layoutInflater)
        // The dialog shows only while the activity is alive.
        requireActivity().isAlive()?.let { context ->
            Utils.showDialogWithHeader(
                context,
                binding,
                false,
                { }
            )
        }
    }

    private fun showCashDialog(totalCollectableAmount: String = "0.0", payMode: String?) {
        ratingBarChangeDialog(totalCollectableAmount, payMode)
    }

    /**
     * The dialog is built only when an activity is attached. Its cash-done callback shows progress
     * and asks the home view model for the updated amount, but only for a positive saved ride id.
     * The analytics event is logged even when no dialog was shown.
     */
    private fun ratingBarChangeDialog(totalCollectableAmount: String, payMode: String? = null) {
        val logItemEvent = JSONObject()

        val activity = activity
        val dialog = activity?.let {
            RideCompletedDialog(
                it,
                totalCollectableAmount,
                payMode,
                onRatingDone@{ rating: Float, ride: String ->
                    val dto = viewModel.currentRideDto.value
                },
                onCashDone@{
                    AppPrefs.rideId.takeIf { it > 0 }?.let {
                        showProgressBar()
                        homeViewModel.getUpdatedAmount(it)
                    }
                })
        }

        dialog?.show()

        val dto = viewModel.currentRideDto.value

        logItemEvent.apply {
            put("", true)
            put("Driver Punch ID", AppPrefs.profile.driverId)
            put("Ride ID", dto?.id)
            put("Ride Type", dto?.rideType)
        }
        Analytics.logEvent("Cash collection", logItemEvent)
    }

    /**
     * The timer runs only when the stop has a noShowTimestamp, its status is REACHED and the saved
     * state is not WAITING_FOR_START. For example, REACHED during ON_RIDE starts it. Every other
     * case stops the timer, nulls its text and hides the view.
     */
    private fun handleNoShowTimer(binding: FragmentB4bBinding, location: RentalStop?) {
        val timerStampLong = location?.noShowTimestamp
        if (location != null && timerStampLong != null) {
            val timerStampMili: Long = timerStampLong.toLong()

            if (AppPrefs.currentState != "WAITING_FOR_START"
                && location.status == "REACHED"
            ) {
                viewModel.startTimer(startTime = timerStampMili)
            } else {
                viewModel.stopTimer()
                viewModel.timerString.value = null
                binding.tvTimer.setGone()
            }
        } else {
            viewModel.stopTimer()
            viewModel.timerString.value = null
            binding.tvTimer.setGone()
        }
    }

    /**
     * Shared handler for every action result. Loading shows the progress bar. Success and Error
     * both hide it first, then pass the inner response DTO or the error message to the caller's
     * handler.
     */
    private fun processTripData(
        response: ApiState<ActionResponseDto>,
        onSuccess: (result: ActionResponseDto) -> Unit,
        onError: (response: String?) -> Unit
    ) {
        when (response) {
            is ApiState.Loading -> {
                showProgressBar()
            }

            is ApiState.Success -> {
                hideProgressBar()
                onSuccess.invoke(response.data.response)
            }

            is ApiState.Error -> {
                hideProgressBar()
                onError.invoke(response.message)
            }
        }
    }

    /**
     * Callers pass the target coordinates. It returns at once unless the app config's googleMap
     * flag is on. For ODRD rides on API 23 or higher, with ODRD active and the location service
     * running, it opens TripActivity instead. A negative request code means no result is delivered
     * back. Otherwise it calls onFloating(true) and opens Google Maps navigation.
     */
    private fun navigateRentals(currentLatitude: Float, currentLongitude: Float) {
        if (!AppPrefs.getAppConfig().googleMap) {
            return
        }

        val isOdrdRide = homeViewModel.rideDetailsDto?.otherFlags?.isOdrd == true
        if (isOdrdRide && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && homeViewModel.isODRDActivated()
        ) {
            val isForegroundServiceRunning =
                context?.isForegroundServiceRunning(LocationUpdateService::class.java) == true
            if (isForegroundServiceRunning) {
                activity?.let { activity ->
                    val intent = Intent(activity, TripActivity::class.java)
                    activity.startActivityForResult(intent, -1, null)
                }
                activity?.overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
                return
            }
        }

        onFloating(true)
        BluMapUtils.openGoogleMapsForNavigation(activity, currentLatitude, currentLongitude)
    }

    private fun navigate(currentLatitude: Float, currentLongitude: Float) {
        // Waits 500 ms before navigating, after the rebinding that usually comes just before.
        Handler(Looper.getMainLooper()).postDelayed({
            navigateRentals(currentLatitude, currentLongitude)
        }, 500L)
    }
}
