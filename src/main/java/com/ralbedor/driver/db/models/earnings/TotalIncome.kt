/*
 * Carries a total income amount with its display texts and color strings, each mapped by Gson from
 * the JSON key named in its annotation.
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName

data class TotalIncome(
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("primaryText") val primaryText: String? = null,
    @SerializedName("secondaryText") val secondaryText: String? = null,
    @SerializedName("primaryColor") val primaryColor: String? = null,
    @SerializedName("primaryTextColor") val primaryTextColor: String? = null,
    @SerializedName("isNegative") val isNegative: Boolean? = false

)
