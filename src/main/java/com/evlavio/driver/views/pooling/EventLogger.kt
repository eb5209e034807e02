/*
 * Sends named analytics events for pooling ride actions and calls. Each ride-action method passes
 * through one private helper that attaches the action request and, when given, the response, each
 * converted to its DTO form. The call methods log phone data directly.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.RiderDto
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import org.json.JSONException
import org.json.JSONObject

/**
 * Log events for pooling
 */
object EventLogger {

    /**
     * With org.json, putting a null value removes that key. Events without a response therefore
     * carry only the request.
     */
    private fun logActionEvents(request: ActionRequest, dto: ActionResponseDto? = null, eventName: String) {
        Analytics.logEvent(
            eventName,
            JSONObject()
                .put("request", request.toActionRequestDto())
                .put("response", dto?.toActionResponseDto())
        )
    }

    fun logStartRide(actionReq: ActionRequest, dto: ActionResponseDto? = null) {
        logActionEvents(actionReq, dto, "Start Ride")
    }

    fun logEndRide(actionReq: ActionRequest, dto: ActionResponseDto? = null) {
        logActionEvents(actionReq, dto, "End Ride")
    }

    fun logMarkStop(actionReq: ActionRequest, dto: ActionResponseDto? = null) {
        logActionEvents(actionReq, dto, "Mark a Stop")
    }

    fun logNavigate(actionReq: ActionRequest, dto: ActionResponseDto? = null) {
        logActionEvents(actionReq, dto, "Navigate")
    }

    fun logNoShowAndContinue(actionReq: ActionRequest) {
        logActionEvents(actionReq, eventName = "No-show and continue")
    }

    /**
     * JSONObject.put can throw JSONException, and the annotation declares this for Java callers.
     */
    @Throws(JSONException::class)
    fun logCallDispatcher(number: String) {
        Analytics.logEvent(
            "Call Dispatch",
            JSONObject().put("number", number)
        )
    }

    fun logCallEvent(riderDto: RiderDto) {
        Analytics.logEvent(
            "Call Rider 1",
            JSONObject()
                .put("going to pick", riderDto.leftForPick)
                .put("number", riderDto.phone)
        )
    }

}
