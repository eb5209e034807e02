/*
 * Describes one occurrence in an issue's breakup list, read from JSON by Gson.
 */
package com.ralbedor.driver.db.models.excellenceBonus

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing key arrives as null; reasonsList is filled from the
 * reasons key.
 */
data class IssueDetailDto(
    @SerializedName("date")
    val date: Long?,
    @SerializedName("slot")
    val slot: String?,
    @SerializedName("rideId")
    val rideId: String?,
    @SerializedName("speed")
    val speed: String?,
    @SerializedName("reasons")
    var reasonsList: MutableList<String>?,
    @SerializedName("vehicleNumber")
    val vehicleNumber: String?,
)
