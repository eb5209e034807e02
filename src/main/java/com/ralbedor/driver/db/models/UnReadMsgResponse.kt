/*
 * Unread message record; Gson fills each mutable property from the JSON key named in its
 * SerializedName annotation, and every property is nullable.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class UnReadMsgResponse(
    @SerializedName("attachments") var attachments: String?,
    @SerializedName("createdTimeStamp") var createdTimeStamp: Long?,
    @SerializedName("description") var description: String?,
    @SerializedName("link") var link: String?,
    @SerializedName("linkType") var linkType: String?,
    @SerializedName("messageId") var messageId: String?,
    @SerializedName("title") var title: String?
)
