/*
 * Publishes remaining rental time, and at zero for an ARRIVED ride with ride info, logs the auto
 * no-show event.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.putBooleanPref
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import org.json.JSONObject
import app.session.AppPrefs

suspend fun HomeViewModelNew.updateRentalTimer(timerValue : Long ,
){
    // Formats as minutes then seconds without padding, so 125 gives "2 5".
    rentalTimer.emit("${timerValue/60} ${timerValue%60}")
    if(timerValue == 0L
        && currentResponse?.state == "ARRIVED"
        && rideDetailsDto?.rideInfo!= null
    ){
        Analytics.logEvent("Auto No Show timer complete",JSONObject().apply {
            put("noshowTimeStamp",rideDetailsDto?.rideInfo?.autoNoShowTimeStamp)
            put("sec",timerValue)
            put("DriverId",AppPrefs.getDriverId())
        })
        // Only in the foreground does the ride get marked auto no-show, the UI hidden, the
        // preference flag set and the timer stopped; in the background only the log runs.
        if (!preferenceManager.isAppRunningBackground()){
            _rideMarkedAutoNoShow.emit(true)
            _showAutoNoShowUI.emit(false)
            AppPrefs.prefs.putBooleanPref("IS_RENTAL_RIDE_AUTO_NO_SHOW", true)
            stopRentalTimer()
        }

    }
}
