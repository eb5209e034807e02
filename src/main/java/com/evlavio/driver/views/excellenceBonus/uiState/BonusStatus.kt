package com.evlavio.driver.views.excellenceBonus.uiState

/**
 * This is the general state for the excellence-bonus.
 *
 * [excellenceBonusStatus] is the state of the excellence-bonus
 * [safetyBonusStatus] is the state of the safety-bonus
 */
data class BonusStatus(
    val fromTimeStamp: Long? = 0,
    val toTimeStamp: Long? = 0,
    val excellenceBonusStatus: ExcellentBonusStatus? = null,
    val safetyBonusStatus: SafetyBonusStatus? = null,
    override val hd: Boolean = false
) : BonusUiState() {
    override fun copy(hd: Boolean): BonusUiState {
        // Every field is named so this resolves to the generated copy, not this override;
        // timestamps and both statuses carry over unchanged.
        return this.copy(
            fromTimeStamp = fromTimeStamp,
            toTimeStamp = toTimeStamp,
            excellenceBonusStatus = excellenceBonusStatus,
            safetyBonusStatus = safetyBonusStatus,
            hd = hd
        )
    }
}
