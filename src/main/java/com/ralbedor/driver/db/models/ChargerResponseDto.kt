/*
 * Holds one charger entry parsed by Gson, with each property tied by @SerializedName to the JSON
 * key of the same name. Every property is nullable, so a key missing from the payload leaves that
 * property null.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Properties such as noOfGuns and chargingDuration are kept as text, so callers must parse them
 * before any arithmetic.
 */
data class ChargerResponseDto(
    @SerializedName("chargerDistance")
    var chargerDistance: Double?,
    @SerializedName("chargerLat")
    var chargerLat: Double?,
    @SerializedName("chargerLocation")
    var chargerLocation: String?,
    @SerializedName("chargerLong")
    var chargerLong: Double?,
    @SerializedName("noOfGuns")
    var noOfGuns: String?,
    @SerializedName("owner")
    var owner: String?,
    @SerializedName("chargerAddress")
    var chargerAddress: String?,
    @SerializedName("chargingDuration")
    var chargingDuration: String?,
    @SerializedName("isPaid")
    var isPaid: Boolean?,
    @SerializedName("ownerUrl")
    var ownerUrl: String?,
    @SerializedName("appLink")
    var appLink: String?,
    @SerializedName("displayName")
    var displayName: String?
)
