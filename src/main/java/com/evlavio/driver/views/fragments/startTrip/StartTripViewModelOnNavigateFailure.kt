package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionType
import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.data.api.ApiState

/**
 * Handles the failure of a navigation attempt.
 *
 * Unless the failure is a [NoInternetException], it logs the action event together with the
 * current location. In every case it then posts the error message to the navigate state flow,
 * which will be used to update the UI.
 *
 * @param e The exception that caused the failure.
 * @param actionType The [ActionType] of the navigation attempt.
 * @param rideId The id of the ride the navigation was attempted for.
 */
internal suspend fun StartTripViewModel.onNavigateFailure(e: Exception, actionType: ActionType, rideId: Int) {
    // Connectivity failures are not logged, so only other failures leave an action event with the
    // stored location.
    if (e !is NoInternetException) {
        val actionReq = ActionRequest().apply {
            action = actionType
            this.rideId = rideId
            latitude = prefs.getLat()
            longitude = prefs.getLng()
        }
        // Navigation failures toward the hub get their own screen label, so they are kept apart
        // from ride navigation failures in the logs.
        val screen = if (actionType == ActionType.ENROUTE_TO_HUB) {
            "Dummy Ride Navigate Failed"
        } else {
            "Navigate Failed"
        }
        logActionEvents(actionReq, null, e.localizedMessage, screen)
    }
    // This is emitted in every case, with a fallback text when the exception has no message.
    _navigateState.emit(ApiState.Error(e.localizedMessage ?: stringUtils.somethingWentWrong()))
}
