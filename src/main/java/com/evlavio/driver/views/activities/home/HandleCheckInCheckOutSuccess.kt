/*
 * After a successful check-in or check-out, logs the event, stores -1 as the charging-parking
 * request id, and reloads the current status and home navigation.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import com.ralbedor.driver.db.models.ActionType
import app.session.AppPrefs

internal fun HomeViewModelNew.handleCheckInCheckOutSuccess(
    request: ActionRequest,
    res: ResponseApp<ActionResponseDto>,
    action: ActionType
) {
    logActionEvents(request, res.response, null, if(action.name == "CHECK_OUT") "Check-out" else "Check-in")
    // The -1 is written before the two reload calls are started.
    AppPrefs.setChargingParkingRequestId(-1)
    getCurrentStatus()
    getHomeNavigation()
}
