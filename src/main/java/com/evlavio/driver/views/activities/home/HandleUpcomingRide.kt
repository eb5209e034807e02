/*
 * Sends an upcoming-ride response to success when it carries a response; otherwise sends error the
 * server message or the generic fallback text.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp

internal fun HomeViewModelNew.handleUpcomingRide(
    res: ResponseApp<ActionResponseDto>,
    success: ((actionResponseDto: ActionResponseDto) -> Unit),
    error: ((message: String) -> Unit)
) {
    if (res.response != null) {
        success(res.response)
    } else {
        error(res.message ?: stringUtils.somethingWentWrong())
    }
}
