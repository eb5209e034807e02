/*
 * Gson maps the response key to chargerResponse, a nullable list of ChargerResponse, beside
 * nullable message, status and statusCode.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class NearChargerResponse(
    @SerializedName("message")
    var message: String?,
    @SerializedName("response")
    var chargerResponse: List<ChargerResponse>?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusCode")
    var statusCode: Int?
)
