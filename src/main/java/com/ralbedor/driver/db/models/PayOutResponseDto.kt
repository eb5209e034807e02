/*
 * Holds a payout response that Gson fills by matching each @SerializedName key to its field; every
 * field is nullable, so any missing key stays null.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class PayOutResponseDto(
    @field:SerializedName("leaseDriverCumulativeDailyStats") var leaseDriverCumulativeDailyStats: Any?,
    @field:SerializedName("leaseDriverCumulativePayout") var leaseDriverCumulativePayout: LeaseDriverCumulativePayout?,
    @field:SerializedName("leaseDriverDailyStatsList") var leaseDriverDailyStatsList: Any?,
    @field:SerializedName("weeklyDriverPayoutPerSlotList") var weeklyDriverPayoutPerSlotList: List<WeeklyDriverPayoutPerSlot>?
)
