/*
 * Models one week of amount totals, its timestamp range and its transactions as Gson reads them
 * from JSON; every field is nullable.
 */
package com.evlavio.core.db.api.response

import com.google.gson.annotations.SerializedName

data class Week(
    @SerializedName("blockedAmount")
    var blockedAmount: Double?,
    @SerializedName("collectedAmount")
    var collectedAmount: Double?,
    @SerializedName("depositedAmount")
    var depositedAmount: Double?,
    @SerializedName("fromTimestamp")
    var fromTimestamp: Long?,
    @SerializedName("toTimestamp")
    var toTimestamp: Long?,
    @SerializedName("transactions")
    var transactions: List<WeekTransactions>?
){
    /**
     * Arguments go in collected, deposited, blocked order, unlike the field order.
     */
    fun getItemFooter() = ItemFooter(collectedAmount,depositedAmount,blockedAmount)
    fun getItemHeader() = ItemHeader(fromTimestamp,toTimestamp)
}
