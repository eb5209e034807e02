/*
 * Optional styling for a chronometer; null fields leave the current value unchanged.
 */
package com.evlavio.driver.common.chronometer

data class ChronoMeterAppearance(
    val backGroundDrawable: Int? = null,
    val textColor: Int? = null
)
