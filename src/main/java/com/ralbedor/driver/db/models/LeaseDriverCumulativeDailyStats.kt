/*
 * Holds cumulative daily earnings totals for a lease driver, deserialized by Gson, with take-home
 * and penalty figures also split into two slots. Every property is a nullable Double, so callers
 * must handle null for any total.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class LeaseDriverCumulativeDailyStats(
    @SerializedName("totalDriverRegularTakeHome")
    var totalDriverRegularTakeHome: Double?,
    @SerializedName("totalDriverTakeHome")
    var totalDriverTakeHome: Double?,
    @SerializedName("totalInsurance")
    var totalInsurance: Double?,
    @SerializedName("totalOvertimeEarnings")
    var totalOvertimeEarnings: Double?,
    @SerializedName("totalPenalties")
    var totalPenalties: Double?,
    @SerializedName("driverRegularTakeHomeSlot1")
    var driverRegularTakeHomeSlot1: Double?,
    @SerializedName("driverRegularTakeHomeSlot2")
    var driverRegularTakeHomeSlot2: Double?,
    @SerializedName("totalPenaltiesSlot1")
    var totalPenaltiesSlot1: Double?,
    @SerializedName("totalPenaltiesSlot2")
    var totalPenaltiesSlot2: Double?
)
