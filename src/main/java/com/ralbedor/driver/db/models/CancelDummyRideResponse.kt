/*
 * Models the reply to cancelling a dummy ride: a nullable Boolean result beside message, status
 * and status code.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class CancelDummyRideResponse(
    @SerializedName("message")
    var message: String?,
    @SerializedName("response")
    var response: Boolean?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusCode")
    var statusCode: Int?
)
