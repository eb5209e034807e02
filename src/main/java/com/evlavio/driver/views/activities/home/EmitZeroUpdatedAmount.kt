/*
 * Resets updatedAmount by emitting zero as the text "0.0".
 */
package com.evlavio.driver.views.activities.home

internal suspend fun HomeViewModelNew.emitZeroUpdatedAmount() {
    updatedAmount.emit(0.0.toString())
}
