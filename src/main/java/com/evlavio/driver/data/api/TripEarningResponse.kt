/*
 * Gson target for the earnings reply: message, status text, numeric statusCode and a list of
 * Response entries, all nullable.
 */
package com.evlavio.driver.data.api

import com.google.gson.annotations.SerializedName

data class TripEarningResponse(
    @SerializedName("message") var message: String?,
    @SerializedName("response") var response: List<Response>?,
    @SerializedName("status") var status: String?,
    @SerializedName("statusCode") var statusCode: Int?,
)
