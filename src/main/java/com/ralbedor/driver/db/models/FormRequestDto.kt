/*
 * Request body pairing form and type ids and ssoId with free-form JSON field data.
 */
package com.ralbedor.driver.db.models

import com.google.gson.JsonObject

data class FormRequestDto(
    val formId: String?,
    val ssoId: Int,
    val typeId: String?,
    val fieldsData: JsonObject
)
