package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every backend answer: a status code (200 is success, 401 an expired session),
 * the server's message, the payload and, for some failures, an error code.
 */
data class ResponseApp<T>(
    @SerializedName("statusCode") val statusCode: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("response") val response: T,
    @SerializedName("errorCode") val errorCode: Int? = null
)
