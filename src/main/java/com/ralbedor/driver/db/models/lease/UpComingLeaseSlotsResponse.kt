/*
 * Gson model for an upcoming lease round. It holds the round's start and optional end time,
 * per-day hour slots keyed by string, and the slots already allotted. Weekend, hub and day-off
 * choices all reuse the WeekendSlots entry type.
 */
package com.ralbedor.driver.db.models.lease

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key matches its property name, so a property can be renamed in Kotlin
 * without changing the JSON key.
 */
data class UpComingLeaseSlotsResponse(
    @SerializedName("note") val note: String?,
    @SerializedName("dayOff") val dayOff: String?,
    @SerializedName("isCancelAllowed") val isCancelAllowed: Boolean = false,
    @SerializedName("roundStartTime") val roundStartTime: Long,
    @SerializedName("roundEndTime") val roundEndTime: Long? = null,
    @SerializedName("weekends") val weekends: ArrayList<WeekendSlots>? = null,
    @SerializedName("isOpenBatch") val isOpenBatch: Boolean = false,
    @SerializedName("isWeekendSlotAllotted") val isWeekendSlotAllotted: Boolean = false,
    @SerializedName("hubs") val hubs: ArrayList<WeekendSlots>? = null,
    @SerializedName("leaseWeek") val leaseWeek: String,
    @SerializedName("hubName") val hubName: String? = null,
    @SerializedName("slots") val slots: Map<String, ArrayList<HoursSlot>>? = null,
    @SerializedName("allottedSlots") val allottedSlots: ArrayList<AllottedSlot>? = null,
    @SerializedName("dayOffs") val dayOffs: ArrayList<WeekendSlots>? = null,
    @SerializedName("isWeekOffMandatory") val isWeekOffMandatory: Boolean = false,
)
