/*
 * Wraps the leave days and the allotted lease slots, and both default to null.
 */
package com.ralbedor.driver.db.models.lease

import com.google.gson.annotations.SerializedName

data class CurrentLease(
    @SerializedName("leaveDays")
    val leaveDays: String? = null,

    @SerializedName("leases")
    val leases: List<AllottedSlot>? = null
)
