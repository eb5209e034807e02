/*
 * Carries a call-reason request; only rideId is non-nullable, so every instance must supply it.
 */
package com.ralbedor.driver.db.models

data class CallReasonRequestDto(
    val driverId: Int?,
    val imageUrl: String?,
    val rideId: Int,
    val requestType: String?,
    val isOnRide: Boolean?,
    val issueType: String?,
    val description: String?,
)
