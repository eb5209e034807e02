/*
 * Describes one lease slot read from JSON, and CurrentLease carries a list of these.
 */
package com.ralbedor.driver.db.models.lease

import com.google.gson.annotations.SerializedName

/**
 * The lmpCombinationId key fills leaseId, and leaseWeek fills slotWeek.
 */
data class AllottedSlot(
    @SerializedName("lmpCombinationId")
    val leaseId: String,
    @SerializedName("slotDuration")
    val slotDuration: String,
    @SerializedName("leaseWeek")
    val slotWeek: String,
    @SerializedName("allotted")
    val isAllotted: Boolean? = false,
    @SerializedName("weekendTimestamp")
    val weekendTimestamp: Long? = null
)
