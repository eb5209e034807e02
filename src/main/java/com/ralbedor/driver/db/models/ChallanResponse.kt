/*
 * Holds a Gson-mapped challan summary: the challan entries, note, debit source, total due,
 * carry-forward details and the covered period, whose JSON keys from and to map to fromDate and
 * toDate.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class ChallanResponse(
    @SerializedName("challans") var challans: List<ChallanResponseList>?,
    @SerializedName("note") var note: String?,
    @SerializedName("debitedFrom") var debitedFrom: String?,
    @SerializedName("totalDueAmount") var totalDueAmount: String?,
    @SerializedName("from") var fromDate: Long?,
    @SerializedName("to") var toDate: Long?,
    @SerializedName("carryForwarded") var carryForwarded: String?,
    @SerializedName("carryForwardedFrom") var carryForwardedFrom: String?,
    var currentDateRange: String?,
) {
    /**
     * Formats both bounds with the day-month pattern and joins them as from - to.
     */
    fun getDateRange(): String {
        val fromData = TimestampFormatter.format(fromDate, "dd MMM")
        val toData = TimestampFormatter.format(toDate, "dd MMM")
        return "$fromData - $toData"

    }
}
