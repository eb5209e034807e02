/*
 * Reports a failed upcoming-ride response through error, using its message or the generic
 * something-went-wrong text.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp

internal fun HomeViewModelNew.handleUpcomingRideFailure(
    res: ResponseApp<ActionResponseDto>,
    error: (String) -> Unit
) {
    error(res.message ?: stringUtils.somethingWentWrong())
}
