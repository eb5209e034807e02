package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/** The error body of a failed call. */
data class FailureResponse(
    @SerializedName("statusCode") val statusCode: Int? = null,
    @SerializedName("message") val msg: String? = null
)
