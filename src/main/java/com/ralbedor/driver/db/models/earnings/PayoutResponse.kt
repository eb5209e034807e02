/*
 * Wraps a PayoutResponseDto and Payout entries read from JSON key "creditDebitResponse".
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName

data class PayoutResponse(
    val payoutResponseDto: PayoutResponseDto?,
    @SerializedName("creditDebitResponse") val categories: List<Payout>?
)
