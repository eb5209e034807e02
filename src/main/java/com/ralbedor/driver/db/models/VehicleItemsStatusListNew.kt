/*
 * Gives one entry of VehicleItemsRequest's list, adding a string item value beside the id and
 * status, all nullable.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class VehicleItemsStatusListNew(
    @SerializedName(value = "itemId")
    var itemId: Int? = null,
    @SerializedName(value = "itemValue")
    var itemValue: String? = null,
    @SerializedName(value = "itemStatus")
    var itemStatus: String? = null
)
