/*
 * Gson fills one earnings entry by these SerializedName keys; every field is nullable, so an
 * absent key leaves null.
 */
package com.evlavio.driver.data.api

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("leaseDriverDailyStatsDtoList") var leaseDriverDailyStatsDtoList: List<LeaseDriverDailyStatsDto>?,
    @SerializedName("leaseDriverPayoutDto") var leaseDriverPayoutDto: LeaseDriverPayoutDto?,
    @SerializedName("leaseDto") var leaseDto: LeaseDto?,
)
