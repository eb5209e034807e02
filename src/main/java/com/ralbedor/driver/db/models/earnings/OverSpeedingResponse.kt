/*
 * Wraps the list of over-speeding incidents sent under the overSpeedingDetails key.
 */
package com.ralbedor.driver.db.models.earnings

import com.google.gson.annotations.SerializedName

data class OverSpeedingResponse(
    @SerializedName("overSpeedingDetails")
    val overSpeeding: List<OverSpeeding>? = listOf(),
)
