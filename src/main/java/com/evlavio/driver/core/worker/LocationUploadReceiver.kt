/*
 * Checks the location service on each broadcast. It logs analytics built from AppPrefs and the
 * application's cached coordinates. If the service is dead while permission is held, or no
 * coordinate is cached, it enqueues UploadWorker with a flag telling it to start or stop
 * LocationUpdateService. Last, it asks for the next alarm. The two private checks read live state,
 * so they are re-evaluated each time they are called.
 */
package com.evlavio.driver.core.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.util.Log
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.hasLocationPermission
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.core.extensions.scheduleAlarm
import com.evlavio.driver.services.location.LocationUpdateService
import org.json.JSONObject
import app.session.AppPrefs

class LocationUploadReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        Log.v(
            "LocationUploadReceiver",
            "Work on received." + context.isForegroundServiceRunning(LocationUpdateService::class.java)
        )


        Analytics.logEvent("Location Service Checker", JSONObject().apply {
            put("DriverId", AppPrefs.driverId)
            put("RideId", AppPrefs.rideId)
            put("State", AppPrefs.currentState)
            put("Location", BluDriverApplication.instance.currentLatitude)
            put("hasLocationPermission", context.hasLocationPermission())
        })

        // Enqueues work when the service is stopped but permission is granted, or when either
        // cached coordinate is exactly 0.0.
        if (isServiceDeadWithPermission(context) || isApplicationLocationNull()) {
            Log.v("LocationUpdateService", "service is running.")
            Analytics.logEvent("Location Service Restarted", JSONObject().apply {
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
                put("State", AppPrefs.currentState)
                put("hasLocationPermission", context.hasLocationPermission())
                put("isApplicationLocationNull", isApplicationLocationNull())
                put("isServiceDeadWithPermission", isServiceDeadWithPermission(context))
                // Battery-optimization exemption is recorded only on API 23 and above. There the
                // value comes from isIgnoringBatteryOptimizations for this package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val powerManager =
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) true else (context.getSystemService(
                            Context.POWER_SERVICE
                        ) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
                    put("batteryOptimisation", powerManager)
                }
            })
            // Example: latitude is 0.0 and the service is running, so isServiceDeadWithPermission
            // is false and shouldStopService is true, and the worker stops the service. If instead
            // the service is dead with permission granted, the flag is false and the worker starts
            // it, whatever the location.
            val workRequest = OneTimeWorkRequest.Builder(UploadWorker::class.java)
                .setInputData(Data.Builder().apply {
                    putBoolean(
                        "shouldStopService",
                        isApplicationLocationNull() && !isServiceDeadWithPermission(context)
                    )
                }.build())
                .build()
            WorkManager.getInstance(context).enqueue(workRequest)
        }
        // Called on every broadcast, whichever branch ran, so another alarm is requested even when
        // no work was enqueued.
        context.scheduleAlarm(2)
    }

    /**
     * Treats either coordinate equal to exactly 0.0 as having no location yet.
     */
    private fun isApplicationLocationNull(): Boolean {
        return BluDriverApplication.instance.currentLatitude == 0.0 ||
                BluDriverApplication.instance.currentLongitude == 0.0
    }

    /**
     * True only when LocationUpdateService is not running as a foreground service and location
     * permission is held.
     */
    private fun isServiceDeadWithPermission(context: Context): Boolean {
        return !context.isForegroundServiceRunning(LocationUpdateService::class.java) && context.hasLocationPermission()
    }
}
