/*
 * Reports a failed cash collection by logging the request with the exception message and then
 * emitting an error on _collectCashState.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.data.api.ApiState

suspend fun StartTripViewModel.handleCashCollectionFailure(req: ActionRequest, exception: Exception) {
    logActionEvents(req, null, exception.localizedMessage, "Cash collection failed")
    // Uses the generic message when the exception has no localized message.
    _collectCashState.emit(
        ApiState.Error(
            exception.localizedMessage ?: stringUtils.somethingWentWrong()
        )
    )
}
