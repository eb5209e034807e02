package com.ralbedor.driver.db.models.veichle

import com.google.gson.annotations.SerializedName

/** A vehicle that the driver can pick at check-in: its number, display name and state. */
data class Vehicle(
    @SerializedName("vehicleNumber") var vehicleNumber: String? = null,
    @SerializedName("displayName") val displayName: String = "",
    @SerializedName("state") val state: String? = null
)
