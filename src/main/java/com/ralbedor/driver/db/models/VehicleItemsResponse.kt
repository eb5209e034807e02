/*
 * Holds a response that Gson maps into a handover id, the items flagged with issues and a handover
 * status string.
 */
package com.ralbedor.driver.db.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleItemsResponse(
    @SerializedName(value = "handoverId")
    var handoverId: Int? = null,
    @SerializedName(value = "itemsWithIssues")
    var itemsWithIssues: List<ItemsWithIssue>? = null,
    @SerializedName(value = "handoverStatus")
    var handoverStatus: String? = null
): Parcelable
