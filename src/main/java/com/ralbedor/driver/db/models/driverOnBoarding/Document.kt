/*
 * Carries one document entry that Gson fills from JSON, each property bound to a key by its
 * SerializedName annotation.
 */
package com.ralbedor.driver.db.models.driverOnBoarding

import com.google.gson.annotations.SerializedName

/**
 * Two keys differ from their properties: maxSize feeds maxLimit and displayName feeds title.
 */
data class Document(
    @SerializedName("message")
    val message: String?,
    @SerializedName("documentId")
    val documentId: Int?,
    @SerializedName("expiry")
    val expiry: String?,
    @SerializedName("maxSize")
    val maxLimit: Int,
    @SerializedName("status")
    var status: String?,
    @SerializedName("subTitle")
    var subTitle: String?,
    @SerializedName("isOptional")
    val isOptional: Boolean? = false,
    @SerializedName("isUpdatable")
    val isUpdatable: Boolean = true,
    @SerializedName("displayName")
    var title: String,
    @SerializedName("name")
    var name: String?
)
