/*
 * Wraps a pickup-notes reply that Gson fills from the message, response, status and statusCode
 * keys; any missing key stays null.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class PickUpNotesResponse(
    @field:SerializedName("message") var message: String?,
    @field:SerializedName("response") var response: PickUpResponse?,
    @field:SerializedName("status") var status: String?,
    @field:SerializedName("statusCode") var statusCode: Int?
)
