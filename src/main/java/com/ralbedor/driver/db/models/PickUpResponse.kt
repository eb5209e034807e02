/*
 * Holds one pickup point parsed from JSON by Gson: coordinates, notes, timestamps and the ride
 * request id it belongs to.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves its field null.
 */
data class PickUpResponse(
    @SerializedName("createdTimestamp")
    var createdTimestamp: Long?,
    @SerializedName("isForAll")
    var isForAll: Boolean?,
    @SerializedName("lastUpdatedTimestamp")
    var lastUpdatedTimestamp: Long?,
    @SerializedName("latitude")
    var latitude: Double?,
    @SerializedName("longitude")
    var longitude: Double?,
    @SerializedName("notes")
    var notes: String?,
    @SerializedName("rideRequestId")
    var rideRequestId: Int?
)
