/*
 * Describes one issue type, with display fields, a count and its IssueDetailDto occurrences nested
 * under the breakup key.
 */
package com.ralbedor.driver.db.models.excellenceBonus

import com.google.gson.annotations.SerializedName

/**
 * Some Kotlin names differ from their JSON keys: primaryColor fills backgroundColor, name fills
 * issueName, and count fills issueFrequency.
 */
data class IssuesDto(
    @SerializedName("label")
    var label: String?,
    @SerializedName("primaryColor")
    var backgroundColor: String?,
    @SerializedName("name")
    var issueName: String?,
    @SerializedName("count")
    var issueFrequency: Int?,
    @SerializedName("breakup")
    var issueDetails: MutableList<IssueDetailDto>?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("isSafetyBonus")
    val isSafetyBonus: Boolean,
    @SerializedName("subheading")
    val subHeading: String
)
