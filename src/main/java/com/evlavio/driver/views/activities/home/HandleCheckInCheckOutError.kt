/*
 * Handles a failed check-in or check-out response by logging the action event and showing an error
 * through the general error loader.
 */
package com.evlavio.driver.views.activities.home

import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import com.ralbedor.driver.db.models.ActionType
import kotlinx.coroutines.launch

internal fun HomeViewModelNew.handleCheckInCheckOutError(
    request: ActionRequest,
    res: ResponseApp<ActionResponseDto>,
    action: ActionType
) {
    // Only an action named "CHECK_OUT" is logged as a check-out error; every other action type is
    // logged as a check-in error.
    logActionEvents(request, res.response, res.message, if(action.name == "CHECK_OUT") "Check-out Error" else "Check-in Error")
    // The function is not suspending, so the emit runs in a coroutine launched on the view model's
    // scope.
    viewModelScope.launch { _generalErrorLoader.emit(Failure.Error(res.message ?: stringUtils.somethingWentWrong())) }
}
