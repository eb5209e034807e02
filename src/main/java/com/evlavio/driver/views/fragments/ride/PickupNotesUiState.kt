/*
 * Result of loading pickup notes: either a pickup response, possibly null, or an error message.
 */
package com.evlavio.driver.views.fragments.ride

import com.ralbedor.driver.db.models.PickUpResponse

sealed class PickupNotesUiState {
    class Success(val result: PickUpResponse?) : PickupNotesUiState()
    class Error(val msg: String) : PickupNotesUiState()
}
