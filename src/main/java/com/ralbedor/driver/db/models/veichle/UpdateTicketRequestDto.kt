package com.ralbedor.driver.db.models.veichle

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/** An action on a support ticket, with the form fields filled for it. */
data class UpdateTicketRequestDto(
    @SerializedName("action") val action: String?,
    @SerializedName("formId") val formId: String?,
    @SerializedName("ssoId") val ssoId: Int,
    @SerializedName("typeId") val typeId: String?,
    @SerializedName("ticketId") val ticketId: String?,
    @SerializedName("fieldsData") val fieldsData: JsonObject?
)
