/*
 * Holds one charging point as Gson reads it from JSON: its coordinates, distance, location text,
 * gun count, owner, links and display name, with every field nullable and mutable.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class ChargerResponse(
    @SerializedName("chargerDistance") var chargerDistance: Double?,
    @SerializedName("chargerLat") var chargerLat: Double?,
    @SerializedName("chargerLocation") var chargerLocation: String?,
    @SerializedName("chargerLong") var chargerLong: Double?,
    @SerializedName("noOfGuns") var noOfGuns: String?,
    @SerializedName("owner") var owner: String?,
    @SerializedName("ownerUrl") var ownerUrl: String?,
    @SerializedName("appLink") var appLink: String?,
    @SerializedName("displayName") var displayName: String?
)
