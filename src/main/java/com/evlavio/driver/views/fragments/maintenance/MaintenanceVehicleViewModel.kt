/*
 * A view model loads the maintenance vehicle data and sends a vehicle selection, reporting each
 * request's progress as ApiState values in its own shared flow for the screen to collect. Each
 * request emits loading first, then Error when statusCode is not 200, or Success with the whole
 * response. A thrown exception goes to the second callback, which emits an error instead.
 */
package com.evlavio.driver.views.fragments.maintenance

import com.ralbedor.driver.db.models.ActionType
import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.MaintenanceVehicleResponse
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.data.api.ApiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.session.AppPrefs

class MaintenanceVehicleViewModel @Inject constructor(
    private val repo: MaintenanceVehicleRepository,
    private val stringUtils: StringUtils
) : ViewModel() {
    /**
     * With the default MutableSharedFlow there is no replay, so states emitted while nothing
     * collects are dropped and a late collector sees only later states.
     */
    private var _maintenanceVehicleData =
        MutableSharedFlow<ApiState<MaintenanceVehicleResponse>>()
    val maintenanceVehicleData: SharedFlow<ApiState<MaintenanceVehicleResponse>> =
        _maintenanceVehicleData.asSharedFlow()

    private var _selectMaintenanceData =
        MutableSharedFlow<ApiState<ActionResponseDto>>()
    val selectMaintenanceData: SharedFlow<ApiState<ActionResponseDto>> =
        _selectMaintenanceData.asSharedFlow()

    fun getMaintenanceVehicle() {
        loadAsyncRequestWithCatchCallback({
            _maintenanceVehicleData.emit(ApiState.loading())
            val response = repo.getMaintenanceVehicle()
            // Any status other than 200, such as 201 or 500, is turned into an error carrying the
            // response's own message.
            if (response.statusCode != 200) {
                _maintenanceVehicleData.emit(ApiState.Error(response.message))
            } else {
                _maintenanceVehicleData.emit(ApiState.Success(response))
            }
        }, {
            // Only a NoInternetException passes its own message on; every other failure is shown
            // as the generic text from stringUtils.
            if (it is NoInternetException) {
                _maintenanceVehicleData.emit(ApiState.error(it.message))
            } else {
                _maintenanceVehicleData.emit(ApiState.error(stringUtils.somethingWentWrong()))
            }
        })
    }

    /**
     * The request is built before the coroutine starts, so latitude and longitude are read from
     * the application instance at call time, not when the request is sent.
     */
    fun selectMaintenanceVehicle(vehicleNo: String, mRideId: Int) {
        val request = ActionRequest()
        request.action = ActionType.SELECT_VEHICLE
        request.maintenanceRideId = mRideId
        request.vehicleNumber = vehicleNo
        request.latitude = BluDriverApplication.instance.currentLatitude
        request.longitude = BluDriverApplication.instance.currentLongitude

        loadAsyncRequestWithCatchCallback({
            _selectMaintenanceData.emit(ApiState.loading())
            // The SSO id is read from AppPrefs inside the coroutine and sent alongside the
            // request.
            val response = repo.selectVehicle(AppPrefs.getSsoId(), request)
            if (response.statusCode != 200) {
                _selectMaintenanceData.emit(ApiState.Error(response.message))
            } else {
                _selectMaintenanceData.emit(ApiState.Success(response))
            }
        }, {
            if (it is NoInternetException) {
                _selectMaintenanceData.emit(ApiState.error(it.message))
            } else {
                _selectMaintenanceData.emit(ApiState.error(stringUtils.somethingWentWrong()))
            }
        })
    }
}
