/*
 * Runs a vehicle-selection screen: it loads the driver's vehicles, loads cash payment history for
 * a driver, and submits the chosen vehicle as a select-vehicle action. Each request runs inside
 * loadAsyncRequestWithCatchCallback with a block for the outcome and a catch block for thrown
 * errors. Each method writes its result only to its own observable: a StateFlow for vehicles,
 * LiveData for payments, and a SharedFlow for the selection result. The two loads route status
 * codes through invokeWithStatus, while selection checks for 200 directly.
 */
package com.evlavio.driver.views.fragments.selectVehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.ralbedor.driver.db.models.ActionType

class SelectVehicleViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val repo: SelectVehicleRepository,
    private val stringUtils: StringUtils,
) : ViewModel() {

    /**
     * Starts in loading, so collectors see a loading state before getVehicles has run; a later
     * call does not set it back to loading.
     */
    private val _vehicleList = MutableStateFlow<ApiState<List<com.ralbedor.driver.db.models.veichle.Vehicle>>>(ApiState.loading())
    val vehicleList: StateFlow<ApiState<List<com.ralbedor.driver.db.models.veichle.Vehicle>>> = _vehicleList

    private val _cashPaymentDtoObserver = MutableLiveData<ApiState<CashPaymentResponse>>()
    val cashPaymentDtoObserver: LiveData<ApiState<CashPaymentResponse>> = _cashPaymentDtoObserver
    fun getCashPaymentHistory(driverId: Int) {
        // Loading is posted before the request so observers can show progress; postValue delivers
        // on the main thread and keeps only the latest pending value.
        _cashPaymentDtoObserver.postValue(ApiState.loading())
        // A status error shows the server's message, while a thrown exception falls back to the
        // generic something-went-wrong text.
        loadAsyncRequestWithCatchCallback(block = {
            val result = repo.getCashPaymentHistory(driverId)
            invokeWithStatus(result.statusCode,
                success = {
                    _cashPaymentDtoObserver.postValue(ApiState.success(result))
                },
                onError = {
                    _cashPaymentDtoObserver.postValue(ApiState.Error(result.message))
                }
            )
        }, catchBlock = {
            _cashPaymentDtoObserver.postValue(ApiState.error(stringUtils.somethingWentWrong()))
        })
    }


    fun getVehicles() {
        loadAsyncRequestWithCatchCallback(block = {
            val result = repo.getVehicles()
            invokeWithStatus(result.statusCode, success = {

                if (!result.response.isNullOrEmpty()) {
                    // Append the display name (if any) and the state to each vehicle number
                    result.response.map {
                       // Example: number "AB12", displayName "Van", state "Active" becomes "AB12
                       // (Van) (Active)"; with an empty displayName it becomes "AB12 (Active)".
                       // The items are changed in place and the list returned by map is discarded.
                       it.vehicleNumber = it.vehicleNumber + (if (it.displayName.isEmpty()) "" else " (${it.displayName})") + " (" + it.state + ")"
                    }
                    _vehicleList.value = ApiState.success(result)
                } else {
                    // A null or empty list is reported as an error rather than as an empty
                    // success.
                    _vehicleList.value = ApiState.Error(result.message ?: "Vehicle list is Empty ")
                }

            }, onError = {

                _vehicleList.value = ApiState.Error(result.message ?: "Vehicle list is Empty")
            })

        }, catchBlock = {
            _vehicleList.value = ApiState.error(it.localizedMessage ?: stringUtils.somethingWentWrong())
        })
    }


    /**
     * Has no replay, so a collector that subscribes after an emission never receives it.
     */
    private val _generalResponseState: MutableSharedFlow<Failure> = MutableSharedFlow()
    val generalResponseState: MutableSharedFlow<Failure> get() = _generalResponseState
    fun selectVehicle(selectedItem: String, ssoId: Int) {
        val request = ActionRequest()
        request.action = ActionType.SELECT_VEHICLE
        request.vehicleNumber = selectedItem
        // Location is read once, when the request is built, before the async call starts.
        request.latitude = BluDriverApplication.instance.currentLatitude
        request.longitude = BluDriverApplication.instance.currentLongitude
        loadAsyncRequestWithCatchCallback({
            _generalResponseState.emit(Failure.Loading)
            val action = repo.selectVehicle(ssoId, request)
            // Any status other than 200 is a failure, and the safe cast lets a response of another
            // type be logged as null.
            if (action.statusCode != 200) {
                logActionEvents(
                    request,
                    action.response as? com.ralbedor.driver.db.models.ActionResponseDto,
                    action.message + ": Code = " +
                            action.statusCode, "Vehicle Selection Failure"
                )
                _generalResponseState.emit(Failure.Error(action.message ?: stringUtils.somethingWentWrong()))
            } else {
                // Here the response is hard-cast with as, so a body of any other type throws
                // instead of logging null.
                logActionEvents(
                    request,
                    action.response as com.ralbedor.driver.db.models.ActionResponseDto,
                    null,
                    "Vehicle Selection"
                )
                // The stored charging/parking request id is set to -1 only on success, before
                // Success is emitted.
                AppPrefs.setChargingParkingRequestId(-1)
                _generalResponseState.emit(Failure.Success(action.message))
            }
        }, {
            // Uses the exception's message when it has one, otherwise the generic text.
            _generalResponseState.emit(Failure.Error(it.localizedMessage ?: stringUtils.somethingWentWrong()))
        })


    }


}
