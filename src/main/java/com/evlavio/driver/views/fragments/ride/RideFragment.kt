/*
 * Base screen for an active ride: it keeps the ride shown in sync with the activity-scoped home
 * and ride view models, and it turns driver actions into view-model calls. On creation it loads
 * the cached config and profile and clears the ride id. setup seeds the current ride from the home
 * view model. setupObserver then routes each home and ride stream to a render method, and many of
 * those methods are empty open hooks for subclasses to fill in. A generic success calls
 * homeViewModel.getCurrentStatus, whose OnRideState answer comes back through onCurrentStatus and
 * refreshes the ride fields before renderCurrentStatus runs.
 */
package com.evlavio.driver.views.fragments.ride

import com.ralbedor.driver.db.models.ActionType
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.evlavio.driver.R
import com.evlavio.driver.common.BluMapUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.isB4bRide
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.core.extensions.isPhantomRide
import com.evlavio.driver.core.extensions.isRentalRide
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogSocSubmittedBinding
import com.evlavio.driver.databinding.FragmentRideBinding
import com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding
import com.evlavio.driver.databinding.PinDialogBinding
import com.evlavio.driver.services.location.LocationUpdateService
import com.evlavio.driver.views.activities.home.ClickEventState
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates
import com.evlavio.driver.views.activities.trip.TripActivity
import com.evlavio.driver.views.fragments.ride.rental.MarkStopState
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper
import kotlinx.coroutines.launch
import app.session.AppPrefs

open class RideFragment : BluBaseFragment<FragmentRideBinding>(), RideActions {

    /**
     * Both view models are scoped to the activity, so other fragments in the same activity share
     * the same instances and the same ride state.
     */
    val rideViewModel by activityViewModels<RideViewModel> { viewModelFactory }
    val homeViewModel by activityViewModels<HomeViewModelNew> { viewModelFactory }
    /**
     * Stays null until setUpContactTeamTimer runs, and every use is a safe call, so timer resets
     * and checks do nothing before that.
     */
    private var contactTeamTimer: ContactTeamTimerNew? = null
    /**
     * Loaded from AppPrefs in onCreate, and can be replaced later through setProfile and
     * setAppConfig.
     */
    private var profile: ProfileResponse? = null
    private var appConfig: AppConfig? = null

    override val TAG: String get() {
        return "RideFragment"
    }


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRideBinding get() {
        return FragmentRideBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appConfig= AppPrefs.getAppConfig()
        profile= AppPrefs.getProfile()
        Log.d(TAG, "onCreate: ${rideViewModel.rideId}")

        // Clears the rental auto no-show flag each time the fragment is created, and only writes
        // when the flag is currently true.
        if (AppPrefs.prefs
                .getBoolean("IS_RENTAL_RIDE_AUTO_NO_SHOW", false)
        ) {
            AppPrefs.prefs.edit().putBoolean("IS_RENTAL_RIDE_AUTO_NO_SHOW", false).apply()
        }
        // Reset after logging the old value, so the log shows the previous id; onCurrentStatus
        // assigns a new one through setRideId.
        rideViewModel.rideId = -1
    }

    override fun setup() {
        Log.d(TAG, "setup: ")
        // The cached ride details may be null here, and a later OnRideState replaces this value.
        val ride= homeViewModel.rideDetailsDto
        rideViewModel.currentRideDto.value=ride
    }

    /**
     * Must run once the fragment has a view, because reading viewLifecycleOwner without a view
     * throws. Each subscription is tied to the view lifecycle, so it stops when the view is
     * destroyed. Inside apply, the unqualified streams resolve to rideViewModel members.
     */
    open fun setupObserver() {
        Log.d("TAG", "setup observer base ")
        rideViewModel.apply {
            homeViewModel.homeUiStates.observe(viewLifecycleOwner, ::onCurrentStatus)
            homeViewModel.submitLowSoc
                .observe(this@RideFragment.viewLifecycleOwner, ::renderLowSoc)
            homeViewModel.isResetTimer.observe(this@RideFragment.viewLifecycleOwner, this@RideFragment::isResetTimer)
            homeViewModel.navigateAction.observe(this@RideFragment.viewLifecycleOwner, this@RideFragment::navigate)
            generalResponseState.observe(this@RideFragment.viewLifecycleOwner,::renderGenericSuccess)
            navigateToPickup.observe(this@RideFragment.viewLifecycleOwner,::renderNavigate)
            arrived.observe(this@RideFragment.viewLifecycleOwner,::renderArrived)
            markStop.observe(this@RideFragment.viewLifecycleOwner,::renderMarkStop)
            continueRide.observe(this@RideFragment.viewLifecycleOwner,::renderContinueRide)
            startRide.observe(this@RideFragment.viewLifecycleOwner,::renderStartRide)
            endRide.observe(this@RideFragment.viewLifecycleOwner,::renderEndRide)
            collectCashState.observe(this@RideFragment.viewLifecycleOwner,::renderCollectCash)
            markStopState.observe(this@RideFragment.viewLifecycleOwner,::renderMarkStopState)
        }
    }


    /**
     * On success the deny-request timestamp is set to now before the timer check runs, and then
     * the submitted dialog is shown.
     */
    private fun renderLowSoc(state: ApiState<Any?>) {

        when (state) {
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
                showError(state.message)
            }

        }


    }

    /**
     * Public entry point to the private generic renderer.
     */
    fun handleFailure(failure: Failure) = renderGenericSuccess(failure)

    /**
     * A Success result hides the loader and asks for a fresh current status, which comes back
     * through onCurrentStatus. Failure types not listed here are ignored.
     */
    private fun renderGenericSuccess(failure: Failure) {
        when (failure) {
            is Failure.Loading -> {
                showProgressBar()
            }

            is Failure.Error -> {
                showError(failure.msg ?: getString(R.string.something_went_wrong))
            }

            is Failure.Success -> {
                hideProgressBar()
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

            else -> {}
        }
    }

    private fun submitSocDialog() {

        // The dialog is shown only when isAlive yields a context for the activity.
        val binding =
            DialogSocSubmittedBinding.inflate(layoutInflater)
        requireActivity().isAlive()?.let { context ->
            Utils.showDialogWithHeader(
                context,
                binding,
                false,
                { }
            )
        }
    }


    /**
     * Only a true value resets the timer, and false is ignored.
     */
    private fun isResetTimer(it: Boolean) {
        if (it) {
            contactTeamTimer?.resetTimer()
        }
    }

    /**
     * For a phantom ride the action is ENROUTE_TO_HUB, and for any other ride or a missing ride it
     * is TRIP_START.
     */
    private fun navigate(it2: Boolean) {
        if (it2) {
            navigateToPickup(
                if (rideViewModel.currentRideDto.value?.rideType?.isPhantomRide() == true) ActionType.ENROUTE_TO_HUB
                else ActionType.TRIP_START
            )
            // Reset the navigate flag so the action is consumed only once
            lifecycleScope.launch {
                homeViewModel.navigateAction.emit(false)
            }
        }
    }

    /**
     * Only OnRideState is handled. The ride id, response, ride and state string are stored before
     * pickup notes are fetched, and pickup and destination are set only when rideDetails is
     * non-null. renderCurrentStatus is called even when the ride is null.
     */
    open fun onCurrentStatus(state: HomeViewStates) {

        Log.d(TAG, "onCurrentStatus: ")
        when (state) {
            is HomeViewStates.OnRideState -> {
                rideViewModel.setRideId()
                rideViewModel.currentResponse = state.data
                rideViewModel.currentRideDto.value=state.data.rideDetails
                rideViewModel.rideState.value=state.data.state
                rideViewModel.getPickupNotes()

                Log.d("RideViewModel", "currentAPi called  :${rideViewModel.currentRideDto.value?.getSortedStopsList()} " )
               state.data.rideDetails?.let {
                   rideViewModel.setPickupLocation(it)
                   rideViewModel.setDestination(it)
               }
                    renderCurrentStatus(state.data.rideDetails,state.data.state)

            }

            else -> {}
        }
    }
    /**
     * Default does nothing, and subclasses draw the ride-specific UI here.
     */
    open fun renderCurrentStatus(ride: ActionResponseDto?, state: String){

    }

    fun setProfile(profile: ProfileResponse?) {
        this.profile = profile
    }

    fun setAppConfig(appConfig: AppConfig?) {
        this.appConfig = appConfig
    }

    fun getAppConfig(): AppConfig? {
        return appConfig
    }

    fun getProfile(): ProfileResponse? {
        return profile
    }

    fun arrive(action: ActionType) {
        rideViewModel.arrived(action)
    }

    fun getStatus() {
       homeViewModel.getCurrentStatus()
    }

    fun navigateToNextStop(action: ActionType) {
        rideViewModel.continueRide(action)
    }

    /**
     * If the current ride needs a PIN after arrival, a dialog collects it first. Otherwise the
     * ride starts with an empty PIN. A missing ride takes the no-PIN path.
     */
    fun startRide(action: ActionType, otp: String? = null) {
        val ride = rideViewModel.currentRideDto.value

        if (ride?.pinRequiredAfterArrived==true) {
            openRidePinDialog(action, otp)
        } else {
            rideViewModel.startRide(action, otp, "")
        }
    }

    fun navigateToPickup(action: ActionType) {
        rideViewModel.navigateToPickup(action)
    }


    open fun renderArrived(state: ApiState<ActionResponseDto>) {

    }

    open fun renderMarkStop(state: ApiState<ActionResponseDto>) {

    }

    open fun renderContinueRide(state: ApiState<ActionResponseDto>) {

    }

    open fun renderStartRide(state: ApiState<ActionResponseDto>) {

    }

    open fun renderNavigate(state: ApiState<ActionResponseDto>) {

    }

    /**
     * Runs for every state, including Loading, so a subclass that calls super always clears
     * fetchingRideDetails and sets currentApiCall.
     */
    open fun renderEndRide(state: ApiState<ActionResponseDto>) {
        homeViewModel.fetchingRideDetails = false
        AppPrefs.currentApiCall = true
    }


    /**
     * riders carries the otp passed to startRide, and the entered PIN goes with it as the third
     * argument.
     */
    private fun openRidePinDialog(action: ActionType, riders: String?) {
        val binding = PinDialogBinding.inflate(layoutInflater)
        binding.subText = getString(R.string.arrived_pin_sub_text)
        activity?.isAlive()?.let { context ->
            Utils.showDialogWithHeader(
                context,
                binding,
                false,
                { },
                inputCallback = { pin ->
                    rideViewModel.startRide(action, riders, pin)
                }
            )
        }
    }

    /**
     * After the driver confirms, the ride ends with the given action and no otp.
     */
    private fun endRideDialog(action: ActionType) {
        context?.isAlive()?.let { context ->
            Utils.showDialogWithHeader(
                context,
                context.getString(R.string.confirmation),
                context.getString(R.string.en_ride_confirmation),
                context.getString(R.string.yes),
                context.getString(R.string.no)
            ) {
                rideViewModel.endRide(action)
            }
        }
    }

    /**
     * Rides with more than two stops, rental rides and B4B rides ask for confirmation first. For
     * example, a plain ride with 3 stops and no PIN shows the confirmation dialog, while one with
     * 2 stops ends at once with otp. If a drop-off PIN is required, the PIN dialog is used on both
     * paths. A missing ride counts as 0 stops.
     */
    fun endRide(action: ActionType, otp: String = "") {
        val ride = rideViewModel.currentRideDto.value
        val stops = ride?.stopsList?.size ?: 0
        if (stops > 2 || ride?.rideType?.isRentalRide() == true || ride?.rideType.isB4bRide()) {
            if (ride?.pinRequiredAtDropOff == true) {
                endRidePinDialog()
            } else {
                endRideDialog(action)
            }
        } else {
            if (ride?.pinRequiredAtDropOff == true) {
                endRidePinDialog()
            } else {
                rideViewModel.endRide(action, otp)
            }
        }
    }


    /**
     * On success the stored rating and comment are submitted, and the ride id is then reset
     * through a click event on the home view model.
     */
    private fun renderCollectCash(state: ApiState<ActionResponseDto>) {
        processTripData(state, onSuccess = {
            rideViewModel.onRatingFeedback(
                rideViewModel.rating,
                rideViewModel.comment
            )
            homeViewModel.setOnClick(ClickEventState.ResetRideId)
        }, onError = { message ->
            showError(message ?: getString(R.string.something_went_wrong))
        })
    }

    /**
     * Each dialog state opens its overridable dialog, and MarkStop sends REACHED_STOP with
     * "REACHED". Any other state does nothing.
     */
    private fun renderMarkStopState(markStopState: MarkStopState) {
        when (markStopState) {
            MarkStopState.OtherLocationDialog -> {
                showOtherLocationDialog()
            }

            MarkStopState.PreviousLocationDialog -> {
                showPreviousLocationDialog()
            }
            MarkStopState.MultiStopOtherLocation->{
                showMultiStopOtherLocationDialog()
            }
            MarkStopState.MarkStop -> {
                markStop(ActionType.REACHED_STOP, "REACHED")
            }
            else -> {}

        }
    }

    /**
     * Hook with no default behaviour, and the same holds for the two dialog hooks below.
     */
    open fun showOtherLocationDialog() {
    }

    open fun showPreviousLocationDialog() {
    }


    open fun showMultiStopOtherLocationDialog() {

    }

    /**
     * On success the ride in rideViewModel is replaced with the response before onSuccess runs, so
     * the callback reads the updated ride.
     */
    fun processTripData(
        state: ApiState<ActionResponseDto>,
        onSuccess: (ActionResponseDto) -> Unit,
        onError: (String?) -> Unit
    ) {
        when (state) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                rideViewModel.currentRideDto.value = state.data.response
                onSuccess(state.data.response)
            }
            is ApiState.Error -> {
                hideProgressBar()
                onError(state.message)
            }

        }
    }

    /**
     * Plays the prompt and notifies the rider before the dialog opens. The entered PIN is always
     * sent with DROP_OFF, whatever action started the end-ride flow.
     */
    private fun endRidePinDialog() {
        playAudio(R.raw.end_ride_pin)
        rideViewModel.notifyRider()
        val binding = PinDialogBinding.inflate(layoutInflater)
        binding.subText = getString(R.string.end_pin_sub_text)
        activity?.isAlive()?.let { context ->
            Utils.showDialogWithHeader(
                context,
                binding,
                false,
                { },
                inputCallback = { pin ->
                    rideViewModel.endRide(ActionType.DROP_OFF, pin)
                }
            )
        }
    }

    /**
     * value is optional and is passed on unchanged to rideViewModel.markStop.
     */
    fun  markStop(action: ActionType, stopAction: String,value:String?=null) {
        rideViewModel.markStop(action, stopAction,value)
    }

    fun markNoShow() {
        rideViewModel.onNoShow()
    }

    override fun playAudio(resId: Int) {
        rideViewModel.playAudio(resId)
    }

    override fun showProgressBar() {
       showLoading(true)
    }

    override fun hideProgressBar() {
       showLoading(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        rideViewModel.observeRentalsStops()
    }

    override fun showPickupNotes(notes: String) {
       StartTripFragmentHelper.openPickupNotesDialog(activity, false, notes)
    }

    override fun callRider(number: String) {
       Utils.callNumber(requireActivity(), number)
    }

    /**
     * When ODRD is eligible, the coordinates and the RTH flag go to TripActivity. On Android, a
     * negative request code makes startActivityForResult deliver no result. Otherwise the
     * coordinates go to Google Maps navigation and the floating widget is turned on.
     */
    override fun navigateToNextLocationAndStartFloatingWidget(
        lat: Float,
        lng: Float,
        isRTH: Boolean?
    ) {
        if (eligibleForODRDMap()) {
            val activity = requireActivity()
            val intent = Intent(activity, TripActivity::class.java)
            val extras = bundleOf(
                "LATITUDE" to lat,
                "LONGITUDE" to lng,
                "IS_RTH"   to isRTH
            )
            intent.putExtras(extras)
            activity.startActivityForResult(intent, -1)
        } else {
            BluMapUtils.openGoogleMapsForNavigation(
                activity,
                lat,
                lng
            )
            onFloating(true)

        }
    }

    override fun navigateToPickupAndStartFloatingWidget(
        lat: Float,
        lng: Float,
        isRTH: Boolean?
    ) {
        // Pickup navigation uses the same path as next-stop navigation.
        navigateToNextLocationAndStartFloatingWidget(lat, lng, isRTH)
    }


    /**
     * True only when the ride has the ODRD flag, the device runs Android 6.0 (M) or later, ODRD is
     * activated, and LocationUpdateService is running in the foreground. A fragment without a
     * context returns false.
     */
    fun eligibleForODRDMap(): Boolean {
        if (homeViewModel.rideDetailsDto?.otherFlags?.isOdrd == true
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            && homeViewModel.isODRDActivated()
        ) {
            context?.let {
                if (it.isForegroundServiceRunning(LocationUpdateService::class.java)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Replaces any existing timer with one bound to the given layout and checks the deny-request
     * timer at once.
     */
    fun setUpContactTeamTimer(view: IncludeLayoutContactTeamNewBinding) {
        contactTeamTimer = ContactTeamTimerNew(view)
        contactTeamTimer?.checkRideDenyRequestTimer()
    }

    fun getSuperClass(): RideFragment {
        return this
    }



}
