/*
 * Describes one offered slot duration with its count of free slots and its display details.
 */
package com.ralbedor.driver.db.models.lease

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of a HoursSlot also requires its ViewDesc value to be serializable.
 */
data class HoursSlot(
    @SerializedName("availableSlots")
    val availableSlots: Int,
    @SerializedName("slotDuration")
    val slotDuration: String,
    @SerializedName("lmpCombinationId")
    val leaseId: String,
    @SerializedName("viewDesc")
    val viewDesc: ViewDesc
) : Serializable
