/*
 * Resets isClickCheck, logs a "Request Raised" analytics event with the given data, then emits the
 * message on _callReasonTicket.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.responseHandler.Resource
import org.json.JSONObject

suspend fun HomeViewModelNew.raiseCallReasonTicket(message: Resource, data: JSONObject) {
    isClickCheck = false
    Analytics.logEvent("Request Raised", data)
    _callReasonTicket.emit(message)
}
