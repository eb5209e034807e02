/*
 * On a failed rating action, logs the event, emits a general error, then calls both feedback event
 * setters with true.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.views.fragments.startTrip.logActionEvents

internal suspend fun HomeViewModelNew.handleRatingFeedbackError(e: Exception, request: ActionRequest) {
    logActionEvents(request, eventName = "Failed Rating screen")
    // A null localized message falls back to the generic text.
    val localizedMessage = e.localizedMessage ?: stringUtils.somethingWentWrong()
    _generalErrorLoader.emit(Failure.Error(localizedMessage))
    startFeedBackEvent(true)
    setCashCollectRatingEvent(true)
}
