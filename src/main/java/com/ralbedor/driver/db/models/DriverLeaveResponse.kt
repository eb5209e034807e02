/*
 * Describes one applied leave, parsed from JSON by Gson, with its day bounds, duty threshold and
 * duty status.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin gives the class a no-argument constructor for Gson,
 * and keys missing from the JSON stay null.
 */
data class DriverLeaveResponse(
    @SerializedName("appliedLeaveId")
    var appliedLeaveId: Int? = null,
    @SerializedName("leaveDayTimeStamp")
    var leaveDayTimeStamp: Long? = null,
    @SerializedName("leaveDayStartTimeStamp")
    var leaveDayStartTimeStamp: Long? = null,
    @SerializedName("leaveDayEndTimeStamp")
    var leaveDayEndTimeStamp: Long? = null,
    @SerializedName("leaveDutyThresholdTime")
    var leaveDutyThresholdTime: Long? = null,
    @SerializedName("leaveDutyStatus")
    var leaveDutyStatus: String? = null
)
