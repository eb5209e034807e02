/*
 * Gson model whose "videos" JSON array becomes a list of Video.
 */
package com.ralbedor.driver.db.models.tutorial

import com.google.gson.annotations.SerializedName

data class TutorialVideo(
    @SerializedName("videos")
    val videos: List<Video>? = emptyList()
)
