/*
 * Carries one form record as strings; the first seven fields may be null, while the incident,
 * ride, vehicle and punch fields are declared non-null.
 */
package com.ralbedor.driver.db.models

data class FormDataResponse(
    val file: String?,
    val files: String?,
    val driverId: String?,
    val description: String?,
    val driverName: String?,
    val typeId: String?,
    val formId: String?,
    val incidentDate: String,
    val incidentTimestamp: String,
    val incidentWeekStartDate: String,
    val incidentWeekEndDate: String,
    val rideId: String,
    val vehicleNumber: String,
    val vehicleNo: String,
    val referredPunchId: String,
    val punchId: String

)
