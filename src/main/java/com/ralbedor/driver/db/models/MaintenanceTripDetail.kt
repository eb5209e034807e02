/*
 * Describes one scheduled maintenance ride for a driver and vehicle, with workshop contact
 * details, coordinates and audit fields; every property is non-nullable and has no default.
 */
package com.ralbedor.driver.db.models

data class MaintenanceTripDetail (
    val createdBy: Int,
    val createdTimestamp: Long,
    val driverId: Int,
    val id: Int,
    val isActive: Boolean,
    val lastUpdatedBy: Int,
    val lastUpdatedTimestamp: Long,
    val maintenanceRideState: String,
    val maintenanceRideType: String,
    val scheduleTimestamp: Long,
    val vehicleNumber: String,
    val workshopAddress: String,
    val workshopLatitude: Double,
    val workshopLocation: String,
    val workshopLongitude: Double,
    val workshopPhoneNumber: String,
)
