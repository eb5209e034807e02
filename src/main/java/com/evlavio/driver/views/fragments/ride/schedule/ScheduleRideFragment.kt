/*
 * Runs the scheduled-ride screen by turning ride states into actions on two swipe buttons. The
 * view model's rideButtonState and leftSwipeButtonState observers repaint the buttons and store
 * each button's ride state in its tag. A swipe reads that tag back, and performAction dispatches
 * the matching trip step from RideFragment. The render overrides take the API results through
 * processTripData and either advance the button state or show an error. _binding is set in
 * onCreateView and chronoMeterManager in onViewCreated, so code that reads them cannot run
 * earlier.
 */
package com.evlavio.driver.views.fragments.ride.schedule

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ButtonState
import com.evlavio.driver.R
import com.evlavio.driver.common.chronometer.ChronoMeterManager
import com.evlavio.driver.common.chronometer.ChronometerType
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentScheduleRideBinding
import com.evlavio.driver.views.fragments.ride.RideFragment
import com.ralbedor.driver.db.models.ActionType
import app.session.AppPrefs

class ScheduleRideFragment : RideFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentScheduleRideBinding
    /**
     * Created in onViewCreated around tvTimer, after init has already attached the observers;
     * initTimerForNoShow needs it to be assigned.
     */
    private lateinit var chronoMeterManager: ChronoMeterManager

    companion object {
        var tag = "ScheduleRideFragment"
        fun newInstance() = ScheduleRideFragment()

    }

    // While arrived, shows the no-show countdown until the threshold passes, then the no-show button.
    private fun initTimerForNoShow() {
        // If the state is not ARRIVED or the timer is not eligible, only the timer view is hidden
        // and the left button is left as it was.
        if (AppPrefs.currentState == "ARRIVED" && rideViewModel.eligibleToStartTimer()) {
            // Example: a threshold 5000 ms ahead takes the countdown branch; once the current
            // millis reach it, setLeftSwipeButtonState emits a state that reaches
            // renderSwipeLeftButton through the observer.
            if (getCurrentTimeMilli() >= rideViewModel.getNoShowThreshold()) {
                Log.d(TAG, "initTimerForNoShow: 1")
                rideViewModel.setLeftSwipeButtonState()
                _binding.btnLeftSwipe.setVisible()
                _binding.tvTimer.setGone()
                chronoMeterManager.hideChronoMeter()
            } else {
                Log.d(TAG, "initTimerForNoShow: ")
                _binding.btnLeftSwipe.setGone()
                _binding.tvTimer.setVisible()
                chronoMeterManager.showChronoMeter()
                // Counts from the ride's actual start time rather than from the moment this runs.
                chronoMeterManager.startChronoMeter(
                    ChronometerType.BlueChronometer,
                    rideViewModel.getActualStartTime()
                )
            }
        } else _binding.tvTimer.setGone()
    }

    private fun init(binding: FragmentScheduleRideBinding) {
        Log.d("TAG", "setup observer 1")
        // Runs before the bindings are assigned, so the button observers exist from the start.
        setupObserver()
        with(binding) {
            viewModel = rideViewModel
            includedPickupDrop.apply {
                listener = getSuperClass()
                viewModel = rideViewModel
            }
            includedContactTeam.homeViewModel = homeViewModel
            includeRideDetail.listener = getSuperClass()
        }
    }

    private fun onClickListener(binding: FragmentScheduleRideBinding) {
        // The value passed to the click callback is used directly as the ride state.
        binding.btnRideState.click {
            performAction(it)
        }
        binding.btnLeftSwipe.setOnActiveListener {
            with(binding) {
                // isNoShow is true only when the label equals the localized no_show string
                // exactly; the tag supplies the state that renderSwipeLeftButton stored.
                performAction(btnLeftSwipe.tag.toString(), btnLeftSwipe.text == getString(R.string.no_show))
            }
        }
    }


    private fun performAction(rideState: String, isNoShow: Boolean = false) {
        Log.d("ScheduleRide", "performAction: ${_binding.btnRideState.tag}")
        // A state not listed here does nothing. Example: "ARRIVED" with isNoShow true calls
        // markNoShow, and with false it starts the ride with PICK_UP.
        when (rideState) {
            "WAITING_FOR_START" -> {
                navigateToPickup(ActionType.TRIP_START)
            }
            "TRIP_STARTED" -> {
                arrive(ActionType.ARRIVED)
            }
            "ARRIVED" -> {
                if (isNoShow) {
                    markNoShow()
                } else startRide(ActionType.PICK_UP)
            }
            "ON_RIDE" -> {
                // Hidden before ending the ride; renderEndRide shows it again if the call fails.
                _binding.btnLeftSwipe.setGone()
                endRide(ActionType.DROP_OFF)
            }

        }
    }


    private fun renderSwipeLeftButton(state: ButtonState) {
        // Returns before touching the tag, so the button keeps the ride state it had before.
        if (state.rideState == "TRIP_STARTED") {
            _binding.btnLeftSwipe.setGone()
            return
        }
        with(_binding.btnLeftSwipe) {
            text = getString(state.buttonText)
            Log.d(TAG, "renderSwipeLefButton: ${text}, ${_binding.btnLeftSwipe.visibility==View.VISIBLE}")
            background = context.getDrawableCompat(state.color)
            // The left swipe listener reads this value back as the ride state.
            tag = state.rideState
            setVisible()
        }

    }

    private fun renderSwipeRightButton(state: ButtonState) {
        // Visibility is never changed here; only the label, background and the tag read on click
        // are updated.
        with(_binding.btnRideState) {
            text = getString(state.buttonText)
            background = context.getDrawableCompat(state.color)
            tag = state.rideState
        }
    }

    override val TAG: String
        get() = "ScheduleRideFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScheduleRideBinding.inflate(layoutInflater).apply {
            // Lets data-binding expressions in the layout observe LiveData for the lifetime of the
            // view.
            lifecycleOwner = viewLifecycleOwner
        }
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d(TAG, "onViewCreated: scheduleRide")
        init(_binding)
        onClickListener(_binding)
        chronoMeterManager = ChronoMeterManager(_binding.tvTimer)
        setUpContactTeamTimer(_binding.includedContactTeam)
        // Called last, after the binding, the listeners and the chronometer are ready.
        super.onViewCreated(view, savedInstanceState)
    }


    override fun renderArrived(resource: ApiState<ActionResponseDto>) {
        Log.d("ScheduleRide", "renderArrived: ")
        // processTripData runs the first lambda on success and the second with an optional message
        // on failure.
        processTripData(resource, {
            playAudio(R.raw.open_door_and_offer_sanitiser)
            rideViewModel.setRightSwipeButtonState()
        }, {
            Log.d("ScheduleRide", "renderArrived: $it")
            // A null message falls back to the generic error string.
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderCurrentStatus(resource: ActionResponseDto?, status: String) {
        with(_binding) {
            // True only when requestInProgress is exactly true; a null response gives false.
            includedContactTeam.isRequestInReview =
                homeViewModel.currentResponse?.requestInProgress == true
            includeRideDetail.isIntercityRide = resource?.rideSubCategory == "INTERCITY"
            rideViewModel.setRightSwipeButtonState()
            when (status) {
                "ARRIVED" -> {
                    // Only an explicit false hides the button; a null resource or a null flag goes
                    // to the timer path.
                    if (resource?.isNoShowEnable == false) {
                        _binding.btnLeftSwipe.setGone()
                    } else {
                        Log.d("ScheduleRide", "renderCurrentStatus:init timer ")
                        initTimerForNoShow()
                    }
                }
            }
            Log.d(ScheduleRideFragment.tag, "renderCurrentRideData: ${_binding.tvTimer.visibility==View.VISIBLE}")
            _binding.includeRideDetail.item = resource
            when (status) {
                "TRIP_STARTED" -> {
                    _binding.btnLeftSwipe.setGone()
                }
                "ON_RIDE" -> {
                    // Throws if getAppConfig returns null.
                    rideViewModel.showEndRideBtnAfter(getAppConfig()!!.endRideButtonDelayTime)
                }
            }
        }
    }

    override fun renderEndRide(resource: ApiState<ActionResponseDto>) {
        processTripData(resource, {
            super.renderEndRide(resource)
        }, {
            // Shows again the left button that performAction hid for ON_RIDE, so the user can
            // retry.
            _binding.btnLeftSwipe.setVisible()
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderNavigate(resource: ApiState<ActionResponseDto>) {
        processTripData(resource, {
            rideViewModel.setRightSwipeButtonState()
            // it is the response DTO; its pickup coordinates are the navigation target.
            navigateToPickupAndStartFloatingWidget(it.pickUpLat, it.pickUpLong)
        }, {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun renderStartRide(resource: ApiState<ActionResponseDto>) {
        Log.d("ScheduleRide", "renderStartTrip: ")
        processTripData(resource, {
            // Written before navigation starts, so a later initTimerForNoShow no longer sees
            // ARRIVED and hides the timer.
            AppPrefs.currentState = "ON_RIDE"
            navigateToNextLocationAndStartFloatingWidget(it.dropLat, it.dropLong)
        }, {
            showError(it ?: getString(R.string.something_went_wrong))
        })
    }

    override fun setupObserver() {
        // Bound to viewLifecycleOwner, so the button updates stop when the view is destroyed;
        // super adds its own observers afterwards.
        rideViewModel.rideButtonState.observe(viewLifecycleOwner) {
            renderSwipeRightButton(it)
        }

        rideViewModel.leftSwipeButtonState.observe(viewLifecycleOwner) {
            renderSwipeLeftButton(it)
        }
        super.setupObserver()
    }
}
