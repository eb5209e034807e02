/*
 * Bonus UI state with an optional styled message and a time range whose ends default to zero; copy
 * returns itself and hd is always false.
 */
package com.evlavio.driver.views.excellenceBonus.uiState

import com.ralbedor.driver.db.models.StyledTextModel

data class WonBothExcellenceAndSafety(
    val message: StyledTextModel?,
    val fromTimeStamp: Long? = 0,
    val toTimeStamp: Long? = 0
) : BonusUiState() {
    override fun copy(hd: Boolean) = this

    override val hd: Boolean
        get() = false
}
