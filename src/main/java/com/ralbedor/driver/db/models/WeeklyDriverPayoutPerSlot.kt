/*
 * Maps one weekly, per-slot driver payout record to and from JSON through Gson: timestamps,
 * durations, counts, money totals, and lease, payout-state and feedback values, with no logic of
 * its own, so any figure built from these fields is computed wherever the record is used.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class WeeklyDriverPayoutPerSlot(
    @SerializedName("createdBy")
    var createdBy: Long?,
    @SerializedName("createdTimestamp")
    var createdTimestamp: Long?,
    @SerializedName("driverId")
    var driverId: Int?,
    @SerializedName("endTimestamp")
    var endTimestamp: Long?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("isActive")
    var isActive: Boolean?,
    @SerializedName("lastUpdatedBy")
    var lastUpdatedBy: Any?,
    @SerializedName("lastUpdatedTimestamp")
    var lastUpdatedTimestamp: Long?,
    @SerializedName("leaseAgreementStatus")
    var leaseAgreementStatus: Any?,
    @SerializedName("leaseDriverFinalPayoutId")
    var leaseDriverFinalPayoutId: Int?,
    @SerializedName("leaseDriverPayoutState")
    var leaseDriverPayoutState: Any?,
    @SerializedName("overallActualMbgDuration")
    var overallActualMbgDuration: Long?,
    @SerializedName("overallActualSupplyDuration")
    var overallActualSupplyDuration: Long?,
    @SerializedName("overallDutyDuration")
    var overallDutyDuration: Long?,
    @SerializedName("overallEarlyDutyEndDuration")
    var overallEarlyDutyEndDuration: Long?,
    @SerializedName("overallEarlyDutyStartDuration")
    var overallEarlyDutyStartDuration: Long?,
    @SerializedName("overallLateDutyEndDuration")
    var overallLateDutyEndDuration: Long?,
    @SerializedName("overallLateDutyStartDuration")
    var overallLateDutyStartDuration: Long?,
    @SerializedName("overallOnlineDuration")
    var overallOnlineDuration: Long?,
    @SerializedName("overallOvertimeDuration")
    var overallOvertimeDuration: Long?,
    @SerializedName("overallPaidBuffer")
    var overallPaidBuffer: Long?,
    @SerializedName("overallPaidMbgDuration")
    var overallPaidMbgDuration: Long?,
    @SerializedName("overallPaidSupplyDuration")
    var overallPaidSupplyDuration: Long?,
    @SerializedName("overallPausedBreakupDuration")
    var overallPausedBreakupDuration: Any?,
    @SerializedName("overallPausedDuration")
    var overallPausedDuration: Long?,
    @SerializedName("overallPlannedMbgDuration")
    var overallPlannedMbgDuration: Long?,
    @SerializedName("overallPostOvertimeDuration")
    var overallPostOvertimeDuration: Long?,
    @SerializedName("overallPreOvertimeDuration")
    var overallPreOvertimeDuration: Long?,
    @SerializedName("overallTripDuration")
    var overallTripDuration: Long?,
    @SerializedName("signedLeaseAgreement")
    var signedLeaseAgreement: Any?,
    @SerializedName("slot")
    var slot: Int?,
    @SerializedName("startTimestamp")
    var startTimestamp: Long?,
    @SerializedName("totalAbsentDays")
    var totalAbsentDays: Int?,
    @SerializedName("totalActualLeaseCost")
    var totalActualLeaseCost: Double?,
    @SerializedName("totalActualMinimumGuarantee")
    var totalActualMinimumGuarantee: Double?,
    @SerializedName("totalAverageFeedback")
    var totalAverageFeedback: Any?,
    @SerializedName("totalCommission")
    var totalCommission: Double?,
    @SerializedName("totalDriverEarnings")
    var totalDriverEarnings: Double?,
    @SerializedName("totalDriverTakeHome")
    var totalDriverTakeHome: Double?,
    @SerializedName("totalEarlyDutyEndCount")
    var totalEarlyDutyEndCount: Any?,
    @SerializedName("totalEstimatedLeaseCost")
    var totalEstimatedLeaseCost: Double?,
    @SerializedName("totalEstimatedMinimumGuarantee")
    var totalEstimatedMinimumGuarantee: Double?,
    @SerializedName("totalFeedbackIncentive")
    var totalFeedbackIncentive: Double?,
    @SerializedName("totalGst")
    var totalGst: Double?,
    @SerializedName("totalLateDutyEndCount")
    var totalLateDutyEndCount: Int?,
    @SerializedName("totalLateDutyStartCount")
    var totalLateDutyStartCount: Int?,
    @SerializedName("totalLeaseCostPenalty")
    var totalLeaseCostPenalty: Double?,
    @SerializedName("totalMinimumGuaranteePenalty")
    var totalMinimumGuaranteePenalty: Double?,
    @SerializedName("totalNumberOfRatedRides")
    var totalNumberOfRatedRides: Int?,
    @SerializedName("totalOvertimeEarnings")
    var totalOvertimeEarnings: Double?,
    @SerializedName("totalPostOvertimeEarnings")
    var totalPostOvertimeEarnings: Double?,
    @SerializedName("totalPreOvertimeEarnings")
    var totalPreOvertimeEarnings: Double?,
    @SerializedName("totalSumOfFeedback")
    var totalSumOfFeedback: Double?,
    @SerializedName("totalTripEarningIncentive")
    var totalTripEarningIncentive: Double?,
    @SerializedName("totalTripEarnings")
    var totalTripEarnings: Double?,
    @SerializedName("totalTripIncentive")
    var totalTripIncentive: Double?,
    @SerializedName("totalTrips")
    var totalTrips: Int?
)
