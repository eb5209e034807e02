package com.evlavio.driver.core.odrdTrip.tripStatus

import model.DriverPoint
import model.DriverTripConfig

/**
 * Walks a trip through its statuses: to the pickup, then to each intermediate stop, then to the
 * drop-off. waypointIndex is the stop the driver heads to or stands at (-1 before the pickup).
 */
class TripState(config: DriverTripConfig) {
    var status: TripStatus? = null
        private set
    var waypointIndex = -1
        private set
    val waypoints: List<DriverPoint?> = config.waypoints
    val backToBackTripId: String? = config.backToBackTripId
    val initialVehicleLocation: DriverPoint? = config.driverPoint

    fun setTripMatchedState() {
        status = TripStatus.NEW
        waypointIndex = -1
    }

    fun processCurrentState() {
        status = when (status) {
            TripStatus.NEW -> {
                waypointIndex++
                TripStatus.ENROUTE_TO_PICKUP
            }
            TripStatus.ENROUTE_TO_PICKUP -> TripStatus.ARRIVED_AT_PICKUP
            TripStatus.ARRIVED_AT_PICKUP, TripStatus.ARRIVED_AT_INTERMEDIATE_DESTINATION -> {
                waypointIndex++
                if (waypointIndex < waypoints.size - 1) TripStatus.ENROUTE_TO_INTERMEDIATE_DESTINATION
                else TripStatus.ENROUTE_TO_DROPOFF
            }
            TripStatus.ENROUTE_TO_INTERMEDIATE_DESTINATION -> TripStatus.ARRIVED_AT_INTERMEDIATE_DESTINATION
            TripStatus.ENROUTE_TO_DROPOFF -> TripStatus.COMPLETE
            else -> status
        }
    }
}
