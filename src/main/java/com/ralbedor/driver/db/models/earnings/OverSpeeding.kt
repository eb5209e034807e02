/*
 * One over-speeding incident parsed by Gson, whose incident timestamp is turned into separate date
 * and time strings by shared extension helpers.
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName
import com.ralbedor.driver.db.models.formatDate
import com.ralbedor.driver.db.models.formatTime

data class OverSpeeding(
    @SerializedName("amount")
    val amount: Double?  = null,
    @SerializedName("title")
    val title: String?,
    @SerializedName(value = "incidentNumber", alternate = ["noticeNumber"])
    val incidentNumber:  Int? = 0,
    @SerializedName("rideId")
    val rideId: Int? = null,
    @SerializedName("incidentTimeStamp")
    val time: Long?,
    @SerializedName("image")
    var image : String?,
    @SerializedName("vehicleNumber")
    val vehicleNumber : String?

) {
    fun toReadableDate() = time.formatDate(format = "dd/MM/yyyy")
    fun toReadableTime() = time.formatTime()
}
