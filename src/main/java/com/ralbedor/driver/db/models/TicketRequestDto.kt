/*
 * Immutable ticket request values; ssoId is the only field that can never be null.
 */
package com.ralbedor.driver.db.models

data class TicketRequestDto(
    val action: String?,
    val description: String?,
    val fileUrl: String?,
    val formId: String?,
    val ssoId: Int,
    val typeId: String?,
    val ticketNo: String?,
    val vehicleNumber: String?,
    val rideId: Int?,
    val incidentTimestamp: Long?
)
