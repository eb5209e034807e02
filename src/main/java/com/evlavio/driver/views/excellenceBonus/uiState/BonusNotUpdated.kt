package com.evlavio.driver.views.excellenceBonus.uiState

import com.ralbedor.driver.db.models.StyledTextModel

/**
 * State shown while the bonus for the period [fromTimeStamp]..[toTimeStamp]
 * has not been updated yet.
 */
data class BonusNotUpdated(
    val bannerNote: String,
    val message: StyledTextModel?,
    val fromTimeStamp: Long? = 0,
    val toTimeStamp: Long? = 0,
    override val hd: Boolean = false
) : BonusUiState() {
    override fun copy(hd: Boolean): BonusUiState {
        // Naming every field makes this call the generated data-class copy; passing only hd would
        // pick this override again and recurse forever.
        return this.copy(
            bannerNote = bannerNote,
            message = message,
            fromTimeStamp = fromTimeStamp,
            toTimeStamp = toTimeStamp,
            hd = hd
        )
    }

}
