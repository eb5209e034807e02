/*
 * Wraps the navigation SDK Simulator so callers can pin the vehicle to a fixed location, release
 * it, move it along the current route at a chosen speed, or pause.
 */
package com.evlavio.driver.core.odrdTrip.config

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.navigation.SimulationOptions
import com.google.android.libraries.navigation.Simulator


//This class is responsible for simulating the location of the vehicle along the route.
internal class VehicleSimulator(private val simulator: Simulator) {

    fun setLocation(location: LatLng) {
        simulator.setUserLocation(LatLng(location.latitude, location.longitude))
    }

    fun unsetLocation() {
        simulator.unsetUserLocation()
    }

    fun start(speedMultiplier: Float) {
        val simulationOptions = SimulationOptions().speedMultiplier(speedMultiplier)
        // Movement follows the route the navigator already has, so a destination must be set
        // first; a multiplier of 2.0 moves twice as fast as normal.
        simulator.simulateLocationsAlongExistingRoute(simulationOptions)
    }

    fun pause() {
        simulator.pause()
    }
}
