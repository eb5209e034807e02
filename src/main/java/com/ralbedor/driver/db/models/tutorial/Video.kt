/*
 * Gson model for one tutorial video entry; every field is nullable and defaults to null when built
 * in Kotlin.
 */
package com.ralbedor.driver.db.models.tutorial

import com.google.gson.annotations.SerializedName

data class Video(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("url")
    val url: String? = null
)
