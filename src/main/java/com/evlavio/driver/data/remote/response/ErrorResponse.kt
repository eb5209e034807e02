/*
 * Gson shape of an HTTP error body, which ApiResponse parses to fill its own errorCode and
 * errorDescription.
 */
package com.evlavio.driver.data.remote.response

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("errorCode")
    var errorCode: String,

    @SerializedName("errorDescription")
    var errorDescription: String
)
