/*
 * Fetches chargers near the device's current position and publishes each stage as an ApiState on a
 * shared flow that the UI collects. getNearChargersData reads the coordinates stored on the
 * application, then runs the request through loadAsyncRequestWithCatchCallback. That request emits
 * loading, calls the repository, and emits Success or Error. Any thrown exception goes to the
 * second lambda, which emits an Error with either the no-internet message or a generic text.
 */
package com.evlavio.driver.views.fragments.charger

import androidx.lifecycle.ViewModel

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ChargerResponseDto
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.core.network.NoInternetException

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ChargerViewModel @Inject constructor(
    private val repo: ChargerRepository,
    private val stringUtils: StringUtils
) : ViewModel() {

    /**
     * A MutableSharedFlow built with no arguments has no replay and no buffer. A collector that
     * subscribes after an emission never sees that state, and states emitted while nobody collects
     * are dropped.
     */
    private var _getChargers: MutableSharedFlow<ApiState<List<ChargerResponseDto>>> = MutableSharedFlow()
    val getChargers: SharedFlow<ApiState<List<ChargerResponseDto>>> = _getChargers.asSharedFlow()

    fun getNearChargersData() {
        val actionRequest = ActionRequest()
        // The coordinates are read when the method is called, so the request uses whatever values
        // the application holds at that moment.
        actionRequest.latitude = BluDriverApplication.instance.currentLatitude
        actionRequest.longitude = BluDriverApplication.instance.currentLongitude
        loadAsyncRequestWithCatchCallback({
            _getChargers.emit(ApiState.loading())
            val response = repo.nearChargerService(actionRequest)
            // A 200 status with an empty list still counts as a failure and emits the server's
            // message as an Error.
            if (response.statusCode == 200 && response.response.isNotEmpty()) {
                _getChargers.emit(ApiState.Success(response))
            } else {
                _getChargers.emit(ApiState.Error(response.message))
            }
        }, { e ->
            if (e is NoInternetException) {
                _getChargers.emit(ApiState.error(e.message))
            } else {
                _getChargers.emit(ApiState.error(stringUtils.somethingWentWrong()))
            }
        })
    }
}
