/*
 * Lists the four kinds of rows the bonus parameter list can show; being sealed lets the adapter
 * match them exhaustively without an else branch.
 */
package com.evlavio.driver.views.excellenceBonus.bonusParameter.adapters

import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto

sealed class ExcellenceBonusItemTypes {
    data class BonusTypeHeading(val type: String): ExcellenceBonusItemTypes()
    data class ExcellenceBonusItem(val bonus: ExcellenceBonusParameterDto): ExcellenceBonusItemTypes()
    object DotSeparator: ExcellenceBonusItemTypes()
    object ElectraSeparator: ExcellenceBonusItemTypes()
}
