/*
 * Gson model for one selectable weekend, hub or day-off entry.
 */
package com.ralbedor.driver.db.models.lease

import com.google.gson.annotations.SerializedName

/**
 * Gson also accepts timestamp for weekendTimestamp and name for hubName, so one class parses lists
 * that use either key.
 */
data class WeekendSlots(
    @SerializedName("availableSlots") val availableSlots: Int,
    @SerializedName("weekendTimestamp", alternate = ["timestamp"]) val weekendTimestamp: Long? = null,
    @SerializedName("hubId") val hubId: Int,
    @SerializedName("isAvailable") val isAvailable: Boolean? = false,
    @SerializedName("hubName", alternate = ["name"]) val hubName: String,
    @SerializedName("viewDesc") val viewDesc: ViewDesc
)
