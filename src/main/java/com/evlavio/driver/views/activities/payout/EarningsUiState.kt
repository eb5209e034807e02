/*
 * States for the earnings screen: Loading, a success carrying an optional payout response and
 * category list, or an error with text and an optional image resource.
 */
package com.evlavio.driver.views.activities.payout

import com.ralbedor.driver.db.models.earnings.Payout
import com.ralbedor.driver.db.models.earnings.PayoutResponseDto
import com.evlavio.driver.core.responseHandler.UiText

sealed class EarningsUiState {
    object Loading : EarningsUiState()
    class OnSuccess(
        val data: PayoutResponseDto? = null,
        val categories: List<Payout>? = null,
    ) : EarningsUiState()

    class Error(
        val error: UiText,
        val errorImage: Int? = null
    ) : EarningsUiState()

    // Never equal, so every emitted state counts as a change
    override fun equals(other: Any?): Boolean {
        /**
         * This is false even when an instance is compared with itself.
         */
        return false
    }
}
