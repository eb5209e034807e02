/*
 * Pairs a nullable item id with an item status string, both mapped by Gson.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class VehicleItemsStatusList(
    @SerializedName(value = "itemId")
    var itemId: Int? = null,
    @SerializedName(value = "itemStatus")
    var itemStatus: String? = null
)
