/*
 * Runs a per-second countdown for the ride-deny request window. The view is enabled only while the
 * state is WAITING_FOR_START and the stored timestamp plus the configured rideDenyRequestTimer has
 * not yet passed. resetTimer cancels the countdown, disables the view and zeroes the stored
 * timestamp.
 */
package com.evlavio.driver.views.fragments.ride

import android.os.CountDownTimer
import app.session.AppPrefs
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding

class ContactTeamTimerNew(
    private val view: IncludeLayoutContactTeamNewBinding?
){
    private var timer: CountDownTimer? = null


    fun checkRideDenyRequestTimer() {
        val currentState = AppPrefs.currentState
        if (currentState == "WAITING_FOR_START") {
            if (getCurrentTimeMilli() <= AppPrefs.getRideDenyRequestTimestamp() + AppPrefs.getAppConfig().rideDenyRequestTimer) {
                // The remaining time is the window end minus now. For example, timestamp 10000,
                // timer 30000 and now 25000 give 15000 ms, and a tick at 14999 ms shows 14
                // seconds.
                addTimerForProgressbar(AppPrefs.getRideDenyRequestTimestamp() + AppPrefs.getAppConfig().rideDenyRequestTimer - getCurrentTimeMilli())
                view?.setEnable(true)
                return
            }
        }
        view?.setEnable(false)
    }

    fun resetTimer() {
        timer?.cancel()
        view?.setEnable(false)
        AppPrefs.setRideDenyRequestTimestamp(0)
    }

    private fun addTimerForProgressbar(durationMillis: Long) {
        // Cancelling first stops repeated checks from running two timers that write to the same
        // views.
        timer?.cancel()
        timer = object : CountDownTimer(durationMillis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                view?.rideDenyTimer?.setProgress((millisUntilFinished / 1000).toInt())
                view?.tvRideDenyTimer?.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                view?.setEnable(false)
            }

        }
        timer?.start()
    }


}
