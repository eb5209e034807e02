/*
 * Maps an end-trip response to _endTripData and to an action log entry. The event name depends on
 * the pin: a blank pin gives "End Ride" and any other gives "End Ride OTP", with " failed" added
 * on failure. A 200 status with a body stores the ride in currentRideDto and emits success. A 200
 * without a body, and any other status, emits an error, except 401.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.core.exception.SessionManager
import com.evlavio.driver.data.api.ApiState

suspend fun StartTripViewModel.handleEndTripResult(
    result: ResponseApp<ActionResponseDto>,
    req: ActionRequest,
    pin: String
) {
    if (result.statusCode?.toInt() == 200) {
        result.response?.let {
            logActionEvents(
                req, it, null,
                if(pin.isBlank()) "End Ride" else "End Ride OTP"
            )
            currentRideDto.value = result.response

            _endTripData.emit(ApiState.success(result))
        } ?: run {
            logActionEvents(
                req, result.response, "${result.message} CODE = ${result.statusCode}",
                if(pin.isBlank()) "End Ride failed" else "End Ride OTP failed"
            )
            _endTripData.emit(ApiState.error(result.message))
        }
    } else if (result.statusCode?.toInt() == 401) {
        // For a 401, nothing is emitted on _endTripData, so its collectors get no result for this
        // call.
        logActionEvents(
            req, result.response, "${result.message} CODE = ${result.statusCode}",
            if(pin.isBlank()) "End Ride failed" else "End Ride OTP failed",
        )
        // postValue queues the update for the main thread, so it can be called from any coroutine
        // dispatcher.
        SessionManager.currentAuthState.postValue("UNAUTHORISED")
    } else {
        logActionEvents(
            req, result.response, "${result.message} CODE = ${result.statusCode}",
            if(pin.isBlank()) "End Ride failed" else "End Ride OTP failed"
        )
        _endTripData.emit(ApiState.error(result.message))
    }
}
