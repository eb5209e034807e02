/*
 * Models the attendance reply envelope (message, status, status code and payload); Gson fills each
 * field by its serialized name, and absent keys stay null.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class AttendanceResponse(
    @SerializedName("message")
    var message: String?,
    @SerializedName("response")
    var response: AttendanceResponseDto?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusCode")
    var statusCode: Int?
)
