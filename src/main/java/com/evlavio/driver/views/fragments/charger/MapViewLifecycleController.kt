/*
 * Ties a MapView to an Android Lifecycle by forwarding each lifecycle event to the matching
 * MapView method and logging the event name. It does nothing until the caller registers it as an
 * observer on a lifecycle.
 */
package com.evlavio.driver.views.fragments.charger

import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.maps.MapView

class MapViewLifecycleController(
    private val mapView: MapView
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_ANY reaches the else branch, which returns early, so it is neither forwarded nor
        // logged.
        val message = when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // Passing null means no saved map state is restored on create.
                mapView.onCreate(null)
                "create"
            }
            Lifecycle.Event.ON_START -> {
                mapView.onStart()
                "start"
            }
            Lifecycle.Event.ON_RESUME -> {
                mapView.onResume()
                "resume"
            }
            Lifecycle.Event.ON_PAUSE -> {
                mapView.onPause()
                "pause"
            }
            Lifecycle.Event.ON_STOP -> {
                mapView.onStop()
                "stop"
            }
            Lifecycle.Event.ON_DESTROY  -> {
                mapView.onDestroy()
                "destroy"
            }
            else -> return
        }
        Log.d("MapViewLifecycleController", message)
    }
}
