/*
 * Holds an earnings summary that Gson fills from the JSON keys named in each annotation. Every
 * field is nullable, so a missing key leaves its field null.
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName

data class Summary(
    @SerializedName("totalTrips") val totalTrips: Int? = null,
    @SerializedName("totalTripEarning") val totalTripEarning: Double? = null,
    @SerializedName("minimumGuarantee") val minimumGuarantee: Double? = null,
    @SerializedName("isTripEarningExceed") val isTripEarningExceed: Boolean? = null
)
