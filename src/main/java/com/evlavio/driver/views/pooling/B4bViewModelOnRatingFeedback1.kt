/*
 * Sends a FEEDBACK action carrying the comment and star rating for a ride. It emits Loading and
 * then the onRatingFeedback result to _generalResponseState.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionType
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.FeedBackDto

suspend fun B4bViewModelOnRatingFeedback1(
    model: B4bViewModel,
    id: Int,
    comment: String?,
    rating: Float
) {
    (if (id > 0 && model.ssoId > 0) id else null)?.let {
        val actionRequest =
            ActionRequest().apply {
                this.action = ActionType.FEEDBACK
                this.rideId = it
                // The action read here resolves to this.action, so it depends on FEEDBACK being
                // set on the line above.
                this.latitude = model.getLat(action)
                this.longitude = model.prefs.getLng()
                this.feedback = FeedBackDto().apply {
                    this.feedback = comment
                    this.starRating = rating
                }
            }
        model._generalResponseState.emit(com.evlavio.driver.core.exception.Failure.Loading)
        model._generalResponseState.emit(model.repo.onRatingFeedback(model.ssoId, actionRequest))
    }
}
