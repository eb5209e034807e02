package com.evlavio.driver.views.excellenceBonus.uiState

import com.ralbedor.driver.db.models.StyledTextModel
import com.ralbedor.driver.db.models.excellenceBonus.IssuesDto

/**
 * This defines the states of safety-bonus
 *
 * [SafetyBonusWon]                 ->  the safety-bonus was won
 * [SafetyBonusLost]                ->  the safety-bonus was lost
 */
sealed class SafetyBonusStatus {

    /**
     * [SafetyBonusWon] - the safety bonus was won
     */
    data class SafetyBonusWon(
        val bannerNote: String,
        val amount: String,
        val message: StyledTextModel?
    ) : SafetyBonusStatus()

    /**
     * [SafetyBonusLost] - the safety bonus was lost
     *
     * [issuesList] holds the issues for the lost bonus
     */
    data class SafetyBonusLost(
        val bannerNote: String,
        val message: StyledTextModel?,
        val issuesList: List<IssuesDto>
    ) : SafetyBonusStatus()
}
