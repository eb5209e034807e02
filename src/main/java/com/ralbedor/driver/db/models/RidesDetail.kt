/*
 * Immutable record of one maintenance ride: its creator and last editor, assigned driver and
 * vehicle, workshop name and coordinates, ride state and type, scheduled time, and dialog text.
 */
package com.ralbedor.driver.db.models

/**
 * Only lastUpdatedTimestamp is nullable, so every other field must be supplied to build an
 * instance.
 */
data class RidesDetail (
        val createdBy: Int,
        val createdTimestamp: Long,
        val driverId: Int,
        val id: Int,
        val isActive: Boolean,
        val lastUpdatedBy: Int,
        val lastUpdatedTimestamp: Long?,
        val maintenanceRideState: String,
        val maintenanceRideType:String,
        val vehicleNumber: String,
        val workshopLatitude: Double,
        val workshopLocation: String,
        val workshopLongitude: Double,
        val scheduleTimestamp:Long,
        val dialogSubText:String

        )
