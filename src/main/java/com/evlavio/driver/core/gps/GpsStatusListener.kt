/*
 * Publishes whether GPS location is switched on as LiveData. The setting is re-read on every
 * providers-changed broadcast while observers are active. Activation registers the receiver and
 * posts the current state at once; deactivation unregisters it.
 */
package com.evlavio.driver.core.gps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.LiveData

class GpsStatusListener(private val context: Context) : LiveData<GpsStatus>() {

    private val gpsSwitchStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            checkGPS()
        }
    }

    private fun checkGPS() {
        postValue(
            if (isGPSEnabled()) GpsStatus.Enabled
            else GpsStatus.Disabled
        )
    }

    private fun isGPSEnabled(): Boolean {
        // From API M the GPS provider itself is queried. Older releases use the overall location
        // mode, where any mode except off counts as enabled.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } else {
            // A missing setting counts as location being off
            try {
                val mode = Settings.Secure.getInt(
                    context.contentResolver, Settings.Secure.LOCATION_MODE
                )
                mode != Settings.Secure.LOCATION_MODE_OFF
            } catch (e: Settings.SettingNotFoundException) {
                false
            }
        }
    }

    private fun registerReceiver(): Intent? {
        return context.registerReceiver(
            gpsSwitchStateReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        )
    }

    override fun onActive() {
        registerReceiver()
        // Posting right after registering gives new observers the current state without waiting
        // for a broadcast.
        checkGPS()
    }

    override fun onInactive() {
        unregisterReceiver()
    }

    /**
     * Only valid while registered, since unregistering an unknown receiver throws
     * IllegalArgumentException.
     */
    fun unregisterReceiver() {
        context.unregisterReceiver(gpsSwitchStateReceiver)
    }

}
