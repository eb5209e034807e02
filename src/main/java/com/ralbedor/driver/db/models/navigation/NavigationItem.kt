/*
 * Describes one navigation drawer entry read from JSON. It holds an action string, primary and
 * secondary text, an optional url, an unread count, colours and a label.
 */
package com.ralbedor.driver.db.models.navigation

import com.google.gson.annotations.SerializedName

data class NavigationItem(
    @SerializedName("action")
    val action: String?,
    @SerializedName("primaryText")
    var primaryText: String?,
    @SerializedName("secondaryText")
    var secondaryText: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("unReadMsgCount")
    var unReadMsgCount: Int? = 0,
    @SerializedName("viewDesc")
    val viewDesc: ViewDesc?,
    @SerializedName("label")
    val label: String?
)
