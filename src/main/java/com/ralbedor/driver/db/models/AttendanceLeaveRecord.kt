package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/** One day of the duty calendar, with the leave applied for it if any. */
data class AttendanceLeaveRecord(
    @SerializedName("date") val date: Long? = null,
    @SerializedName("thresholdCancelTimestamp") val thresholdCancelTimestamp: Long? = null,
    @SerializedName("driverAppliedLeaveDto") val driverAppliedLeaveDto: DriverAppliedLeaveDto? = null
)
