/*
 * Holds one driver's statistics for a single record date as a plain Gson-mapped JSON model,
 * covering lease and minimum-guarantee costs, earnings, duty and trip durations, ratings and
 * penalties. Each property carries a SerializedName equal to its own name, so the JSON key stays
 * fixed even if the property is renamed or minified. Every field is a nullable var, so a key
 * absent from the payload simply leaves null and callers must null-check before use.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * The Any? fields take whatever shape Gson builds for them, such as maps, lists, strings or
 * numbers, so readers must cast. The Int-typed fields make Gson fail parsing on a fractional value
 * like 12.5. Data-class equality compares every field, these Any? values included.
 */
data class DailyStats(

    @SerializedName("actualLeaseCost")
    var actualLeaseCost: Double?,

    @SerializedName("actualMinimumGuarantee")
    var actualMinimumGuarantee: Double?,

    @SerializedName("checkinCheckoutIds")
    var checkinCheckoutIds: Any?,

    @SerializedName("createdBy")
    var createdBy: Int?,

    @SerializedName("createdTimestamp")
    var createdTimestamp: Long?,

    @SerializedName("driverEarnings")
    var driverEarnings: Double?,

    @SerializedName("driverId")
    var driverId: Int?,

    @SerializedName("dutyEndTimestamp")
    var dutyEndTimestamp: Long?,

    @SerializedName("dutyStartTimestamp")
    var dutyStartTimestamp: Long?,

    @SerializedName("estimatedLeaseCost")
    var estimatedLeaseCost: Double?,

    @SerializedName("estimatedMinimumGuarantee")
    var estimatedMinimumGuarantee: Double?,

    @SerializedName("id")
    var id: Int?,

    @SerializedName("isDriverPresent")
    var isDriverPresent: Boolean?,

    @SerializedName("lastUpdatedBy")
    var lastUpdatedBy: Int?,

    @SerializedName("lastUpdatedTimestamp")
    var lastUpdatedTimestamp: Long?,

    @SerializedName("leaseCostPenaltyAmount")
    var leaseCostPenaltyAmount: Int?,

    @SerializedName("leaseCostPenaltyBreakup")
    var leaseCostPenaltyBreakup: Any?,

    @SerializedName("leaseDriverDailyStatsState")
    var leaseDriverDailyStatsState: String?,

    @SerializedName("leaseId")
    var leaseId: Int?,

    @SerializedName("minimumGuaranteePenaltyAmount")
    var minimumGuaranteePenaltyAmount: Int?,

    @SerializedName("minimumGuaranteePenaltyBreakup")
    var minimumGuaranteePenaltyBreakup: Any?,

    @SerializedName("numberOfRatedRides")
    var numberOfRatedRides: Int?,

    @SerializedName("recordDate")
    var recordDate: Long?,

    @SerializedName("rideIds")
    var rideIds: String?,

    @SerializedName("sumOfFeedback")
    var sumOfFeedback: Int?,

    @SerializedName("totalDutyDuration")
    var totalDutyDuration: Int?,

    @SerializedName("totalOnlineDuration")
    var totalOnlineDuration: Int?,

    @SerializedName("totalPausedDuration")
    var totalPausedDuration: Int?,

    @SerializedName("totalTripDuration")
    var totalTripDuration: Int?,

    @SerializedName("tripEarningsAmount")
    var tripEarningsAmount: Double?,

    @SerializedName("tripsCount")
    var tripsCount: Int?,

    @SerializedName("vehiclesCount")
    var vehiclesCount: Int?,

    @SerializedName("vehiclesNumber")
    var vehiclesNumber: String?
)
