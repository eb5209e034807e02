/*
 * One incentive slab: amount and name, both strings defaulting to empty.
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName

data class Incentive(
    @SerializedName("amount")
    val amount: String? = "",
    @SerializedName("name")
    val name: String? = ""
)
