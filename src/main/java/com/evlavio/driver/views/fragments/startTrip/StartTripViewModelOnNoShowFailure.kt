package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.core.exception.Failure

/**
 * Handles the failure scenario of a 'No Show' update request.
 *
 * This suspend function is called when an error occurs during the process of
 * submitting a 'No Show' status for a ride. It logs the failure event and emits a
 * failure state to notify the UI of the update attempt failure.
 *
 * @param e The exception that occurred during the No Show update attempt.
 * @param actionReq The original [ActionRequest] that was being processed when the failure occurred.
 */
internal suspend fun StartTripViewModel.onNoShowFailure(e: Exception, actionReq: ActionRequest) {
    // Only the screen label is logged; the exception's message goes to the UI state and not into
    // the log.
    logActionEvents(actionReq, null, null, "Failed No Show")
    // Falls back to a generic text when the exception carries no message.
    _generalResponseState.emit(Failure.Error(e.localizedMessage ?: stringUtils.somethingWentWrong()))
}
