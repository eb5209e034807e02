/*
 * Holds a vehicle's state string and its LastLocation, mapped by Gson from the keys vehicleState
 * and lastLocation.
 */
package com.ralbedor.driver.db.models.odrd

import com.google.gson.annotations.SerializedName

data class VehicleResponse(
    @SerializedName("vehicleState")
    val vehicleState: String,

    @SerializedName("lastLocation")
    val lastLocation: LastLocation,
)
