/*
 * Request data in which rideId is the only non-nullable field.
 */
package com.ralbedor.driver.db.models

data class LowSocRequestDto(
    val driverId: Int?,
    val currentSoc: Int?,
    val currentDte: Int?,
    val imageUrl: String?,
    val rideId: Int,
    val requestType: String?
)
