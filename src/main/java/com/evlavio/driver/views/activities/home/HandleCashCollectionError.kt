/*
 * Reports a failed cash collection by logging the action event with the exception's message, then
 * emitting an error state to the collect-cash flow.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.fragments.startTrip.logActionEvents

internal suspend fun HomeViewModelNew.handleCashCollectionError(
    request: ActionRequest,
    e: Exception
) {
    logActionEvents(request, null, e.localizedMessage, "Cash collection failed")
    // Uses the generic message when the exception has no localized message, so the emitted error
    // always has text.
    val errorMessage = e.localizedMessage ?: stringUtils.somethingWentWrong()
    _collectCashState.emit(ApiState.Error(errorMessage))
}
