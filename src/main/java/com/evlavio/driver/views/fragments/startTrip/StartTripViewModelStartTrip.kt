package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.core.exception.SessionManager
import com.evlavio.driver.data.api.ApiState
import java.net.HttpURLConnection

/**
 * Processes the result of a start ride request from the backend.
 * Handles success, business failure, and unauthorized scenarios.
 *
 * On success, it stores ride data and emits a success state.
 * On business failure, it emits an error state with the message from the backend.
 * On an unauthorized (401) response, it posts an unauthorised auth state.
 *
 * @param result The response from the backend.
 * @param startRideReq The original request sent to the backend.
 */
internal suspend fun StartTripViewModel.handleStartTripResult(result: ResponseApp<ActionResponseDto>,
                                                            startRideReq: ActionRequest) {
    when (result.statusCode) {
        HttpURLConnection.HTTP_OK -> {
            // A 200 with no body counts as a failure, so success is only emitted when ride data
            // exists.
            if (result.response != null) {
                // The current ride is stored before success is emitted, so observers reacting to
                // success can read it.
                currentRideDto.value = result.response
                logActionEvents(startRideReq, result.response, null, "Start Ride")
                _startTripData.emit(ApiState.success(result))
            } else {
                // A null message is concatenated as "null", so this gives, e.g., "null CODE =
                // 200".
                logActionEvents(startRideReq, result.response,
                    (result.message + " CODE = " + result.statusCode), "Start Ride Failed")
                _startTripData.emit(ApiState.error(result.message))
            }
        }
        HttpURLConnection.HTTP_UNAUTHORIZED -> {
            logActionEvents(startRideReq, result.response,
                (result.message + " CODE = " + result.statusCode), "Start Ride Failed")
            // No state is emitted to the start trip flow here; the session auth state carries the
            // 401 instead.
            SessionManager.currentAuthState.postValue("UNAUTHORISED")
        }
        else -> {
            logActionEvents(startRideReq, result.response,
                (result.message + " CODE = " + result.statusCode), "Start Ride Failed")
            startTripData.emit(ApiState.error(result.message))
        }
    }
}
