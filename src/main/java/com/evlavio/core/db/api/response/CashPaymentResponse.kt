/*
 * Gson target for a cash summary: current balance, threshold amount, and Week data for this week
 * and last.
 */
package com.evlavio.core.db.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key stays null.
 */
data class CashPaymentResponse(
    @SerializedName("currentBalance")
    var currentBalance: Double?,
    @SerializedName("currentWeek")
    var currentWeek: Week?,
    @SerializedName("lastWeek")
    var lastWeek: Week?,
    @SerializedName("thresholdAmount")
    var thresholdAmount: Double?
)
