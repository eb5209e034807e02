/*
 * Gson envelope for the global UI call: status text and code, a message, and an optional list of
 * UI entries.
 */
package com.evlavio.driver.data.api.models.navigation

import com.google.gson.annotations.SerializedName

data class GlobalUiDataResponse (

    @SerializedName("message") val message : String,
    @SerializedName("response") val responseDate : List<ResponseUI>?,
    @SerializedName("status") val status : String,
    @SerializedName("statusCode") val statusCode : Int
)
