/*
 * Turns the server's answer to an arrived-at-pickup action into a state on _arrivedState, and logs
 * the action with the distance from the driver's reported position to the pickup point. A 200
 * status with a body stores the ride and emits success; any other case emits an error carrying the
 * server message.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.common.SphericalUtils
import com.evlavio.driver.data.api.ApiState

suspend fun StartTripViewModel.handleArrivedResult(
    result: ResponseApp<ActionResponseDto>,
    action: ActionRequest
) {
    // A null statusCode fails this check, so it is treated like any non-200 status.
    if (result.statusCode?.toInt() == 200) {
        result.response?.let {
            // This is set before logging so the distance is measured to the pickup coordinates
            // from this response.
            currentRideDto.value = result.response
            // If the pickup coordinates are missing, they fall back to 0.0, so the distance is
            // measured to latitude 0, longitude 0.
            logActionEvents(
                action, result.response, null, "Arrived",
                SphericalUtils.computeDistanceBetween(
                    LatLng(action.latitude.toDouble(), action.longitude.toDouble()),
                    LatLng(
                        currentRideDto.value?.pickUpLat?.toDouble() ?: 0.0,
                        currentRideDto.value?.pickUpLong?.toDouble() ?: 0.0
                    )
                )
            )
            _arrivedState.emit(ApiState.success(result))
        } ?: run {
            _arrivedState.emit(ApiState.error(result.message))
            logActionEvents(
                action, null, "${result.message} CODE = ${result.statusCode}", "Arrived failed",
                SphericalUtils.computeDistanceBetween(
                    LatLng(action.latitude.toDouble(), action.longitude.toDouble()),
                    LatLng(
                        currentRideDto.value?.pickUpLat?.toDouble() ?: 0.0,
                        currentRideDto.value?.pickUpLong?.toDouble() ?: 0.0
                    )
                )
            )
        }

    } else {
        logActionEvents(
            action, null, "${result.message} CODE = ${result.statusCode}", "Arrived failed",
            SphericalUtils.computeDistanceBetween(
                LatLng(action.latitude.toDouble(), action.longitude.toDouble()),
                LatLng(currentRideDto.value?.pickUpLat?.toDouble() ?: 0.0, currentRideDto.value?.pickUpLong?.toDouble() ?: 0.0)
            )
        )
        _arrivedState.emit(ApiState.error(result.message))
    }
}
