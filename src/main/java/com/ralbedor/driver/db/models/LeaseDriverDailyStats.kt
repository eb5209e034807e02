/*
 * Holds one leased driver's daily stats record as Gson parses it from JSON. Each property is bound
 * to a JSON key by its SerializedName annotation, so the Kotlin names can change without changing
 * the wire format. Every property is a nullable var with no default, so a key that is absent from
 * the JSON, or sent as null, leaves that property null, and callers must null-check each read.
 * Properties typed Any? take whatever JSON shape arrives: Gson gives them as String, Double,
 * Boolean, List or Map instances, not typed objects.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, so two
 * records are equal only when all fields match, with the untyped ones compared by their list or
 * map contents. The class has no no-argument constructor, so Gson builds instances without running
 * the primary constructor. Numbers keep their declared types: driverId is a Double, so an integer
 * id such as 1024 arrives as 1024.0. Timestamps and durations are Long, and a fractional JSON
 * value such as 1.5 in one of those fields makes parsing throw NumberFormatException.
 */
data class LeaseDriverDailyStats(
    @SerializedName("actualLeaseCost")
    var actualLeaseCost: Double?,
    @SerializedName("actualMinimumGuarantee")
    var actualMinimumGuarantee: Double?,
    @SerializedName("attendanceState")
    var attendanceState: String?,
    @SerializedName("averageFeedback")
    var averageFeedback: Any?,
    @SerializedName("checkInCheckOutIds")
    var checkInCheckOutIds: Any?,
    @SerializedName("checkInHub")
    var checkInHub: String?,
    @SerializedName("checkInTimestamp")
    var checkInTimestamp: Long?,
    @SerializedName("commission")
    var commission: Double?,
    @SerializedName("createdBy")
    var createdBy: Int?,
    @SerializedName("createdTimestamp")
    var createdTimestamp: Long?,
    @SerializedName("driverEarnings")
    var driverEarnings: Double?,
    @SerializedName("driverId")
    var driverId: Double?,
    @SerializedName("driverTakeHome")
    var driverTakeHome: Double?,
    @SerializedName("dutyDay")
    var dutyDay: Int?,
    @SerializedName("dutyEndTimestamp")
    var dutyEndTimestamp: Long?,
    @SerializedName("dutyStartTimestamp")
    var dutyStartTimestamp: Long?,
    @SerializedName("estimatedLeaseCost")
    var estimatedLeaseCost: Double?,
    @SerializedName("estimatedMinimumGuarantee")
    var estimatedMinimumGuarantee: Double?,
    @SerializedName("gst")
    var gst: Double?,
    @SerializedName("hasOverlappingHappened")
    var hasOverlappingHappened: Boolean?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("isActive")
    var isActive: Boolean?,
    @SerializedName("isDriverPresent")
    var isDriverPresent: Boolean?,
    @SerializedName("lastUpdatedBy")
    var lastUpdatedBy: Long?,
    @SerializedName("lastUpdatedTimestamp")
    var lastUpdatedTimestamp: Long?,
    @SerializedName("latestHubReachTimestamp")
    var latestHubReachTimestamp: Long?,
    @SerializedName("leaseCostPenalty")
    var leaseCostPenalty: Double?,
    @SerializedName("leaseCostPenaltyBreakup")
    var leaseCostPenaltyBreakup: Any?,
    @SerializedName("leaseDriverDailyStatsState")
    var leaseDriverDailyStatsState: String?,
    @SerializedName("leaseId")
    var leaseId: Int?,
    @SerializedName("minimumGuaranteePenalty")
    var minimumGuaranteePenalty: Any?,
    @SerializedName("minimumGuaranteePenaltyBreakup")
    var minimumGuaranteePenaltyBreakup: Any?,
    @SerializedName("numberOfRatedRides")
    var numberOfRatedRides: Int?,
    @SerializedName("officialDutyEndTimestamp")
    var officialDutyEndTimestamp: Long?,
    @SerializedName("officialDutyStartTimestamp")
    var officialDutyStartTimestamp: Long?,
    @SerializedName("overlappedId")
    var overlappedId: Int?,
    @SerializedName("overtimeEarnings")
    var overtimeEarnings: Double?,
    @SerializedName("payoutId")
    var payoutId: Int?,
    @SerializedName("postOvertimeEarnings")
    var postOvertimeEarnings: Double?,
    @SerializedName("preOvertimeEarnings")
    var preOvertimeEarnings: Double?,
    @SerializedName("recordDate")
    var recordDate: Long?,
    @SerializedName("rideIds")
    var rideIds: String?,
    @SerializedName("slot")
    var slot: Int?,
    @SerializedName("slotWisePayoutId")
    var slotWisePayoutId: Int?,
    @SerializedName("sumOfFeedback")
    var sumOfFeedback: Double?,
    @SerializedName("totalActualMbgDuration")
    var totalActualMbgDuration: Long?,
    @SerializedName("totalActualSupplyDuration")
    var totalActualSupplyDuration: Long?,
    @SerializedName("totalDutyDuration")
    var totalDutyDuration: Long?,
    @SerializedName("totalEarlyDutyEndDuration")
    var totalEarlyDutyEndDuration: Long?,
    @SerializedName("totalEarlyDutyStartDuration")
    var totalEarlyDutyStartDuration: Long?,
    @SerializedName("totalLateDutyEndDuration")
    var totalLateDutyEndDuration: Long?,
    @SerializedName("totalLateDutyStartDuration")
    var totalLateDutyStartDuration: Long?,
    @SerializedName("totalOnlineDuration")
    var totalOnlineDuration: Long?,
    @SerializedName("totalOvertimeDuration")
    var totalOvertimeDuration: Long?,
    @SerializedName("totalPaidBuffer")
    var totalPaidBuffer: Long?,
    @SerializedName("totalPaidMbgDuration")
    var totalPaidMbgDuration: Long?,
    @SerializedName("totalPaidSupplyDuration")
    var totalPaidSupplyDuration: Long?,
    @SerializedName("totalPausedBreakupDuration")
    var totalPausedBreakupDuration: Any?,
    @SerializedName("totalPausedDuration")
    var totalPausedDuration: Long?,
    @SerializedName("totalPlannedMbgDuration")
    var totalPlannedMbgDuration: Long?,
    @SerializedName("totalPostOvertimeDuration")
    var totalPostOvertimeDuration: Long?,
    @SerializedName("totalPreOvertimeDuration")
    var totalPreOvertimeDuration: Long?,
    @SerializedName("totalTripDuration")
    var totalTripDuration: Long?,
    @SerializedName("tripEarnings")
    var tripEarnings: Double?,
    @SerializedName("tripsCount")
    var tripsCount: Int?,
    @SerializedName("vehicleHandoverEpochs")
    var vehicleHandoverEpochs: Any?,
    @SerializedName("vehiclesCount")
    var vehiclesCount: Int?,
    @SerializedName("vehiclesNumber")
    var vehiclesNumber: Any?
)
