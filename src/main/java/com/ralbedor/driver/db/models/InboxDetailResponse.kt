/*
 * Holds one inbox notification as a server returns it, read by Gson through the serialized names,
 * with its read state, link, and creation and update timestamps.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent JSON keys leave null; for the Any? fields Gson chooses the
 * runtime type from the JSON, such as Double for numbers or a map for objects.
 */
data class InboxDetailResponse(
    @SerializedName("attachments")
    var attachments: String?,
    @SerializedName("createdBy")
    var createdBy: Int?,
    @SerializedName("createdTimeStamp")
    var createdTimeStamp: Long?,
    @SerializedName("data")
    var `data`: Any?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("from")
    var from: String?,
    @SerializedName("id")
    var id: Any?,
    @SerializedName("isRead")
    var isRead: Boolean?,
    @SerializedName("link")
    var link: String?,
    @SerializedName("linkType")
    var linkType: String?,
    @SerializedName("messageId")
    var messageId: String?,
    @SerializedName("notificationType")
    var notificationType: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("updatedBy")
    var updatedBy: Any?,
    @SerializedName("updatedTimeStamp")
    var updatedTimeStamp: Long?
)
