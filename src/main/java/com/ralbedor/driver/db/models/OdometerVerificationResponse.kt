/*
 * Reply envelope whose response field is a non-null Boolean, beside nullable message, status and
 * statusCode read by Gson.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class OdometerVerificationResponse (
    @SerializedName("message")
    var message: String?,
    @SerializedName("response")
    var response : Boolean,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusCode")
    var statusCode: Int?
)
