/*
 * Runs the driver's screen for a ride with several stops, built on RideFragment. onCreateView
 * inflates the binding, and onViewCreated wires data binding, observers and click handlers before
 * it builds the ChronoMeterManager around tvTimer. Button taps and swipes turn a ride-state string
 * into a view-model action. The overridden render callbacks take each API result through
 * processTripData and then update the view model, the swipe buttons and the timers. The view
 * model's destinationStatus and AppPrefs.currentState decide whether the no-show timer, the stop
 * timer or neither is shown.
 */
package com.evlavio.driver.views.fragments.ride

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ralbedor.driver.db.models.ActionType
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ButtonState
import com.ralbedor.driver.db.models.RentalStop
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.chronometer.ChronoMeterManager
import com.evlavio.driver.common.chronometer.ChronometerType
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toMilli
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FragmentMultiStopRideBinding
import com.evlavio.driver.databinding.OtherLocationBinding
import com.evlavio.driver.databinding.OtherLocationMultiStopBinding
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper
import com.evlavio.driver.views.fragments.startTrip.getLastReachStopTime
import java.util.TreeMap

class MultiStopRideFragment : RideFragment() {
    /**
     * Assigned in onCreateView; being lateinit, any use before then throws.
     */
    private lateinit var _binding: FragmentMultiStopRideBinding
    /**
     * Built in onViewCreated around tvTimer and shared by the no-show timer and the stop timer.
     */
    private lateinit var chronoMeterManager: ChronoMeterManager

    companion object {
        var tag = "MultiStopRideFragment"
        fun newInstance() = MultiStopRideFragment()
    }

    /**
     * Registers this screen's three observers first and the parent's observers after them.
     */
    override fun setupObserver() {
        rideViewModel.rideButtonState.observe(viewLifecycleOwner) {
            renderRideButton(it)
        }

        rideViewModel.leftSwipeButtonState.observe(viewLifecycleOwner) {
            renderSwipeLeftButton(it)
        }

        rideViewModel.firebaseStopsEvent.observe(viewLifecycleOwner) {
            renderStopsEvent(it)
        }

        super.setupObserver()
    }

    /**
     * Lets error callbacks write message.showError() for the fragment's own showError.
     */
    private fun String.showError() = this@MultiStopRideFragment.showError(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMultiStopRideBinding.inflate(layoutInflater)
        _binding.apply {
            // Giving the binding the view lifecycle owner lets its LiveData expressions update
            // only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        init(_binding)
        onClickListener(_binding)
        chronoMeterManager = ChronoMeterManager(_binding.tvTimer)
    }

    /**
     * Shows the dialog only when there is an activity and isAlive returns non-null. Confirming
     * marks REACHED_STOP with "ADD_STOP", and the other callback shows the ride button again.
     */
    private fun showLocationDialog(binding: FragmentMultiStopRideBinding, dialogView: ViewDataBinding) {
        activity?.let {
            it.isAlive()?.let { alive ->
                Utils.showDialogWithHeader(alive, dialogView, false, {
                    markStop(ActionType.REACHED_STOP, "ADD_STOP")
                }, {
                    binding.btnRideState.setVisible()
                })
            }
        }
    }

    private fun init(binding: FragmentMultiStopRideBinding) {
        // Kept in a local so the viewModel assignments inside the apply blocks point at the
        // fragment's view model.
        val rideViewModel = this.rideViewModel
        setupObserver()
        binding.apply {
            viewModel = rideViewModel
            includedPickupDrop.apply {
                listener = super.getSuperClass()
                viewModel = rideViewModel
            }
            includedContactTeam.homeViewModel = homeViewModel
            includeRideDetail.listener = super.getSuperClass()
        }
    }

    private fun onClickListener(binding: FragmentMultiStopRideBinding) {
        binding.apply {
            // performAction gets a ride-state string; renderRideButton stores state.rideState in
            // this button's tag.
            btnRideState.click {
                performAction(it)
            }

            btnStopsRefresh.click {
                homeViewModel.getCurrentStatus()
            }

            btnLeftSwipe.setOnActiveListener {
                // The left swipe's current label picks the action: the no-show text marks a
                // no-show, and any other label ends the ride with DROP_OFF.
                if (btnLeftSwipe.text == this@MultiStopRideFragment.getString(R.string.no_show)) {
                    markNoShow()
                } else {
                    endRide(ActionType.DROP_OFF)
                }
            }
        }
    }

    /**
     * Maps the current ride state to the next step. Unknown strings do nothing, and since isNoShow
     * defaults to false, ARRIVED from the button starts the ride.
     */
    private fun performAction(RIDE_STATE: String, isNoShow: Boolean = false) {
        when (RIDE_STATE) {
            "WAITING_FOR_START" -> navigateToPickup(ActionType.TRIP_START)
            "TRIP_STARTED" -> arrive(ActionType.ARRIVED)
            "ARRIVED" -> {
                if (isNoShow)
                    markNoShow()
                else
                    startRide(ActionType.PICK_UP)
            }

            "ON_RIDE" -> {
                // A stop can be marked only after the configured interval, converted with toMilli,
                // has passed since the previous stop; otherwise a warning sound plays and an error
                // is shown.
                if (rideViewModel.hasIntervalBetweenStopsOver(getAppConfig()!!.intervalBetweenTwoStops.toMilli)) {
                    rideViewModel.setMarkStopStates(
                        getAppConfig()!!.stopDeviationDistance,
                        getAppConfig()!!.previousStopDeviationDistance,
                        true
                    )
                } else {
                    rideViewModel.playAudio(R.raw.warning_interval_between_two_stops)
                    // The message shows the configured interval divided by 60.
                    getString(
                        R.string.warning_mark_stop_interval,
                        (getAppConfig()!!.intervalBetweenTwoStops / 60).toString()
                    ).showError()
                }
            }

            // Compared with the enum's name because the ride state is a plain string.
            ActionType.LEFT_STOP.name -> {
                navigateToNextStop(ActionType.LEFT_STOP)
            }
        }
    }

    override fun renderArrived(state: ApiState<ActionResponseDto>) {
        Log.d("ScheduleRide", "renderArrived: ")
        // On success this plays the door and sanitiser audio and refreshes the right swipe button.
        processTripData(state, {
            playAudio(R.raw.open_door_and_offer_sanitiser)
            rideViewModel.setRightSwipeButtonState()
        }, {
            Log.d("ScheduleRide", "renderArrived: $it")
            (it ?: getString(R.string.something_went_wrong)).showError()
        }
        )
    }

    override fun renderStartRide(state: ApiState<ActionResponseDto>) {
        Log.d("ScheduleRide", "renderStartTrip: ")
        processTripData(state, {
            _binding.tvTimer.setGone()
            rideViewModel.setRightSwipeButtonState()
            // The pickup is done, so the timer is hidden and navigation moves to the drop
            // coordinates.
            navigateToNextLocationAndStartFloatingWidget(it.dropLat, it.dropLong)
        }, {
            (it ?: getString(R.string.something_went_wrong)).showError()
        })
    }

    override fun renderNavigate(state: ApiState<ActionResponseDto>) {
        processTripData(state, {
            rideViewModel.setRightSwipeButtonState()
            navigateToPickupAndStartFloatingWidget(it.pickUpLat, it.pickUpLong)
        }, {
            (it ?: getString(R.string.something_went_wrong)).showError()
        })
    }

    override fun renderMarkStop(state: ApiState<ActionResponseDto>) {
        processTripData(state, {
            // Sets destinationStatus to "REACHED" before initTimerForStop, so the stop timer
            // branch is taken rather than the hide branch.
            onAddOrMarkStopPopup()
            rideViewModel.setPickupLocation(it)
            rideViewModel.setDestination(it)
            rideViewModel.setRightSwipeButtonState()
            rideViewModel.currentResponse?.destinationStatus = "REACHED"
            initTimerForStop()
        }, {
            (it ?: getString(R.string.something_went_wrong)).showError()
        })
    }

    override fun renderEndRide(state: ApiState<ActionResponseDto>) {
        processTripData(state, {
            // Hidden while the end ride succeeds and shown again on failure so the driver can
            // swipe again.
            _binding.btnLeftSwipe.setGone()
            super.renderEndRide(state)
        }, {
            _binding.btnLeftSwipe.setVisible()
            (it ?: getString(R.string.something_went_wrong)).showError()
        }
        )
    }

    override fun showMultiStopOtherLocationDialog() {
        showLocationDialog(_binding, OtherLocationMultiStopBinding.inflate(layoutInflater))
    }

    override fun showOtherLocationDialog() {
        showLocationDialog(_binding, OtherLocationBinding.inflate(layoutInflater))
    }

    override fun showPreviousLocationDialog() {
        StartTripFragmentHelper.showMarkPreviousStopDialog(activity) {
            _binding.btnRideState.setVisible()
        }
    }

    override fun renderContinueRide(state: ApiState<ActionResponseDto>) {
        // Sets destinationStatus to "LEFT" before renderCurrentStatus, so initTimerForStop hides
        // the stop timer.
        processTripData(state, { it ->
            rideViewModel.currentResponse?.destinationStatus = "LEFT"
            renderCurrentStatus(it, AppPrefs.currentState)
            rideViewModel.setPickupLocation(it)
            rideViewModel.setDestination(it) {
                // Navigates to the new destination, falling back to 0,0 when the callback gets
                // null or missing coordinates.
                navigateToNextLocationAndStartFloatingWidget(it?.lat?.toFloat() ?: 0.0f, it?.lng?.toFloat() ?: 0.0f)
            }

        }, {
            (it ?: getString(R.string.something_went_wrong)).showError()
        })
    }

    /**
     * In ARRIVED, only an explicit isNoShowEnable of false hides the left swipe; true, or a null
     * dto, starts the no-show timer. In any other state the timer is hidden, ON_RIDE also starts
     * the stop timer, and the end-ride button appears after the configured delay.
     */
    override fun renderCurrentStatus(dto: ActionResponseDto?, state: String) {
        _binding.includedContactTeam.isRequestInReview = homeViewModel.currentResponse?.requestInProgress ?: false
        _binding.includeRideDetail.isIntercityRide =
            dto?.rideSubCategory != null && dto.rideSubCategory == "INTERCITY"
        rideViewModel.setRightSwipeButtonState()
        if (state == "ARRIVED") {
            if (dto?.isNoShowEnable == false) {
                _binding.btnLeftSwipe.setGone()
            } else {
                initTimerForNoShow()
            }
        } else {
            _binding.tvTimer.setGone()
        }
        _binding.includeRideDetail.item = dto
        if (state == "TRIP_STARTED") {
            _binding.btnLeftSwipe.setGone()
        } else if (state == "ON_RIDE") {
            initTimerForStop()
            rideViewModel.showEndRideBtnAfter(getAppConfig()!!.endRideButtonDelayTime)
        }
    }

    private fun renderRideButton(state: ButtonState) {
        Log.d(TAG, "renderRideButton right: ${getString(state.buttonText)}")
        _binding.btnRideState.apply {
            setText(this@MultiStopRideFragment.getString(state.buttonText))
            background = context.getDrawableCompat(state.color)
            // The tag keeps the ride state the button stands for.
            tag = state.rideState
        }
    }

    private fun renderSwipeLeftButton(state: ButtonState) {
        Log.d("TAG", "renderRideButton: ${state.color} and ${state.rideState}, ${getString(state.buttonText)}")
        // During TRIP_STARTED there is no left action, so the button is hidden rather than
        // relabelled.
        if (state.rideState == "TRIP_STARTED") {
            _binding.btnLeftSwipe.setGone()
        } else {
            _binding.btnLeftSwipe.apply {
                setVisible()
                setText(this@MultiStopRideFragment.getString(state.buttonText))
                background = context.getDrawableCompat(state.color)
                tag = state.rideState
            }
        }
    }

    /**
     * Refreshes pickup, destination and the right button from currentRideDto, whose !! throws if
     * it holds no value. Only a non-null stop goes on to the status check.
     */
    private fun renderStopsEvent(stop: RentalStop?) {
        Log.d("StopStatus", ": isLeft = ${stop?.status}")
        rideViewModel.setPickupLocation(rideViewModel.currentRideDto.value!!)
        rideViewModel.setDestination(rideViewModel.currentRideDto.value!!)
        rideViewModel.setRightSwipeButtonState()
        stop?.let { checkStopMarkByDispatcher(it) }
    }

    private fun checkStopMarkByDispatcher(stop: RentalStop) {
        // The stop's status, which must be non-null, overwrites the destination status that
        // initTimerForStop reads.
        rideViewModel.currentResponse?.destinationStatus = stop.status!!
        if (stop.status == "REACHED") {
            // The "stops marked" popup appears only for a REACHED stop of type "STOP" while the
            // ride is ON_RIDE.
            if (AppPrefs.currentState == "ON_RIDE") {
                if (stop.type == "STOP") onAddOrMarkStopPopup()
            }
        }
        renderCurrentStatus(rideViewModel.currentRideDto.value, AppPrefs.currentState)
    }

    private fun onAddOrMarkStopPopup() {
        val binding = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        binding.tvTitle.text = this.getString(R.string.stops_marked)
        rideViewModel.playAudio(R.raw.mark_add_stop_alert)
        // The dialog is shown only if isAlive returns non-null for the context.
        context?.isAlive()
            ?.let { Utils.showDialogWithHeader(requireContext(), binding, false, {}) }
    }

    /**
     * Acts only in ARRIVED when the view model allows a timer. Before the no-show threshold it
     * counts up from the actual start time with the left swipe hidden; once past it, the timer
     * goes and the no-show swipe button is shown.
     */
    private fun initTimerForNoShow() {
        if (AppPrefs.currentState == "ARRIVED") {
            if (rideViewModel.eligibleToStartTimer()) {
                Log.d(TAG, "initTimerForNoShow: ")
                if (getCurrentTimeMilli() < rideViewModel.getNoShowThreshold()) {
                    Log.d(TAG, "initTimerForNoShow: showing timer")
                    _binding.tvTimer.setVisible()
                    _binding.btnLeftSwipe.setGone()
                    chronoMeterManager.showChronoMeter()
                    chronoMeterManager.startChronoMeter(
                        ChronometerType.BlueChronometer,
                        rideViewModel.getActualStartTime()
                    )
                } else {
                    // show no show button
                    Log.d(TAG, "initTimerForNoShow: showing no show button")
                    _binding.tvTimer.setGone()
                    rideViewModel.setLeftSwipeButtonState()
                    _binding.btnLeftSwipe.setVisible()
                    chronoMeterManager.hideChronoMeter()
                }
            } else {
                _binding.tvTimer.setGone()
            }
        } else {
            _binding.tvTimer.setGone()
        }
    }

    private fun initTimerForStop() {
        val destinationStatus = rideViewModel.currentResponse?.destinationStatus
        Log.d(TAG, "initTimerForStop: $destinationStatus")
        // Only a "REACHED" destination gets a stop timer; any other value, null included, hides
        // it.
        when (destinationStatus) {
            "REACHED" -> showTimerForStop()
            else -> {
                chronoMeterManager.hideChronoMeter()
                _binding.tvTimer.setGone()
            }
        }
    }

    /**
     * One-shot flag for this fragment instance. After the call dialog opens once, later overdue
     * checks show the timer instead.
     */
    private var riderCallStatus = true
    private fun showTimerForStop() {
        // TreeMap orders the stops by key before getLastReachStopTime picks a time; a missing list
        // or result gives 0.
        val stopTime =
            rideViewModel.currentRideDto.value?.stopsList?.let { TreeMap(it).values }?.toList()
                ?.getLastReachStopTime() ?: 0L
        Log.d(TAG, "showTimerForStop: stopTime : $stopTime")

        // With no reached-stop time there is nothing to count from, so the timer is left as it is.
        if (stopTime <= 0L) return
        val curTime = getCurrentTimeMilli()
        // For example, with stopTime 1,000,000, stopWaitingTime 300,000 and a current time of
        // 1,400,000, the sum 1,300,000 is exceeded, so the first call opens the call dialog and
        // later calls start the chronometer.
        if (curTime > stopTime + getAppConfig()!!.stopWaitingTime && riderCallStatus) {
            riderCallStatus = false
            openRiderCallDialog()
        } else {
            Log.d(TAG, "showTimerForStop: showing timer for stop  ")
            _binding.tvTimer.setVisible()
            chronoMeterManager.showChronoMeter()
            chronoMeterManager.startChronoMeter(ChronometerType.BlueChronometer, stopTime)
        }
    }

    private fun openRiderCallDialog() {
        // The rider's phone number may be null and is passed on unchanged.
        StartTripFragmentHelper.openCallRiderDialog(
            activity,
            rideViewModel.currentRideDto.value?.rider?.phoneNumber
        )
    }

}
