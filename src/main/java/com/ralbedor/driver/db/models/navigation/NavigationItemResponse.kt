/*
 * Wraps a navigation reply that holds the drawer items and tutorial videos. Kotlin callers that
 * omit them get null items and an empty video list.
 */
package com.ralbedor.driver.db.models.navigation

import com.ralbedor.driver.db.models.tutorial.Video
import com.google.gson.annotations.SerializedName

data class NavigationItemResponse(
    @SerializedName("navigationItems")
    val navigationItems: List<NavigationItem>? = null,
    @SerializedName("videos")
    val videos: List<Video>? = emptyList(),
)
