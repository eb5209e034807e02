/*
 * Two states for a left or right arrow click, carrying no data.
 */
package com.evlavio.driver.views.activities.payout

sealed class ArrowUiState {
    object LeftClick : ArrowUiState()
    object RightClick : ArrowUiState()
}
