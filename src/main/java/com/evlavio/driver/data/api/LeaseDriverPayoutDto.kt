/*
 * Holds one lease payout record for a driver as Gson parses it from JSON: counts, durations and
 * timestamps as integers, money amounts as Double, plus a state string and an agreement flag. Each
 * property is bound to its JSON key by @SerializedName, so a Kotlin property can be renamed
 * without changing what is parsed, but editing the annotation string changes the wire format.
 * Every property is nullable and has no default, so a key that is absent or JSON null comes
 * through as null, and callers must handle null on every field.
 */
package com.evlavio.driver.data.api

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, toString and copy cover all constructor properties. Because
 * they are vars, changing one after the object is placed in a HashSet or used as a HashMap key
 * changes its hash, and later lookups will miss it. Gson finds no no-arg constructor here, so it
 * builds instances without running the Kotlin constructor.
 */
data class LeaseDriverPayoutDto(

    @SerializedName("createdBy")
    var createdBy: Int?,

    @SerializedName("createdTimestamp")
    var createdTimestamp: Long?,

    @SerializedName("driverId")
    var driverId: Int?,

    @SerializedName("id")
    var id: Int?,

    @SerializedName("lastUpdatedBy")
    var lastUpdatedBy: Int?,

    @SerializedName("lastUpdatedTimestamp")
    var lastUpdatedTimestamp: Long?,

    @SerializedName("leaseAgreementStatus")
    var leaseAgreementStatus : Boolean?,

    @SerializedName("leaseDriverPayoutState")
    var leaseDriverPayoutState: String?,

    @SerializedName("leaseId")
    var leaseId: Int?,

    @SerializedName("overallDutyDuration")
    var overallDutyDuration: Int?,

    @SerializedName("overallOnlineDuration")
    var overallOnlineDuration: Int?,

    @SerializedName("overallPausedDuration")
    var overallPausedDuration: Int?,

    @SerializedName("overallTripDuration")
    var overallTripDuration: Int?,

    @SerializedName("signedLeaseAgreement")
    var signedLeaseAgreement: String?,

    @SerializedName("totalAbsentDays")
    var totalAbsentDays: Int?,

    @SerializedName("totalActualLeaseCost")
    var totalActualLeaseCost: Double?,

    @SerializedName("totalActualMinimumGuarantee")
    var totalActualMinimumGuarantee: Double?,

    @SerializedName("totalAverageFeedback")
    var totalAverageFeedback: Double?,

    @SerializedName("totalCommission")
    var totalCommission: Double?,

    @SerializedName("totalDriverEarnings")
    var totalDriverEarnings: Double?,

    @SerializedName("totalOvertimeEarnings")
    var totalOvertimeEarnings: Double?,

    @SerializedName("totalDriverTakeHome")
    var totalDriverTakeHome: Double?,

    @SerializedName("totalEarlyDutyEndCount")
    var totalEarlyDutyEndCount: Int?,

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

    @SerializedName("totalMinimumGuaranteePenaltyAmount")
    var totalMinimumGuaranteePenaltyAmount: Double?,

    @SerializedName("totalNumberOfRatedRides")
    var totalNumberOfRatedRides: Int?,

    @SerializedName("totalSumOfFeedback")
    var totalSumOfFeedback: Int?,

    @SerializedName("totalTripEarnings")
    var totalTripEarnings: Double?,

    @SerializedName("totalTripIncentive")
    var totalTripIncentive: Double?,

    @SerializedName("totalTripEarningIncentive")
    var totalTripEarningIncentive: Double?,

    @SerializedName("totalTrips")
    var totalTrips: Int?,
)
