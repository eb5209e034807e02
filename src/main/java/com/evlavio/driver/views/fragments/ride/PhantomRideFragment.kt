/*
 * Runs the screen for a phantom ride. It binds the shared ride view model and turns a clicked ride
 * state into either a move toward the hub or a drop-off action. It also shows a countdown to the
 * ride's estimated completion. The render overrides receive each status and API result and route
 * them into bindings, timers and navigation. The binding and the chronometer manager are set in
 * onCreateView and onViewCreated, and the render paths use them without checks. A delayed
 * navigation job and a countdown timer belong to the view and are cancelled in onDestroyView.
 */
package com.evlavio.driver.views.fragments.ride

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import timekeeping.TimeKeeper
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ButtonState
import com.evlavio.driver.R
import com.evlavio.driver.common.chronometer.ChronoMeterManager
import com.evlavio.driver.common.chronometer.ChronometerType
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.getDrawableCompat
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentPhantomRideBinding
import com.ralbedor.driver.db.models.ActionType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.session.AppPrefs

class PhantomRideFragment : RideFragment() {

    /**
     * Set in onCreateView; as a lateinit property it throws if any method reads it before then.
     */
    private lateinit var _binding: FragmentPhantomRideBinding
    /**
     * Created in init and drives the reverse chronometer on API 24 and above.
     */
    private lateinit var chronoMeterManagerForPhantom: ChronoMeterManager
    /**
     * Only used on the pre-API-24 path; it is cancelled and replaced on each setTimers call and
     * cleared in onDestroyView.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the pending delayed auto-navigation for return-to-hub rides, so a newer status or
     * destroying the view can cancel it.
     */
    private var autoNavigateJob: Job? = null

    companion object {
        var tag: String = "PhantomRideFragment"

        fun newInstance() = PhantomRideFragment()
    }

    private fun init(binding: FragmentPhantomRideBinding) {
        with(binding) {
            viewModel = rideViewModel
            _binding.currentState = AppPrefs.currentState
            rideListener = super.getSuperClass()
        }
        // Must exist before any status render, since setTimerFromChronometer calls it without a
        // check.
        chronoMeterManagerForPhantom =
            ChronoMeterManager(_binding.tvRemainingTime)
    }

    private fun onClickListener(binding: FragmentPhantomRideBinding) {
        binding.btnDummyRideState.click(::performAction)
    }

    /**
     * Any other state string falls through the when, so a click does nothing in those states.
     */
    private fun performAction(it: String) {
        when (it) {

            "WAITING_FOR_START" -> {
                navigateToPickup(ActionType.ENROUTE_TO_HUB)

            }


            "TRIP_STARTED" -> {
                arrive(ActionType.PHANTOM_RIDE_DROP_OFF)
            }
        }
    }

    private fun renderRideButton(state: ButtonState) {
        Log.d("TAG", "renderRideButton: ${state.color} and ${state.rideState}")
        with(_binding.btnDummyRideState) {
            setText(getString(state.buttonText))
            setBackground(this.context.getDrawableCompat(state.color))
            // Inside with, this assigns the button's tag, not the companion's tag property.
            tag = state.rideState
        }
    }

    private fun setTimerFromChronometer(it: ActionResponseDto?) {
        // With no estimate the target becomes the device's current time, so the timer resets
        // unless the TimeKeeper time is behind the device clock.
        val countdown_to = it?.estimatedCompletionTimestamp ?: System.currentTimeMillis()
        val server_time = TimeKeeper.currentMillisOrNull() ?: System.currentTimeMillis()

        if (countdown_to > server_time) {
            chronoMeterManagerForPhantom.showChronoMeter()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                chronoMeterManagerForPhantom.startChronoMeterReverse(
                    ChronometerType.PhantomChronometer,
                    it?.estimatedCompletionTimestamp ?: System.currentTimeMillis()
                )
            }
        } else {
            chronoMeterManagerForPhantom.resetTimer()
        }
    }

    private fun setTimers(it: ActionResponseDto?) {
        // Cancelling first keeps only one timer ticking when status updates arrive repeatedly.
        countDownTimer?.cancel()
        countDownTimer = null
        // The future check uses the device clock, while the duration below uses TimeKeeper time
        // when it is available.
        if ((it?.estimatedCompletionTimestamp
                ?: System.currentTimeMillis()) > System.currentTimeMillis()
        ) {
            // Example: an estimate 90,500 ms after the current time gives a 90.5 s timer that
            // ticks every second.
            val estimateTime =
                it?.estimatedCompletionTimestamp?.minus(
                    TimeKeeper.currentMillisOrNull() ?: System.currentTimeMillis()
                )
                    ?: 0
            countDownTimer = object : CountDownTimer(estimateTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    updateTimer(millisUntilFinished)
                }

                override fun onFinish() {
                    _binding.tvRemainingTime.stop()
                }
            }.start()
        }
    }

    private fun updateTimer(millis: Long) {
        // Example: 90,500 ms gives 1 minute and 30 seconds, shown as "1 : 30". Seconds are not
        // zero-padded, so 65,000 ms shows "1 : 5".
        val minutes = millis / 60000
        val seconds = (millis / 1000) % 60
        val finalTime = "$minutes : $seconds"
        _binding.tvRemainingTime.text = finalTime
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the passed inflater, without
        // attaching to container.
        return FragmentPhantomRideBinding.inflate(layoutInflater).let {
            // The lifecycle owner lets data-bound values in the layout update the views.
            it.lifecycleOwner = viewLifecycleOwner
            _binding = it
            it.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters: init creates the chronometer manager that the status renders rely on once
        // observers start.
        init(_binding)
        onClickListener(_binding)
        setupObserver()
    }

    override fun onDestroyView() {
        // Cancelled before super so that no tick or delayed navigation runs against the destroyed
        // view's binding.
        countDownTimer?.cancel()
        countDownTimer = null
        autoNavigateJob?.cancel()
        autoNavigateJob = null
        super.onDestroyView()
    }

    override fun renderArrived(state: ApiState<ActionResponseDto>) {
        // A successful arrival needs no action here. Errors fall back to a generic message when
        // none is given.
        processTripData(state,
            onSuccess = {
            },
            onError = {
                showError(it ?: getString(R.string.something_went_wrong))
            }
        )
    }

    override fun renderCurrentStatus(response: ActionResponseDto?, state: String) {
        rideViewModel.setRightSwipeButtonState()
        _binding.item = response
        _binding.currentState = state

        // Return-to-hub rides start navigating on their own after a short delay
        if (response != null && state == "WAITING_FOR_START" && response.phantomRideType == "Return to Hub Ride") {
            // Runs on the view's lifecycleScope. A new call in this state replaces any pending
            // delayed action.
            autoNavigateJob?.cancel()
            autoNavigateJob = viewLifecycleOwner.lifecycleScope.launch {
                // Five seconds after this status arrives, it runs the same action as a click in
                // the waiting state, which is navigating toward the hub.
                delay(5000)
                performAction("WAITING_FOR_START")
            }
        }

        // API 24 and above use the chronometer manager. Older versions fall back to a
        // CountDownTimer that writes formatted text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setTimerFromChronometer(response)
        } else {
            setTimers(response)
        }
    }

    override fun renderNavigate(state: ApiState<ActionResponseDto>) {
        // On success, resets the button state and starts navigation to the response's pickup
        // coordinates with isRTH set to true.
        processTripData(state,
            onSuccess = { resp ->
                rideViewModel.setRightSwipeButtonState()
                navigateToPickupAndStartFloatingWidget(resp.pickUpLat, resp.pickUpLong, true)
            },
            onError = {
                showError(it ?: getString(R.string.something_went_wrong))
            }
        )
    }

    override fun setupObserver() {
        // Registers the button observer before the base class observers.
        rideViewModel.rideButtonState.observe(viewLifecycleOwner, ::renderRideButton)
        super.setupObserver()
    }
}
