/*
 * Latitude and longitude pair that Gson reads as the lastLocation object inside VehicleResponse.
 */
package com.ralbedor.driver.db.models.odrd

import com.google.gson.annotations.SerializedName

data class LastLocation(
    @SerializedName("latitude")
    val latitude: Double,

    @SerializedName("longitude")
    val longitude: Double,
)
