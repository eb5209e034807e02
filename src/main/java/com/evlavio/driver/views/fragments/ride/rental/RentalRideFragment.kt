/*
 * Runs the driver's screen for a rental ride, turning the ride view model's button states into the
 * main ride button and the left swipe button, and turning taps on them into ride actions. A tap on
 * the ride button goes through performAction, which picks the next action from the ride state
 * string and calls the inherited action methods. Their results come back through the overridden
 * render callbacks, which refresh pickup, destination and swipe-button state in the view model and
 * then call renderCurrentStatus. Stop events from the ride view model and auto no-show flags from
 * the home view model feed the same status and no-show paths. onCreateView must set the binding
 * and chronometer manager before onViewCreated wires observers, binding variables and click
 * handlers, in that order.
 */
package com.evlavio.driver.views.fragments.ride.rental

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.asFlow

import app.session.AppPrefs

import com.ralbedor.driver.db.models.ActionType

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ButtonState
import com.ralbedor.driver.db.models.RentalStop
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.chronometer.ChronoMeterManager
import com.evlavio.driver.common.chronometer.ChronometerType
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.toMilli
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setMultiTextSize
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.AddStopDialogBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FragmentRentalRideBinding
import com.evlavio.driver.databinding.OtherLocationBinding
import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment
import com.evlavio.driver.views.fragments.ride.RideFragment
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper

class RentalRideFragment : RideFragment() {

    /**
     * Set once in onCreateView; every method here reads it, so calling any of them before the view
     * exists throws.
     */
    private lateinit var _binding: FragmentRentalRideBinding


    companion object {
        var tag: String = "RentalRideFragment"
        fun newInstance() = RentalRideFragment()
    }

    /**
     * Mirrors whether the ride button currently shows the add-a-stop text; renderRideButton sets
     * it, performAction uses it to choose between adding a stop and computing mark-stop states,
     * and onAddOrMarkStopPopup picks its title from it.
     */
    private var addStopClick = false
    /**
     * Keeps the auto no-show info dialog from being added again while the flag stays true; reset
     * when the flag turns false so a later showing opens it once more.
     */
    private var hasAutoNoDialogAlreadySeen = false
    /**
     * Wraps tvTimer and runs the no-show waiting timer started in initTimerForNoShow.
     */
    private lateinit var chronoMeterManager: ChronoMeterManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRentalRideBinding.inflate(layoutInflater)
        // Ties data-binding updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        this._binding = binding
        chronoMeterManager = ChronoMeterManager(binding.tvTimer)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupObserver()
        init(_binding)
        onClickListener(_binding)
    }

    /**
     * The ride detail item is taken from currentRideDto as it is now; renderCurrentStatus replaces
     * it later with each fresh response.
     */
    private fun init(binding: FragmentRentalRideBinding) {
        val rideViewModel = rideViewModel
        Log.d("RentalRide", "init: ${rideViewModel.currentRideDto.value}, $rideViewModel")
        binding.viewModel = rideViewModel

        binding.includedPickupDrop.apply {
            viewModel = rideViewModel
            listener = getSuperClass()
        }
        binding.includeRideDetail.listener = getSuperClass()
        binding.includedContactTeam.homeViewModel = homeViewModel
        binding.layoutAutoNoShow.homeViewModel = homeViewModel
        binding.includeRideDetail.item = rideViewModel.currentRideDto.value
    }

    private fun onClickListener(binding: FragmentRentalRideBinding) {
        // performAction receives a string that it matches against ride state names, the same
        // values renderRideButton stores in the button tag.
        binding.btnRideState.click(::performAction)

        binding.btnStopsRefresh.setOnClickListener {
            homeViewModel.getCurrentStatus()
        }

        // The swipe's meaning depends only on the text it shows: if that equals the no_show string
        // it marks a no-show, otherwise it ends the ride with DROP_OFF. renderSwipeLeftButton sets
        // that text.
        binding.btnLeftSwipe.setOnActiveListener {
            if (binding.btnLeftSwipe.getText() == getString(R.string.no_show)) {
                markNoShow()
            } else endRide(ActionType.DROP_OFF)
        }
    }

    /**
     * Moves the ride one step on: WAITING_FOR_START navigates to pickup, TRIP_STARTED reports
     * arrival, ARRIVED picks up, ON_RIDE handles stops and LEFT_STOP heads to the next stop. Any
     * other tag does nothing.
     */
    private fun performAction(tag: String) {
        Log.d("ScheduleRide", "performAction: ${_binding.btnRideState.tag}")
        if (tag == "WAITING_FOR_START") {
            navigateToPickup(ActionType.TRIP_START)
        } else if (tag == "TRIP_STARTED") {
            arrive(ActionType.ARRIVED)
        } else if (tag == "ARRIVED") {
            // While the view model is still waiting for a stop answer, the dialog is shown instead
            // and the pickup is not sent.
            if (rideViewModel.isAskingForStop()) {
                askForStopDialog()
                return
            }
            startRide(ActionType.PICK_UP)
        } else if (tag == "ON_RIDE") {
            // A stop can only be added or marked once the configured interval since the last one
            // has passed; the app config is force-unwrapped, so a null config throws here.
            if (rideViewModel.hasIntervalBetweenStopsOver(getAppConfig()!!.intervalBetweenTwoStops.toMilli)) {
                if (addStopClick) {
                    markStop(ActionType.REACHED_STOP, "ADD_STOP")
                } else {
                    // Not an add-stop tap, so the view model works out which mark-stop options
                    // apply from the two deviation distances.
                    rideViewModel.setMarkStopStates(getAppConfig()!!.stopDeviationDistance,
                        getAppConfig()!!.previousStopDeviationDistance)
                }
            } else {
                //play voice
                rideViewModel.playAudio(R.raw.warning_interval_between_two_stops)
                // The message shows the configured interval divided by 60.
                val message = getString(R.string.warning_mark_stop_interval, (getAppConfig()!!.intervalBetweenTwoStops / 60).toString())
                showError(message)
            }
        } else if (tag == ActionType.LEFT_STOP.name) {
            if (rideViewModel.isAskingForStop()) {
                askForStopDialog()
                return
            }
            navigateToNextStop(ActionType.LEFT_STOP)
        }
    }

    override fun setupObserver() {
        Log.d(TAG, "setupObserver: rental ride")


        rideViewModel.rideButtonState.observe(viewLifecycleOwner, ::renderRideButton)
        rideViewModel.leftSwipeButtonState.observe(viewLifecycleOwner, ::renderSwipeLeftButton)

        rideViewModel.firebaseStopsEvent.observe(viewLifecycleOwner, ::renderStopsEvent)

        //Auto No Show
        homeViewModel.showAutoNoShowUI.observe(viewLifecycleOwner, ::renderAutoNoShowUi)
        homeViewModel.rideMarkedAutoNoShow.observe(viewLifecycleOwner, ::renderRideMarkedAutoNoShow)

        // Rental-specific observers go first, then the shared ones from the parent.
        super.setupObserver()
    }

    override fun showOtherLocationDialog() {
        val binding = _binding
        val dialogBinding = OtherLocationBinding.inflate(layoutInflater)
        binding.showLocationDialog(dialogBinding)
    }

    // First callback marks the added stop, second one brings the ride swipe button back
    private fun FragmentRentalRideBinding.showLocationDialog(dialogBinding: ViewDataBinding) {
        // Nothing is shown if the activity is gone, and the ride button then stays as it was.
        activity?.isAlive()?.let {
            Utils.showDialogWithHeader(it, dialogBinding, false, {
                markStop(ActionType.REACHED_STOP, "ADD_STOP")
            }, {
                btnRideState.setVisible()
            })
        }
    }

    /**
     * The dialog's callback brings the ride button back.
     */
    override fun showPreviousLocationDialog() {
        StartTripFragmentHelper.showMarkPreviousStopDialog(activity) {
            _binding.btnRideState.setVisible()
        }
    }

    private fun askForStopDialog() {
        val dialogBinding = AddStopDialogBinding.inflate(layoutInflater)
        activity?.isAlive()?.let {
            // The dialog is only shown while the fragment is visible, and its action does nothing.
            if (isVisible) Utils.showDialogWithHeader(it, dialogBinding, false, {})
        }
    }

    /**
     * The title reads stops added or stops marked according to addStopClick at the moment of the
     * call.
     */
    private fun onAddOrMarkStopPopup() {
        val dialogBinding = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        dialogBinding.tvTitle.text =
            if (addStopClick) getString(R.string.stops_added) else getString(R.string.stops_marked)
        rideViewModel.playAudio(R.raw.mark_add_stop_alert)
        context?.isAlive()?.let {
            Utils.showDialogWithHeader(requireContext(), dialogBinding, false, {

            })
        }
    }

  private  fun renderRideButton(state: ButtonState) {
        Log.d("RentalRide", "renderRideButton: ${state.rideState}, ${state.buttonText}, ${state.color}")
        _binding.btnRideState.run {
            text = getString(state.buttonText)
            background = context.getDrawableCompat(state.color)
            tag = state.rideState
        }
        // Comparing resource ids, not text, so the flag follows the state's button text exactly.
        addStopClick = state.buttonText == R.string.add_a_stop
    }

    private fun renderSwipeLeftButton(state: ButtonState) {
        Log.d("TAG", "renderRideButton: ${state.color} and ${state.rideState}, ${getString(state.buttonText)}")
        // During TRIP_STARTED there is no left action, so the swipe is hidden and nothing else is
        // updated.
        if (state.rideState == "TRIP_STARTED") {
            _binding.btnLeftSwipe.setGone()
            return
        }
        _binding.btnLeftSwipe.run {
            setVisible()
            text = getString(state.buttonText)

            background = context.getDrawableCompat(state.color)
            tag = state.rideState
        }
    }


    /**
     * Every stop event first recomputes pickup, destination and right swipe state from
     * currentRideDto, which is force-unwrapped and throws if no ride is loaded. Only events of
     * type STOP go further.
     */
    private fun renderStopsEvent(it: RentalStop?) {
        Log.d("StopStatus", ": isLeft = ${it?.status}")

        rideViewModel.setPickupLocation(rideViewModel.currentRideDto.value!!)
        rideViewModel.setDestination(rideViewModel.currentRideDto.value!!)
        rideViewModel.setRightSwipeButtonState()

        if (it != null && it.type == "STOP"){
            checkStopMarkByDispatcher(it)
        }

    }

    private fun checkStopMarkByDispatcher(it: RentalStop) {
        rideViewModel.currentResponse?.apply {
            // status is force-unwrapped, so a STOP event without a status throws.
            destinationStatus = it.status!!
        }
        // The popup appears only when the stop is REACHED while the stored state is ON_RIDE; the
        // screen is re-rendered in either case.
        if (it.status == "REACHED" && AppPrefs.getCurrentState() == "ON_RIDE") {
            onAddOrMarkStopPopup()
        }

        renderCurrentStatus(rideViewModel.currentRideDto.value, AppPrefs.getCurrentState())
    }


    override fun renderNavigate(state: ApiState<ActionResponseDto>) {
        // On success the floating widget starts with the response's pickup coordinates; errors
        // without a message show the generic text.
        processTripData(state, onSuccess = {
            rideViewModel.setRightSwipeButtonState()
            navigateToPickupAndStartFloatingWidget(it.pickUpLat, it.pickUpLong)
        }, onError = {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderArrived(state: ApiState<ActionResponseDto>) {
        Log.d(TAG, "renderArrived: ")
        processTripData(state, onSuccess = {
            playAudio(R.raw.open_door_and_offer_sanitiser)
            rideViewModel.setRightSwipeButtonState()
        }, onError = {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    /**
     * The destination callback yields the next stop; if it or its coordinates are missing,
     * navigation gets 0f for each.
     */
    override fun renderStartRide(state: ApiState<ActionResponseDto>) {
        processTripData(state, onSuccess = {
            rideViewModel.setRightSwipeButtonState()
            rideViewModel.setPickupLocation(it)
            rideViewModel.setDestination(it) { stop ->
                navigateToNextLocationAndStartFloatingWidget(stop?.lat?.toFloat() ?: 0f,
                    stop?.lng?.toFloat() ?: 0f)
            }
        }, onError = {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderMarkStop(state: ApiState<ActionResponseDto>) {
        processTripData(state, onSuccess = {
            onAddOrMarkStopPopup()
            rideViewModel.currentResponse?.destinationStatus = "REACHED"
            renderCurrentStatus(it, AppPrefs.getCurrentState())
            rideViewModel.setPickupLocation(it)
            rideViewModel.setDestination(it)
        }, onError = {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderContinueRide(state: ApiState<ActionResponseDto>) {
        processTripData(state, onSuccess = {
            if (rideViewModel.isAskingForStop()) {
                homeViewModel.getCurrentStatus()
            } else {
                rideViewModel.currentResponse?.destinationStatus = "LEFT"
                renderCurrentStatus(it, AppPrefs.getCurrentState())
                rideViewModel.setPickupLocation(it)
                rideViewModel.setDestination(it)
            }
        }, onError = {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderEndRide(state: ApiState<ActionResponseDto>) {
        processTripData(state, onSuccess = {
            _binding.btnLeftSwipe.setGone()
            super.renderEndRide(state)
        }, onError = {
            _binding.btnLeftSwipe.setVisible()
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    /**
     * In ARRIVED, isNoShowEnable false hides timer and swipe, while true or null goes to the
     * no-show timer unless the rider booked a rental for Delhi. TRIP_STARTED hides the swipe and
     * stops here; ON_RIDE schedules the end-ride button after the configured delay.
     */
    override fun renderCurrentStatus(it: ActionResponseDto?, state: String) {
        _binding.includedContactTeam.isRequestInReview = homeViewModel.currentResponse?.requestInProgress ?: false
        _binding.includeRideDetail.item = it
        Log.d("RentalRide", "renderCurrentStatus: $state, ${it?.isNoShowEnable}")
        rideViewModel.setRightSwipeButtonState()
        if (state == "ARRIVED") {
            if (it?.isNoShowEnable == false) {
                _binding.tvTimer.setGone()
                _binding.btnLeftSwipe.setGone()
            } else {
                if (!homeViewModel.isRiderBookedRentalForDelhi()) {
                    Log.d(TAG, "renderCurrentStatus: 2")
                    initTimerForNoShow()
                }
            }
        }
        if (state == "TRIP_STARTED") {
            _binding.btnLeftSwipe.setGone()
            return
        }

        if (state == "ON_RIDE") {
            rideViewModel.showEndRideBtnAfter(getAppConfig()!!.endRideButtonDelayTime)
        }
    }

    /**
     * Runs only when the stored state is ARRIVED and the view model allows the timer. Before the
     * no-show threshold the swipe stays hidden and the timer counts from the actual start time;
     * once it has passed, the timer is hidden and the swipe is shown with its no-show state.
     */
    private fun initTimerForNoShow() {
        if (AppPrefs.getCurrentState() == "ARRIVED" && rideViewModel.eligibleToStartTimer()) {
            if ((getCurrentTimeMilli()) < rideViewModel.getNoShowThreshold()) {
                _binding.btnLeftSwipe.setGone()
                _binding.tvTimer.setVisible()
                chronoMeterManager.showChronoMeter()
                chronoMeterManager.startChronoMeter(ChronometerType.BlueChronometer,
                    rideViewModel.getActualStartTime())
            } else {
                Log.d(TAG, "initTimerForNoShow 1: else ")
                rideViewModel.setLeftSwipeButtonState()
                _binding.btnLeftSwipe.setVisible()
                _binding.tvTimer.setGone()
                chronoMeterManager.hideChronoMeter()
            }
        }
    }

    /**
     * When shown, the info dialog opens only the first time in a row and the ride info is bound to
     * the layout; when hidden, the layout goes and the seen flag resets.
     */
    private fun renderAutoNoShowUi(shouldShowNoShowUi: Boolean) {
        with(_binding){
            if (shouldShowNoShowUi) {
                layoutAutoNoShow.tvHigherNoShowFeesInfo.setMultiTextSize()
                if (layoutAutoNoShow.root.isGone) layoutAutoNoShow.root.setVisible()
                if (!hasAutoNoDialogAlreadySeen) {
                    AutoNoShowInfoDialogFragment.newInstance().run {
                        // Added through the child fragment manager, so the dialog belongs to this
                        // fragment.
                        this@RentalRideFragment.childFragmentManager.beginTransaction().apply {
                            add(this@run, "AutoNoShowInfoDialog")
                            commit()
                        }
                    }
                    hasAutoNoDialogAlreadySeen = true
                    layoutAutoNoShow.root.setVisible()
                    homeViewModel.rideDetailsDto?.rideInfo?.let { layoutAutoNoShow.item = it }
                }
            } else {
                layoutAutoNoShow.root.setGone()
                hasAutoNoDialogAlreadySeen = false
            }
        }

    }

    /**
     * A marked auto no-show with no ride info loaded is ignored; otherwise the banner is hidden
     * and the same no-show action as the swipe runs.
     */
    private fun renderRideMarkedAutoNoShow(rideMarkedNoShow: Boolean) {
        if (rideMarkedNoShow) {
            rideViewModel.currentRideDto.value?.rideInfo ?: return
            _binding.layoutAutoNoShow.root.setGone()
            markNoShow()
        }
    }
}
