package com.ralbedor.driver.db.models.veichle

import com.google.gson.annotations.SerializedName

/** A vehicle that the driver can pick at check-in. */
data class Vehicle(
    @SerializedName("vehicleNumber") val vehicleNumber: String? = null
)
