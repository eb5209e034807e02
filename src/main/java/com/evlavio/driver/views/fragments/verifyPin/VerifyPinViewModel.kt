/*
 * Backs the PIN verification and vehicle action screen: each public request method builds a
 * request from the device's current coordinates, sends it through the repository, and reports the
 * outcome on its own shared flow for the UI to collect. Calls are wrapped in
 * loadAsyncRequestWithCatchCallback, whose second block emits a generic error when the first block
 * throws. The ssoId field is shared by unPauseRide, verifyPin and the Firebase write, and is
 * loaded asynchronously at construction. enableNavigateToLane runs a separate periodic job that
 * keeps emitting whether the driver is near the terminal.
 */
package com.evlavio.driver.views.fragments.verifyPin

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.evlavio.core.db.api.response.ChargingStatusResponse
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.SphericalUtils
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.toMilli
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.launchPeriodicAsync
import com.evlavio.driver.core.extensions.loadAsyncRequest
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.ralbedor.driver.db.models.ActionType
import com.google.firebase.database.DatabaseReference

class VerifyPinViewModel @Inject constructor(
    private val verifyOtpRepository: VerifyPinRepository,
    private val dataBaseRef: DatabaseReference,
    private val prefs: PreferenceManager,
    private val stringUtils: StringUtils
) : ViewModel(),
    CommonResponseHandler {

    /**
     * Each pair is a private MutableSharedFlow and a public property pointing at the same
     * instance; with the default zero replay, an emission made while nothing is collecting is not
     * kept for later collectors.
     */
    private val _cancelRequestDtoObserver = MutableSharedFlow<ApiState<Any>>()
    val cancelRequestDtoObserver = _cancelRequestDtoObserver

    private val _chargingStatusDtoObserver = MutableSharedFlow<ApiState<ChargingStatusResponse>>()
    val chargingStatusDtoObserver = _chargingStatusDtoObserver

    private val _verifyPinState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val verifyPinState = _verifyPinState

    private val _chargingState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val chargingState = _chargingState

    private val _fastChargingState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val fastChargingState = _fastChargingState

    /**
     * Unlike the other outcome flows, this one carries Failure values (Loading, Success, Error)
     * instead of ApiState.
     */
    private val _unPauseState = MutableSharedFlow<Failure>()
    val unPauseState = _unPauseState

    private val _enableNavigateLane1 = MutableSharedFlow<Boolean>()
    val enableNavigateLane1 = _enableNavigateLane1

    /**
     * Handle to the running lane-proximity loop, kept so that a repeated call can stop the
     * previous loop.
     */
    private var job: Job? = null

    /**
     * Starts at -1 and is replaced once the init coroutine reads the stored id, so a request sent
     * before that finishes still uses -1.
     */
    var ssoId: Int? = -1
        get() = field
        set(value) {
            field = value
        }

    init {
        // Runs in viewModelScope, so the preference read does not block construction; if getSsoId
        // yields null, the later calls fall back to -1 through the elvis operator.
        viewModelScope.launch { ssoId = prefs.getSsoId() }
    }


    fun enableNavigateToLane() {
        // Cancelling first means two calls in a row leave only one loop emitting, instead of two
        // loops feeding the same flow.
        job?.cancel()
        // Every 2 seconds, report whether the driver is within the lane 1 display radius of the airport terminal
        job = viewModelScope.launchPeriodicAsync(2.toMilli) {
            loadAsyncRequest {
                val  airportRange = AppPrefs.getAppConfig().airportLane1DisplayRadius
                val userLatLng= LatLng(BluDriverApplication.instance.currentLatitude, BluDriverApplication.instance.currentLongitude)
                // A coordinate is built only when the terminal's lat and long are both present; if
                // either is missing, airportLatLng is null, distance is null and the loop emits
                // false.
                val airportLatLng=AppPrefs.getAppConfig().airport?.terminalT3?.lat?.let { lat -> AppPrefs.getAppConfig().airport?.terminalT3?.long?.let { long ->
                    LatLng(lat.toDouble(),
                        long.toDouble()
                    )
                } }

                val distance = airportLatLng?.let { SphericalUtils.computeDistanceBetween(userLatLng, it) }
                // The comparison is strict: with a radius of 500 and a distance of 320 the loop
                // emits true, and with a distance of exactly 500 it emits false.
                if(distance != null && airportRange>distance)
                    _enableNavigateLane1.emit(true)
                else
                    _enableNavigateLane1.emit(false)
            }
        }
    }

    /**
     * Shows the network error text as a long toast, using the application context rather than an
     * activity.
     */
    override fun onNetworkError() {
        Toast.makeText(BluDriverApplication.applicationContext(), BluDriverApplication.instance.getString(R.string.networkError), Toast.LENGTH_LONG).show()
    }

    /**
     * Writes false to driverStates/{ssoId}/events/autoPause in the Firebase database; unPauseRide
     * calls it only after the unpause succeeds.
     */
    private fun setAutoPause(ssoId: Int) {
        dataBaseRef.child("driverStates")
            .child("$ssoId")
            .child("events")
            .child("autoPause")
            .setValue(false)
    }

    /**
     * Unlike actionRequest, this sets no requestState and tests for exactly status 200 itself; any
     * other code emits the server's message as the error.
     */
    fun actionFastChargingRequest(actionOnVehicle: String , vehicleNumber : String){
        val action = ActionRequest().apply {
            this.actionOnVehicle = actionOnVehicle
            this.driverId = AppPrefs.getProfile().driverId
            this.vehicleNumber = vehicleNumber
            this.latitude = BluDriverApplication.instance.currentLatitude
            this.longitude = BluDriverApplication.instance.currentLongitude
        }
        loadAsyncRequestWithCatchCallback({
            _fastChargingState.emit(ApiState.loading())
            val res = verifyOtpRepository.actionReq(action)
            if (res.statusCode == 200) {
                _fastChargingState.emit(ApiState.success(res))
            } else {
                _fastChargingState.emit(
                    ApiState.Error(
                        res.message
                    )
                )
            }
        }, {
       // Runs only when the request block throws, and replaces the exception with the generic
       // localized text.
       _fastChargingState.emit(ApiState.Error(stringUtils.somethingWentWrong()))
        })
    }
    /**
     * The request also carries requestState, and invokeWithStatus picks the success or error
     * branch from the returned status code.
     */
    fun actionRequest(actionOnVehicle: String, requestState :String, vehicleNumber : String) {
        val action = ActionRequest().apply {
            this.actionOnVehicle = actionOnVehicle
            this.driverId = AppPrefs.getProfile().driverId
            this.vehicleNumber = vehicleNumber
            this.requestState=requestState
            this.latitude = BluDriverApplication.instance.currentLatitude
            this.longitude = BluDriverApplication.instance.currentLongitude
        }
        loadAsyncRequestWithCatchCallback({
            _chargingState.emit(ApiState.loading())
            val res = verifyOtpRepository.actionReq(action)
            invokeWithStatus(res.statusCode, {
                _chargingState.emit(ApiState.success(res))
            }, {
                _chargingState.emit(ApiState.Error(res.message))
            })
        }, {
            _chargingState.emit(ApiState.Error(stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Follows the same loading, then success or error sequence, but the exception branch emits a
     * hard-coded English message instead of the localized one.
     */
    fun cancelRequestService(requestId: Int) {
        loadAsyncRequestWithCatchCallback({

            _cancelRequestDtoObserver.emit(ApiState.loading())
            val result = verifyOtpRepository.cancelRequestService(requestId)
            invokeWithStatus(result.statusCode, {
                _cancelRequestDtoObserver.emit(ApiState.success(result))
            }, {
                _cancelRequestDtoObserver.emit(ApiState.Error(result.message))
            })
        }, {
            _cancelRequestDtoObserver.emit(ApiState.Error("Something went wrong!"))
        })
    }

    /**
     * Same flow shape as cancelRequestService, reporting the charging status for the given request
     * id.
     */
    fun getChargingStatusService(requestId: Int) {
        Log.d("TAG", "chargingData: $requestId")
        loadAsyncRequestWithCatchCallback({
            _chargingStatusDtoObserver.emit(ApiState.loading())
            val result = verifyOtpRepository.getChargingStatusService(requestId)
            invokeWithStatus(result.statusCode, {
                _chargingStatusDtoObserver.emit(ApiState.success(result))
            }, {
                _chargingStatusDtoObserver.emit(ApiState.Error(result.message))
            })
        }, {
            _chargingStatusDtoObserver.emit(ApiState.Error("Something went wrong!"))
        })
    }

    /**
     * The unpause action is sent with no driver or vehicle number; the ssoId in the service call
     * identifies the driver instead.
     */
    fun unPauseRide() {
        val actionRequest = ActionRequest().apply {
            this.action = ActionType.UNPAUSE
            this.latitude = BluDriverApplication.instance.currentLatitude
            this.longitude = BluDriverApplication.instance.currentLongitude
        }
        loadAsyncRequestWithCatchCallback({
            _unPauseState.emit(Failure.Loading)
            val res = verifyOtpRepository.actionService(ssoId ?: -1, actionRequest)
            if (res.statusCode == 200) {
                _unPauseState.emit(Failure.Success(res.message))
                // Runs after the success emission, so observers may react before the Firebase flag
                // is written.
                setAutoPause(ssoId ?: -1)
            } else {
                _unPauseState.emit(Failure.Error(res.message))
            }
        }, {
            _unPauseState.emit(Failure.Error(stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Submits the rider's PIN as a SUBMIT_PIN action, tagged with the current location.
     */
    fun verifyPin(otp: String) {
        val action = ActionRequest().apply {
            this.action = ActionType.SUBMIT_PIN
            this.pin = otp
            this.latitude = BluDriverApplication.instance.currentLatitude
            this.longitude = BluDriverApplication.instance.currentLongitude
        }
        loadAsyncRequestWithCatchCallback({
            _verifyPinState.emit(ApiState.loading())
            val res = verifyOtpRepository.actionService(ssoId ?: -1, action)
            if (res.statusCode == 200) {
                // The response is cast to ActionResponseDto, and its id is stored as the ride id
                // before success is emitted, so collectors reacting to success can already read it
                // from preferences.
                prefs.setRideId((res.response as ActionResponseDto).id)
                _verifyPinState.emit(ApiState.success(res))
                logActionEvents(action, res.response, null, "Start ride with Pin")
            } else {
                // Every outcome is logged. On a non-200 reply the server message is logged before
                // the error is emitted; if the call throws, the throwable's localized message is
                // logged and no response is sent to the log.
                logActionEvents(action, res.response, res.message, "Start ride with Pin Failed")
                _verifyPinState.emit(ApiState.Error(res.message))
            }
        }, {
            logActionEvents(action, null, it.localizedMessage, "Start ride with Pin Failed")
            _verifyPinState.emit(ApiState.Error(stringUtils.somethingWentWrong()))
        })
    }
}
