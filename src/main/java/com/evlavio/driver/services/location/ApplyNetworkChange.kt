package com.evlavio.driver.services.location

import com.evlavio.driver.common.Utils
import app.session.AppPrefs

/**
 * A [changeInNetwork] implementation
 *
 * Runs when the network state changes, i.e. (Connected/Disconnected)
 *
 * @param isConnected true if mobile is connected to the Internet, else false
 */
internal fun LocationUpdateService.applyNetworkChange(isConnected: Boolean) {
    if (isConnected) {
        // Periodic location sending resumes only when the stored state is neither "CHECK_OUT" nor
        // "OFFLINE".
        if (AppPrefs.getCurrentState() != "CHECK_OUT" && AppPrefs.getCurrentState() != "OFFLINE")
            sendLocationPeriodically()
        Utils.isLocationEnabledOrNot(this).let { GpsStatus ->
            // Only report the GPS status when it differs from the last stored one
            if (AppPrefs.prefs.getBoolean("LAST_GPS_STATUS", false) != GpsStatus) {
                sendGpsStatus(GpsStatus)
            }

        }
    } else {
        // Losing the connection cancels the location job.
        cancelLocationJob()
    }
}
