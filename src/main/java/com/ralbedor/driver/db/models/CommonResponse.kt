package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/** An answer that carries only a status and a message, and a payload of no fixed type. */
data class CommonResponse(
    @SerializedName("statusCode") val statusCode: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("response") val response: Any? = null
)
