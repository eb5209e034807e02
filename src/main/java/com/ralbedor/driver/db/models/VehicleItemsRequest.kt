/*
 * Holds a request body that Gson serializes using the @SerializedName keys, carrying a vehicle
 * number, submitter, odometer reading and per-item statuses.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var that defaults to null, so callers can build the request empty
 * and fill it field by field.
 */
data class VehicleItemsRequest(
    @SerializedName(value = "toId")
    var toId: Int? = null,
    @SerializedName(value = "vehicleNumber")
    var vehicleNumber: String? = null,
    @SerializedName(value = "submittedBy")
    var submittedBy: String? = null,
    @SerializedName(value = "odometerReading")
    var odometerReading: Int? = null,
    @SerializedName(value = "vehicleItemsStatusList")
    var vehicleItemsStatusList: List<VehicleItemsStatusListNew>? = null
)
