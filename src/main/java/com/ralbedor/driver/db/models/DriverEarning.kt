/*
 * Holds an earnings summary parsed from JSON by Gson: totals, trip count, per-day entries and
 * lease details, each bound to its key by SerializedName.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class DriverEarning(
        @SerializedName("averageRatings")
        var averageRatings: Any?,
        @SerializedName("dailyEarningsList")
        var dailyEarningsList: List<DailyEarnings>?,
        @SerializedName("lease")
        var lease: Lease?,
        @SerializedName("totalEarnings")
        var totalEarnings: Double?,
        @SerializedName("totalIncentive")
        var totalIncentive: Double?,
        @SerializedName("totalTrips")
        var totalTrips: Int?
)
