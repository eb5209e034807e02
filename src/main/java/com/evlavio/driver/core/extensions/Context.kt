/*
 * Extension helpers for checks on device state and for scheduling, used on Context or Activity.
 * scheduleAlarm sets a one-shot wake-up broadcast to LocationUploadReceiver, and its PendingIntent
 * flags come from getPendingIntentFlag, a top-level value worked out once from the SDK level. The
 * other helpers check location permission, battery-optimization exemption, running services and
 * mock locations, keep the screen on, and log memory figures to Analytics along with session
 * values read from AppPrefs.
 */
@file:JvmName("Context")

package com.evlavio.driver.core.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.provider.Settings
import android.text.format.Formatter
import android.view.WindowManager
import app.session.AppPrefs
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.worker.LocationUploadReceiver
import org.json.JSONObject
import androidx.core.app.AlarmManagerCompat
import androidx.core.content.ContextCompat

fun Context.scheduleAlarm(mins: Int) {
    val intent = Intent(this, LocationUploadReceiver::class.java)
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // A fixed request code of 301 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every
    // call, so scheduling again replaces the alarm that was still pending rather than adding a
    // second one.
    val alarmIntent = PendingIntent.getBroadcast(this, 301, intent, getPendingIntentFlag)

    alarmManager.let {
        // The trigger time is on the elapsed-realtime clock, which keeps counting through deep
        // sleep; for example, mins = 5 adds 300000 ms to now, and the Long literal keeps the
        // product from overflowing Int.
        val fl = mins * 60000L + SystemClock.elapsedRealtime()
        // From M on, setExactAndAllowWhileIdle is used so the alarm still fires while the device
        // is in Doze; older levels have no Doze and use setExact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AlarmManagerCompat.setExactAndAllowWhileIdle(
                it,
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                fl,
                alarmIntent
            )
        }
        else {
            AlarmManagerCompat.setExact(
                it,
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                fl,
                alarmIntent
            )
        }
    }
}

val Context.hasBatteryOptimizePermission: Boolean
    get() {
        // Battery optimization only exists from M on, so older devices always count as exempt.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            true
        else {
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            return powerManager.isIgnoringBatteryOptimizations(packageName)
        }
    }

/**
 * From S on, every PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added there;
 * FLAG_UPDATE_CURRENT refreshes the extras of an existing intent.
 */
val getPendingIntentFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
/**
 * TYPE_APPLICATION_OVERLAY replaced TYPE_PHONE for overlay windows from O on.
 */
val getLayoutFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE

fun Context.hasLocationPermission() : Boolean {
    // Returns true only when both fine and coarse location are granted; if either is missing the
    // result is false.
    return ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
}

@Suppress("DEPRECATION")
fun <T> Context.isForegroundServiceRunning(serviceClass: Class<T>): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Integer.MAX_VALUE puts no limit on the list; the loop matches on the fully qualified class
    // name and stops at the first match.
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

@SuppressLint("MissingPermission")
fun Context.isMockLocation(location: Location): Boolean {
    return when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            // From S on, Location.isMock replaces the older isFromMockProvider flag.
            location.isMock
        }
        (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) -> {
            location.isFromMockProvider
        }
        else -> {
            isMockSettingsON()
        }
    }
}

fun Context.isMockSettingsON(): Boolean {
    // Returns true unless the setting reads exactly "0", so a missing (null) value also counts as
    // on.
    return !(Settings.Secure.getString(
        this.contentResolver,
        Settings.Secure.ALLOW_MOCK_LOCATION
    ) == "0")
}

@SuppressLint("WakelockTimeout")
fun Activity.keepScreenOn() {
    // The flag only holds while this window is visible, so there is no wakelock to release later.
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

fun Context.recordMemoryUsages(screenName: String, eventName: String) {
    val mi = ActivityManager.MemoryInfo()

    val activityManager =
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    activityManager.getMemoryInfo(mi)
    val totalMemory = mi.totalMem
    val availMemory = mi.availMem
    val usedMemory = totalMemory - availMemory
    // Integer division truncates the result; for example, total 8000 and available 2000 give used
    // 6000 and 75.
    val usedMemoryPercent = usedMemory * 100 / totalMemory

    // Each figure is logged both as a raw byte count and as a readable size string formatted for
    // the context's locale.
    Analytics.logEvent(eventName, JSONObject().apply {
        put("DriverId",AppPrefs.getDriverId())
        put("State",AppPrefs.getCurrentState())
        put("RideId",AppPrefs.getRideId())
        put("Heap Size",totalMemory)
        put("Free Heap",availMemory)
        put("Total Memory",Formatter.formatFileSize(this@recordMemoryUsages, totalMemory))
        put("Free Memory",Formatter.formatFileSize(this@recordMemoryUsages, availMemory))
        put("Used Memory",Formatter.formatFileSize(this@recordMemoryUsages, usedMemory))
        put("Used Memory in %",usedMemoryPercent)
        put("Screen",screenName)
    })

}
