/*
 * Sealed base for the bonus screen states; every state exposes an hd flag and a copy method that
 * takes a new hd value.
 */
package com.evlavio.driver.views.excellenceBonus.uiState

import com.evlavio.driver.core.responseHandler.UiText

sealed class BonusUiState {
    // Returns a copy of this state with the given hd flag
    abstract fun copy(hd: Boolean): BonusUiState
    abstract val hd: Boolean

    data class Error(
        val message: UiText,
        override val hd: Boolean = false
    ) : BonusUiState() {
        override fun copy(hd: Boolean): BonusUiState {
            // Naming message picks the generated data-class copy rather than this override, so the
            // call does not recurse.
            return this.copy(message = message, hd = hd)
        }
    }

    object Loading : BonusUiState() {
        override fun copy(hd: Boolean): BonusUiState {
            // The requested flag is ignored, so Loading's hd always stays false.
            return this
        }

        override val hd: Boolean
            get() = false
    }
}
