/*
 * Runs as a WorkManager job that starts or stops LocationUpdateService, based on the boolean input
 * written by LocationUploadReceiver.
 */
package com.evlavio.driver.core.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.services.location.LocationUpdateService

class UploadWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * Starts the location update service, or stops it when shouldStopService is set.
     */
    override fun doWork(): Result {
        // A missing key reads as false, so work enqueued without input starts the service.
        val stopService = inputData.getBoolean("shouldStopService", false)
        val intent = Intent(appContext, LocationUpdateService::class.java)
        if (stopService) {
            Log.v("LocationUpdateService", "stopped $stopService")
            // The stop request is sent only while the service is running, so a stopped service is
            // not touched.
            intent.action = "com.evlavio.driver.action.STOP_FORGROUND_SERVICE"
            if (appContext.isForegroundServiceRunning(LocationUpdateService::class.java)) {
                appContext.stopService(intent)
            }
        } else {
            Log.v("LocationUpdateService", "started $stopService")
            // From API 26 the platform requires startForegroundService here, and the started
            // service must then promote itself to the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                appContext.startForegroundService(intent)
            } else {
                appContext.startService(intent)
            }
        }

        // Returns success on both paths, so WorkManager never retries this request.
        return Result.success()
    }
}
