package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.core.exception.Failure

/**
 * Handles failure scenario when sending rating feedback fails.
 * This function logs the event and emits a failed state carrying the error message.
 *
 * @param e The exception that caused the failure.
 * @param actionReq The original request that was being processed.
 */
internal suspend fun StartTripViewModel.onRatingFeedbackFailure(e: Exception, actionReq: ActionRequest) {
    // The exception message is not logged here, only the request and the screen label.
    logActionEvents(actionReq, null, null, "Failed Rating screen")
    _generalResponseState.emit(Failure.Error(e.localizedMessage ?: stringUtils.somethingWentWrong()))
}
