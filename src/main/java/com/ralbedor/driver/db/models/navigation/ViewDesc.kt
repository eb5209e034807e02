/*
 * Holds the colour strings for an item's primary and secondary text and their backgrounds.
 */
package com.ralbedor.driver.db.models.navigation

import com.google.gson.annotations.SerializedName

data class ViewDesc(
    @SerializedName("primaryTextColor")
    val primaryColor: String?,
    @SerializedName("primaryBackgroundColor")
    val primaryBackgroundColor: String?,
    @SerializedName("secondaryTextColor")
    val secondaryColor: String?,
    @SerializedName("secondaryBackGroundColor")
    val secondaryBackgroundColor: String?
)
