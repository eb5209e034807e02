/*
 * Sealed set of one-off UI events that show or remove a red dot on tab 1 or 2, or select a tab.
 */
package com.evlavio.driver.views.excellenceBonus

sealed class ExcellenceBonusUiEvents {
    object ShowRedDotOnTab2 : ExcellenceBonusUiEvents()
    object ShowRedDotOnTab1 : ExcellenceBonusUiEvents()
    object RemoveRedDotFromTab1 : ExcellenceBonusUiEvents()
    object RemoveRedDotFromTab2 : ExcellenceBonusUiEvents()
    /**
     * The index is carried as given, and no range is checked here.
     */
    data class SelectTabAtIndex(val index: Int) : ExcellenceBonusUiEvents()
}
