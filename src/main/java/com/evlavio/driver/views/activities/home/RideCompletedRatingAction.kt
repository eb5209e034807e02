/*
 * Rating callback that takes a rating and feedback text and either reports cash collected along
 * with them or submits the rating alone. The choice rests on the amount string and on the payment
 * mode in the view model's current ride details. Either path does nothing when rideId is zero or
 * negative.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionType
import com.evlavio.driver.core.extensions.isThirdPartyOrCash

private class RideCompletedRatingAction(
    private val strActualAmount: String,
    private val activity: HomeActivityNew,
    private val rideId: Int,
) : (Float, String) -> Unit {

    override operator fun invoke(rating: Float, feedback: String) {
        // The cash branch needs both conditions: amount text other than exactly "0.0", so "0" or
        // "0.00" still pass, and isThirdPartyOrCash returning true; a null rideDetailsDto or
        // paymentMode falls to else.
        when {
            (strActualAmount != "0.0" && activity.viewModel.rideDetailsDto?.paymentMode?.isThirdPartyOrCash() == true) -> {
                val rideId = rideId.takeIf { it > 0 }
                rideId?.let {
                    // Unlike the rating-only path, this one leaves the ride details and the
                    // current ride in place.
                    activity.viewModel.cashCollected(rideId = it,
                        action = ActionType.CASH_COLLECTED,
                        ratings = rating,
                        comment = feedback)
                }

            }
            else -> {
                val rideId = rideId.takeIf { it > 0 }
                rideId?.let { _rideId ->
                    activity.viewModel.onRatingFeedback(_rideId, rating, feedback)
                    // Ride state is cleared only after onRatingFeedback, and only for a positive
                    // rideId.
                    activity.viewModel.rideDetailsDto = null
                    activity.viewModel.clearCurrentRide()
                    activity.viewModel.setOnClick(ClickEventState.ResetRideId)
                }
            }
        }
    }
}
