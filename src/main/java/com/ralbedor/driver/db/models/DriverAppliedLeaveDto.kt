/*
 * Carries one driver leave record as Gson maps it from JSON, with no logic of its own. Every field
 * is nullable and has no default, so a key missing from the JSON leaves that field null.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Because rejectionReason is typed Any?, Gson fills it with whatever JSON shape arrives, such as a
 * String, Double or map, so readers must check its runtime type.
 */
data class DriverAppliedLeaveDto(
    @SerializedName("active")
    var active: Boolean?,
    @SerializedName("createdBy")
    var createdBy: Long?,
    @SerializedName("createdTimestamp")
    var createdTimestamp: Long?,
    @SerializedName("driverId")
    var driverId: Int?,
    @SerializedName("fromTimestamp")
    var fromTimestamp: Long?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("lastUpdatedBy")
    var lastUpdatedBy: Long?,
    @SerializedName("lastUpdatedTimestamp")
    var lastUpdatedTimestamp: Long?,
    @SerializedName("leavesRecordId")
    var leavesRecordId: Int?,
    @SerializedName("rejectionReason")
    var rejectionReason: Any?,
    @SerializedName("state")
    var state: String?,
    @SerializedName("toTimestamp")
    var toTimestamp: Long?,
    @SerializedName("totalHours")
    var totalHours: Float?
)
