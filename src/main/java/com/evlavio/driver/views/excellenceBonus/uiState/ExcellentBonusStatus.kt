package com.evlavio.driver.views.excellenceBonus.uiState

import com.ralbedor.driver.db.models.StyledTextModel
import com.ralbedor.driver.db.models.excellenceBonus.IssuesDto

/**
 * This defines the states of excellence-bonus
 *
 * [ExcellenceBonusWon]                 ->  the Excellence-bonus was won
 * [ExcellenceBonusLost]                ->  the Excellence-bonus was lost
 */
sealed class ExcellentBonusStatus {

    /**
     * [ExcellenceBonusWon] - the excellence bonus was won
     */
    data class ExcellenceBonusWon(
        val bannerNote: String,
        val amount: String,
        val message: StyledTextModel?
    ) : ExcellentBonusStatus()

    /**
     * [ExcellenceBonusLost] - the excellence bonus was lost
     *
     * [issuesList] holds the issues for the lost bonus
     */
    data class ExcellenceBonusLost(
        val bannerNote: String,
        val message: StyledTextModel?,
        val issuesList: List<IssuesDto>
    ) : ExcellentBonusStatus()
}
