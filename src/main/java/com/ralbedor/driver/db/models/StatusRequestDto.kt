/*
 * Pairs a required driver ID with an optional status and Long date.
 */
package com.ralbedor.driver.db.models

data class StatusRequestDto(
    val driverId: String,
    val status: String?,
    val date: Long?,
)
