/*
 * Reply envelope holding a nullable PayOutResponseDto under the response key, beside nullable
 * message, status and statusCode.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class PayOutResponse(
    @SerializedName("message")
    var message: String?,
    @SerializedName("response")
    var response: PayOutResponseDto?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusCode")
    var statusCode: Int?
)
