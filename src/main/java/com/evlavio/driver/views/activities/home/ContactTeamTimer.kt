/*
 * Runs a countdown for the period in which a ride deny request can be made, using a stored request
 * timestamp plus a configured length from AppPrefs. checkRideDenyRequestTimer uses the current
 * state and time to pick the view's enabled flag and starts the countdown for whatever time
 * remains. Each second the countdown updates a progress bar and a seconds label, and it disables
 * the view when it ends. resetTimer cancels the countdown and zeroes the stored timestamp.
 */
package com.evlavio.driver.views.activities.home

import android.os.CountDownTimer
import app.session.AppPrefs
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.databinding.IncludeLayoutContactTeamBinding

class ContactTeamTimer(private val view: IncludeLayoutContactTeamBinding?) {

    private var timer: CountDownTimer? = null
    fun checkRideDenyRequestTimer() {
        if (AppPrefs.getCurrentState() == "WAITING_FOR_START") {
            // Example: a timestamp of 100000 with a length of 30000 at time 110000 leaves 20000
            // ms, so the countdown starts at about 20 seconds.
            if (getCurrentTimeMilli() > AppPrefs.globalPrefs.getLong(
                    "RIDE_DENY_REQUEST_TIMESTAMP",
                    0
                ) + AppPrefs.getAppConfig().rideDenyRequestTimer
            ) {
                view?.setEnable(false)
                return
            }
            addTimerForProgressbar(
                (AppPrefs.globalPrefs.getLong(
                    "RIDE_DENY_REQUEST_TIMESTAMP",
                    0
                ) + AppPrefs.getAppConfig().rideDenyRequestTimer) - getCurrentTimeMilli()
            )
            view?.setEnable(true)
            return
        }
        view?.setEnable(false)
    }

    private fun addTimerForProgressbar(timeMillis: Long) {
        // Cancelling first keeps repeated checks from leaving two countdowns writing to the same
        // views.
        timer?.cancel()
        timer = object : CountDownTimer(timeMillis, 1000) {
            override fun onFinish() {
                view?.setEnable(false)
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 19999 ms remaining shows as 19.
                view?.rideDenyTimer?.progress = (millisUntilFinished / 1000).toInt()
                view?.tvRideDenyTimer?.text = (millisUntilFinished / 1000).toString()
            }
        }
        timer?.start()
    }

    fun resetTimer() {
        timer?.cancel()
        view?.setEnable(false)
        // After zeroing, the deadline becomes just rideDenyRequestTimer, which any current time
        // larger than that value treats as already passed.
        AppPrefs.setRideDenyRequestTimestamp(0)
    }
}
