/*
 * Routes each LocationState from the collected flow into the service: a current location is
 * processed, an availability change is passed to locationAvailabilityEvent with the service's
 * current location, and any other state is dropped.
 */
package com.evlavio.driver.services.location

import android.util.Log
import com.evlavio.driver.data.location.LocationState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extending [FlowCollector<LocationState>] receives the [LocationState] updates collected by
 * startLocationUpdate
 */
internal class LocationStateCollector(private val service: LocationUpdateService) :
    FlowCollector<LocationState> {
    override suspend fun emit(value: LocationState) {
        Log.d("TRACE", "uploadDataToFirestore: loc coming state=$value")
        when (value) {
            is LocationState.CurrentLocation -> {
                service.processLocation(value.location)
                // The same location reaches odrd only while it is activated, after the service has
                // processed it.
                if (service.odrd.isOdrdActivated) {
                    service.odrd.setSupplementalLocation(value.location)
                }
            }
            is LocationState.ChangeLocation -> locationAvailabilityEvent(
                service.currentLocation,
                value.isLocationAvailable
            )
            else -> {}
        }

    }
}
