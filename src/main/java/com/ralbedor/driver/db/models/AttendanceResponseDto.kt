/*
 * Holds the attendance payload: calendar records keyed by Long, duty responses, driver id, leave
 * count and threshold text, all nullable.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.TreeMap

/**
 * Because the calendar is typed as a TreeMap, its entries iterate in ascending order of their Long
 * keys.
 */
data class AttendanceResponseDto(
    @Expose
    @SerializedName(value = "driverDutyCalendarDtoMap")
    var driverDutyCalendarDtoMap: TreeMap<Long, AttendanceLeaveRecord>? = null,
    @SerializedName("driverDutyResponse")
    var driverDutyResponse: List<DriverDutyResponse>? = null,
    @SerializedName("driverId")
    var driverId: Int?,
    @SerializedName("leaveCount")
    var leaveCount: Int?,
    @SerializedName("thresholdText")
    var thresholdText: String?
)
