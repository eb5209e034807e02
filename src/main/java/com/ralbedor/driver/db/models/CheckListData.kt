/*
 * Describes one checklist item as Gson parses it from JSON. Every field is nullable, so absent
 * keys become null, and type, requirement and status stay raw strings.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class CheckListData(
    @SerializedName("itemId")
    var itemId: Int?,
    @SerializedName("itemImageUrl")
    var itemImageUrl: String?,
    @SerializedName("itemName")
    var itemName: String?,
    @SerializedName("itemType")
    var itemType: String?,
    @SerializedName("optionsText")
    var optionsText: String?,
    @SerializedName("questionText")
    var questionText: String?,
    @SerializedName("requirementType")
    var requirementType: String?,
    @SerializedName("itemStatus")
    var itemStatus: String?,
)
