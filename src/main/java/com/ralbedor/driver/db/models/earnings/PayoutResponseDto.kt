/*
 * Holds a Summary, TotalIncome and Payout categories, each read by Gson and possibly null.
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName

data class PayoutResponseDto(
    @SerializedName("summary") val summary: Summary?,
    @SerializedName("totalIncome") val totalIncome: TotalIncome?,
    @SerializedName("categories") val categories: List<Payout>?,
)
