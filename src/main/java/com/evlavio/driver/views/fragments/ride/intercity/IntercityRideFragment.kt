/*
 * Drives the driver's screen for an intercity ride through the states WAITING_FOR_START,
 * TRIP_STARTED, ARRIVED and ON_RIDE. Each render override takes an ApiState result from the base
 * class and passes it to processTripData, which calls a success block or an error block. The
 * success block updates rideViewModel (button states, pickup, destination) and starts navigation
 * or timers. Observers on rideViewModel LiveData redraw the two buttons and react to stop events,
 * and renderCurrentStatus is the shared redraw keyed on the state stored in AppPrefs.
 * ChronoMeterManager shows the no-show wait in ARRIVED and the stop wait in ON_RIDE, depending on
 * currentResponse.destinationStatus.
 */
package com.evlavio.driver.views.fragments.ride.intercity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ButtonState
import com.ralbedor.driver.db.models.RentalStop
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.chronometer.ChronoMeterManager
import com.evlavio.driver.common.chronometer.ChronometerType
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toMilli
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.FragmentIntercityRideBinding
import com.evlavio.driver.views.fragments.ride.RideFragment
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper
import com.evlavio.driver.views.fragments.startTrip.getLastReachStopTime

import app.session.AppPrefs

import com.ralbedor.driver.db.models.ActionType

class IntercityRideFragment : RideFragment() {

    companion object {
        fun newInstance(): IntercityRideFragment {
            return IntercityRideFragment()
        }
        var tag = "IntercityRideFragment"
    }

    private lateinit var _binding: FragmentIntercityRideBinding
    private lateinit var chronoMeterManager: ChronoMeterManager
    /**
     * Starts true and is set false only by showTimerForStop, the first time it finds the stop
     * waiting time already passed; once false, later calls past that time fall to the else branch
     * and start the timer.
     */
    private var riderCallStatus: Boolean = true
    override fun renderArrived(state: ApiState<ActionResponseDto>) {
        Log.d("Intercity Ride","renderArrived Called")
        // On success this plays the door-and-sanitiser audio and refreshes the right swipe button;
        // on error a null message falls back to the generic string.
        processTripData(state, {
            playAudio(R.raw.open_door_and_offer_sanitiser)
            rideViewModel.setRightSwipeButtonState()
        }, {
            Log.d("ScheduleRide", "renderArrived: $it")
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderContinueRide(state: ApiState<ActionResponseDto>) {
        processTripData(state,{
            // Setting LEFT before renderCurrentStatus makes initTimerForStop, which runs in
            // ON_RIDE, take its else branch and hide the stop timer.
            rideViewModel.currentResponse?.destinationStatus = "LEFT"
            renderCurrentStatus(it,AppPrefs.getCurrentState())
            rideViewModel.setPickupLocation(it)
            rideViewModel.setDestination(it){
                // A null destination or null coordinates fall back to 0f for latitude and
                // longitude.
                navigateToNextLocationAndStartFloatingWidget(it?.lat?.toFloat()?:0f,it?.lng?.toFloat()?:0f)
            }
        },{msg->
            showError(msg ?: getString(R.string.something_went_wrong))
        })
    }


    override fun renderCurrentStatus(dto: ActionResponseDto?, state: String) {
        _binding.includedContactTeam.isRequestInReview = homeViewModel.currentResponse?.requestInProgress == true
        // True only when rideSubCategory is exactly "INTERCITY"; a null dto or a null subcategory
        // gives false.
        _binding.includeRideDetail.isIntercityRide = (dto?.rideSubCategory?.let {it == "INTERCITY"} == true)
        _binding.state = AppPrefs.getCurrentState()
        rideViewModel.setRightSwipeButtonState()
        // In ARRIVED the left swipe is hidden only when isNoShowEnable is explicitly false; a null
        // dto or a null flag makes the comparison false, so the no-show timer path runs.
        if (state == "ARRIVED"){
            if (dto?.isNoShowEnable == false) _binding.btnLeftSwipe.setGone()
            else initTimerForNoShow()
        }
        else {
            _binding.tvTimer.setGone()
        }
        _binding.includeRideDetail.item = dto
        if (state == "TRIP_STARTED") {
            _binding.btnLeftSwipe.setGone()
        }
        else if (state == "ON_RIDE") {
            initTimerForStop()
            // getAppConfig()!! throws if no config is available, so this branch needs the config
            // to be loaded.
            rideViewModel.showEndRideBtnAfter(getAppConfig()!!.endRideButtonDelayTime)
        }
    }

    override fun renderEndRide(state: ApiState<ActionResponseDto>) {
        Log.d("Intercity Ride","renderEndRide Called")
        processTripData(state,{
            _binding.btnLeftSwipe.setGone()
            // The left swipe is hidden while the base class handles the same state, and it is
            // shown again on error so the driver can retry the drop-off.
            super.renderEndRide(state)
        },{
            _binding.btnLeftSwipe.setVisible()
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderMarkStop(state: ApiState<ActionResponseDto>) {
        processTripData(state,{
            onAddOrMarkStopPopup()
            rideViewModel.setPickupLocation(it)
            rideViewModel.setDestination(it)
            rideViewModel.setRightSwipeButtonState()
            // REACHED is set before initTimerForStop so that it picks the showTimerForStop branch
            // and counts from the stop's reach time.
            rideViewModel.currentResponse?.destinationStatus = "REACHED"
            initTimerForStop()
        },{
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderNavigate(state: ApiState<ActionResponseDto>) {
        Log.d("Intercity Ride","renderNavigate Called")
        processTripData(state,{
            rideViewModel.setRightSwipeButtonState()
            navigateToPickupAndStartFloatingWidget(it.pickUpLat, it.pickUpLong)
        },{
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderStartRide(state: ApiState<ActionResponseDto>) {
        Log.d("Intercity Ride","renderStartTrip Called")
        processTripData(state, {
            _binding.tvTimer.setGone()
            rideViewModel.setLeftSwipeButtonState()
            navigateToNextLocationAndStartFloatingWidget(it.dropLat, it.dropLong)
        }, {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    private fun showTimerForStop() {
        // Takes the last REACHED stop in stopsList key order. A missing ride, a null list or a
        // missing reach time gives 0, which returns without touching the timer.
        val currentTime: Long = rideViewModel.currentRideDto.value?.stopsList?.toSortedMap()?.values?.toList()
                ?.getLastReachStopTime() ?: 0L
        if (currentTime <= 0){
            return
        }
        else {
            // With reach time T and waiting time W, a current time after T + W while
            // riderCallStatus is true only flips the flag; otherwise the blue chronometer starts
            // counting from T.
            if (getCurrentTimeMilli() > currentTime + getAppConfig()!!.stopWaitingTime && riderCallStatus) {
                riderCallStatus = false
            } else {
                _binding.tvTimer.setVisible()
                chronoMeterManager.showChronoMeter()
                chronoMeterManager.startChronoMeter(
                    ChronometerType.BlueChronometer,
                    currentTime
                )
            }
        }
    }

    /**
     * The three ride-specific observers are registered before the base class adds its own.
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

    private fun renderStopsEvent(it: RentalStop?) {
        Log.d("StopStatus", ": isLeft = ${it?.status}")
        // Both calls need currentRideDto to hold a value, because !! throws on null; the stop
        // itself may be null, and then only the locations and the button are refreshed.
        rideViewModel.setPickupLocation(rideViewModel.currentRideDto.value!!)
        rideViewModel.setDestination(rideViewModel.currentRideDto.value!!)
        rideViewModel.setRightSwipeButtonState()
        it?.let {
            checkStopMarkByDispatcher(it)
        }
    }

    private fun checkStopMarkByDispatcher(it: RentalStop?) {
        // status!! throws if the stop has no status. The popup appears only for a REACHED stop of
        // type STOP while the stored state is ON_RIDE.
        rideViewModel.currentResponse?.destinationStatus = it?.status!!

        if (it?.status == "REACHED") {
            if (AppPrefs.getCurrentState() == "ON_RIDE" && it?.type == "STOP"){
                onAddOrMarkStopPopup()
            }
        }

        // The status redraw runs for every stop event that gets this far, not only for REACHED
        // ones.
        val response = rideViewModel.currentRideDto.value
        renderCurrentStatus(response,AppPrefs.getCurrentState())
    }

    private fun renderRideButton(it: ButtonState) {
        Log.d("Intercity","renderRideButton: ${it.buttonText} and ${it.rideState}")
        _binding.btnRideState.apply {
            setText(getString(it.buttonText))
            background = context.getDrawableCompat(it.color)
            // The button's tag stores the ride state that this ButtonState belongs to.
            tag = it.rideState
        }
    }

    private fun renderSwipeLeftButton(it: ButtonState) {
        Log.d("Intercity","renderRideButton: ${it.color} and ${it.rideState}")
        // In TRIP_STARTED the left swipe is hidden and returns before any text or colour is
        // applied.
        if (it.rideState == "TRIP_STARTED") {
            _binding.btnLeftSwipe.setGone()
            return
        }
        _binding.btnLeftSwipe.apply {
            setText(getString(it.buttonText))
            background = context.getDrawableCompat(it.color)
            tag = it.rideState
            setVisible()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the passed inflater, and
        // binds to the view lifecycle so data binding stops with the view.
        _binding = FragmentIntercityRideBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return _binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        init(_binding)
        onClickListener(_binding)
        // chronoMeterManager is lateinit and is only assigned here, after init, so no timer method
        // may run before this line.
        chronoMeterManager = ChronoMeterManager(_binding.tvTimer)
    }

    private fun init(binding: FragmentIntercityRideBinding) {
        val rideViewModel = rideViewModel
        setupObserver()
        binding.apply {
            viewModel = rideViewModel
            includedPickupDrop.apply {
                // Both included layouts get getSuperClass() as their listener, so their events go
                // to the base ride fragment.
                listener = super@IntercityRideFragment.getSuperClass()
                viewModel = rideViewModel
            }
            includedContactTeam.homeViewModel = homeViewModel
            includeRideDetail.apply {
                listener = super@IntercityRideFragment.getSuperClass()
            }
        }
    }

    private fun initTimerForNoShow() {
        // Runs only in ARRIVED and only when the view model allows the timer. Before the no-show
        // threshold it counts from the actual start time and hides the left swipe; after the
        // threshold it hides the timer and shows the left swipe.
        if (AppPrefs.getCurrentState() == "ARRIVED" && rideViewModel.eligibleToStartTimer()) {
            if (getCurrentTimeMilli() < rideViewModel.getNoShowThreshold()) {
                    _binding.tvTimer.setVisible()
                    _binding.btnLeftSwipe.setGone()
                    chronoMeterManager.showChronoMeter()
                    chronoMeterManager.startChronoMeter(ChronometerType.BlueChronometer, rideViewModel.getActualStartTime())
            } else {
                _binding.tvTimer.setGone()
                rideViewModel.setLeftSwipeButtonState()
                _binding.btnLeftSwipe.setVisible()
                chronoMeterManager.hideChronoMeter()
            }
        }
    }

    private fun initTimerForStop() {
        val stopStatus = rideViewModel.currentResponse?.destinationStatus
        Log.d(TAG, "initTimerForStop: $stopStatus")
        // A null status also goes to the else branch, which hides the timer.
        stopStatus.let {
            when (it) {
                "REACHED" -> showTimerForStop()
                else -> {
                    chronoMeterManager.hideChronoMeter()
                    _binding.tvTimer.setGone()
                }
            }
        }
    }

    private fun onClickListener(binding: FragmentIntercityRideBinding) {
        binding.apply {
            btnRideState.click { s -> performAction(s) }
            btnLeftSwipe.setOnActiveListener {
                // The action is chosen by comparing the visible text with the no_show string; any
                // other text ends the ride with DROP_OFF.
                if (btnLeftSwipe.text == getString(R.string.no_show)) {
                    markNoShow()
                }else {
                    endRide(ActionType.DROP_OFF)
                }
            }
            btnStopsRefresh.setOnClickListener {
                homeViewModel.getCurrentStatus()
            }
        }
    }

    /**
     * The flag defaults to false, so a click in ARRIVED always starts the ride; only a caller
     * passing true marks a no-show.
     */
    private fun performAction(s: String, boolean: Boolean = false) {
        when (s) {
            "WAITING_FOR_START" -> navigateToPickup(ActionType.TRIP_START)
            "TRIP_STARTED" -> arrive(ActionType.ARRIVED)
            "ARRIVED" -> {
                if(boolean) markNoShow()
                else startRide(ActionType.PICK_UP)
            }
            "ON_RIDE" -> {
                // A stop can be marked only once the configured interval since the previous stop
                // has passed; otherwise a warning plays and the interval is shown divided by 60.
                if (rideViewModel.hasIntervalBetweenStopsOver(getAppConfig()!!.intervalBetweenTwoStops.toMilli)) {
                    rideViewModel.setMarkStopStates(getAppConfig()!!.stopDeviationDistance, getAppConfig()!!.previousStopDeviationDistance, true)
                } else {
                    rideViewModel.playAudio(R.raw.warning_interval_between_two_stops)
                    showError(getString(R.string.warning_mark_stop_interval, (getAppConfig()!!.intervalBetweenTwoStops/60).toString()))
                }
            }
            // Compared against the enum name, so the button's ride state must hold the string
            // "LEFT_STOP".
            ActionType.LEFT_STOP.name -> navigateToNextStop(ActionType.LEFT_STOP)
        }
    }

    private fun onAddOrMarkStopPopup() {
        val binding = DialogSuccessLottieAnimBinding.inflate(layoutInflater)
        binding.tvTitle.text = getString(R.string.stops_marked)
        playAudio(R.raw.mark_add_stop_alert)
        // The dialog's callback opens the mandatory halt warning, but only when the current ride's
        // subcategory is INTERCITY.
        if (context?.isAlive() != null) {
            Utils.showDialogWithHeader(
                requireContext(),
                binding,
                false,
                {
                    if (rideViewModel.currentRideDto.value?.rideSubCategory == "INTERCITY") {
                        openPitStopWarningDialog()
                    }
                })
        }
    }
    // Only reached for intercity rides
    private fun openPitStopWarningDialog() {
        val title = getString(R.string.mandatory_halt)
        val msg = getString(R.string.pit_stop_dialog_msg)
        val binding = getDialog(title,msg)
        // The warning appears only while the fragment is visible, and its callback does nothing.
        if (context?.isAlive() != null && isVisible) Utils.showDialogWithHeader(
            requireContext(),
            binding,
            true,
            {
            })
    }

    /**
     * Builds a dialog with just an OK button, because the negative text is set to an empty string.
     */
    private fun getDialog(title: String, msg: String): DialogGenericBinding {
        val binding = DialogGenericBinding.inflate(layoutInflater)
        binding.apply {
            positiveTxt = get(R.string.ok)
            negativeTxt = ""
            this.title = title
            subTitle = msg
        }
        return binding
    }

    override fun showPreviousLocationDialog() {
        // The ride state button is shown again when the helper calls back from the previous-stop
        // dialog.
        StartTripFragmentHelper.showMarkPreviousStopDialog(activity) {
            _binding.btnRideState.setVisible()
        }
    }
}
