/*
 * Pairs rides as MaintenanceTripDetail entries with ridesDetails as RidesDetail entries.
 */
package com.ralbedor.driver.db.models

data class MaintenanceVehicleResponse (
    val ridesDetails: List<RidesDetail>,
    val rides: List<MaintenanceTripDetail>
)
