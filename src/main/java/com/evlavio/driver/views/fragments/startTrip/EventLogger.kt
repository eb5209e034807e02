/*
 * Sends an action request, its response and any error to Analytics as one JSON payload under an
 * event name the caller chooses.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import org.json.JSONObject

fun logActionEvents(
    actionReq: ActionRequest? = null,
    responseDto: ActionResponseDto? = null,
    error: String? = null,
    eventName: String,
    proximity: Double? = 0.0
) {
    // A null request, response or error leaves its key out, because org.json drops a key that is
    // put with a null value.
    Analytics.logEvent(
        eventName,
        JSONObject()
            .put("request", actionReq?.toActionRequestDto())
            // Falls back to the response's id when the request has no ride id
            .put("RideId", actionReq?.rideId ?: responseDto?.id)
            .put("RideType", responseDto?.rideType)
            .put("response", responseDto?.toActionResponseDto())
            .put("errorMsg", error)
            .put("currentTimeStamp", getCurrentTimeMilli())
            .put("proximity", proximity)
    )
}

/**
 * logTag becomes the event name, and proximity is not passed, so it stays at its default of 0.0.
 */
fun ActionRequest.logActionEvents(responseDto: ActionResponseDto? = null, logTag: String, error: String? = null) =
    logActionEvents(this, responseDto, error, logTag)
