/*
 * Wraps a checklist reply: status fields plus the CheckListData items, which stay null when that
 * key is missing.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class CheckListResponse(
    @SerializedName("message")
    var message: String?,
    @SerializedName("response")
    var response: List<CheckListData>? = null,
    @SerializedName("status")
    var status: String?,
    @SerializedName("statusCode")
    var statusCode: Int?
)
