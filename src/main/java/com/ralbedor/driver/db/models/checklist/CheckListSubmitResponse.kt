/*
 * Holds the reply to a submitted checklist: handover id, items with issues, and handover status,
 * each null when the JSON leaves it out.
 */
package com.ralbedor.driver.db.models.checklist

import com.ralbedor.driver.db.models.ItemsWithIssue
import com.google.gson.annotations.SerializedName

data class CheckListSubmitResponse(
    @SerializedName("handoverId")
    var handoverId: Int? = null,
    @SerializedName("itemsWithIssues")
    var itemsWithIssues: List<ItemsWithIssue>? = null,
    @SerializedName("handoverStatus")
    var handoverStatus: String? = null
)
