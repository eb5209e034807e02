/*
 * Groups the earning-based and trip-count-based incentive slab lists; each defaults to an empty
 * list.
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName

data class EarningSlabResponse(
    @SerializedName("tripEarningIncentive")
    val tripEarningIncentive: List<Incentive>? = listOf(),
    @SerializedName("tripCountIncentive")
    val tripCountIncentive: List<Incentive>? = listOf(),
)
