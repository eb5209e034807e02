/*
 * Sends a no-show action for a ride. It emits Loading and then the markNoShow result to
 * _generalResponseState, but only when both rideId and model.ssoId are positive.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionType
import com.ralbedor.driver.db.models.ActionRequest

suspend fun B4bViewModelOnNoShow1(
    model: B4bViewModel,
    rideId: Int,
    action: ActionType
) {
    (if (rideId > 0 && model.ssoId > 0) rideId else null)?.let {
        val actionRequest =
            ActionRequest().apply {
                this.action = action
                this.rideId = it
                // Latitude comes from getLat for this action, and longitude comes from prefs.
                this.latitude = model.getLat(action)
                this.longitude = model.prefs.getLng()
            }
        model._generalResponseState.emit(com.evlavio.driver.core.exception.Failure.Loading)
        model._generalResponseState.emit(model.repo.markNoShow(model.ssoId, actionRequest))
    }
}
