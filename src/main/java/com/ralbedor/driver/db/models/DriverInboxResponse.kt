/*
 * Carries one inbox message parsed from JSON by Gson; each property is nullable and tied to its
 * JSON key by SerializedName, so Kotlin names can change without breaking parsing.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class DriverInboxResponse(
    @SerializedName("attachments")
    var attachments: String?,
    @SerializedName("createdBy")
    var createdBy: Any?,
    @SerializedName("createdTimeStamp")
    var createdTimeStamp: Long?,
    @SerializedName("data")
    var data: Any?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("from")
    var from: String?,
    @SerializedName("id")
    var id: Int?,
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
