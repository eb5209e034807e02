/*
 * Handles a submitted ride rating: the score is always written into the shared JSONObject, then
 * the ride is either closed through cash collection or rated and cleared.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionType
import com.evlavio.driver.core.extensions.isThirdPartyOrCash
import com.evlavio.driver.views.activities.home.ClickEventState
import org.json.JSONObject
import app.session.AppPrefs

private class RideCompletedFeedbackAction(
    private val data: JSONObject,
    private val actualAmount: String,
    private val fragment: B4bFragment
) : Function2<Float, String, Unit> {
    override fun invoke(p1: Float, p2: String) {
        data.put("Rider feedback", p1)

        // Compared as text, so only the exact string "0.0" counts as zero; "0" or "0.00" takes the
        // amount-due path.
        val isZeroAmount = actualAmount == "0.0"
        if (!isZeroAmount) {
            val currentDto = fragment.viewModel.currentRideDto.value
            // A null current ride or payment mode yields false, so the rating path runs.
            val isCash = currentDto?.paymentMode?.isThirdPartyOrCash() == true

            // Cash or third-party rides with an amount due are closed via cash collection
            if (isCash) {
                val rideId = AppPrefs.rideId
                if (rideId > 0) {
                    fragment.viewModel.cashCollected(rideId, ActionType.CASH_COLLECTED)
                }
                return
            }
        }

        // Status is refreshed even when no valid ride id is stored; the rating, clearing and reset
        // only happen for an id above zero.
        fragment.homeViewModel.getCurrentStatus()
        val rideId = AppPrefs.rideId
        if (rideId > 0) {
            fragment.viewModel.onRatingFeedback(p1, p2, rideId)
            fragment.viewModel.currentRideDto.value = null
            fragment.homeViewModel.setOnClick(ClickEventState.ResetRideId)
        }
    }
}
