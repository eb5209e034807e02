/*
 * Sends vehicle actions for the return-key screen and fetches or cancels a charging request. The
 * two action methods build an ActionRequest and hand it to the repository with a listener: that
 * listener toggles loadingStatus around the call and passes the response to the navigator. The
 * charging-status and cancel methods instead run in a coroutine and emit loading, success or error
 * ApiState values to two shared flows that the view collects. The repository's disposables are
 * cleared when the ViewModel is cleared.
 */
package com.evlavio.driver.views.fragments.returnKeyFragment

import android.widget.Toast
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.core.db.api.response.ChargingStatusResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.remote.response.ActionResponseListener
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

class ReturnKeyViewModel @Inject constructor(
    private val returnKeyRepository: ReturnKeyRepository
) : BaseViewModel<String, ReturnKeyNavigator>(), CommonResponseHandler {

    /**
     * A MutableSharedFlow built with no arguments has no replay and no buffer, so a value emitted
     * while nobody collects is dropped; the view must be collecting before it calls the service
     * methods.
     */
    private val _chargingStatusDtoObserver = MutableSharedFlow<ApiState<ChargingStatusResponse>>()
    val chargingStatusDtoObserver = _chargingStatusDtoObserver
    private val _cancelRequestDtoObserver = MutableSharedFlow<ApiState<ChargingStatusResponse>>()
    val cancelRequestDtoObserver = _cancelRequestDtoObserver

    /**
     * Location is read from the application singleton when this is called, so the request carries
     * the last known position, not a fresh fix.
     */
    fun actionRequest(actionOnVehicle: String, requestState: String, vehicleNumber: String) {
        val actionRequest = ActionRequest()
        actionRequest.actionOnVehicle = actionOnVehicle
        actionRequest.driverId = AppPrefs.getProfile().driverId
        actionRequest.vehicleNumber = vehicleNumber
        actionRequest.requestState = requestState
        actionRequest.latitude = BluDriverApplication.getInstance().currentLatitude
        actionRequest.longitude = BluDriverApplication.getInstance().currentLongitude

        returnKeyRepository.actionRequest(actionRequest, object : ActionResponseListener<ResponseApp<ActionResponseDto>>{
            override fun onError(error: String?) {

            }

            // onStart sets the loading flag and onFinish clears it, so the view's progress state
            // brackets each request.
            override fun onFinish() {
                loadingStatus.value = false
            }

            override fun onResponse(response: ResponseApp<ActionResponseDto>) {
                // If no navigator is attached, the response is discarded.
                navigator?.onChargingActionDataFetched(response)
            }

            override fun onStart() {
                loadingStatus.value = true
            }

        })
    }

    /**
     * Unlike actionRequest, this never sets requestState. Its response goes to
     * onFastChargingActionDataFetched instead.
     */
    fun actionFastChargingRequest(actionOnVehicle: String, vehicleNumber: String) {
        val actionRequest = ActionRequest()
        actionRequest.actionOnVehicle = actionOnVehicle
        actionRequest.driverId = AppPrefs.getProfile().driverId
        actionRequest.vehicleNumber = vehicleNumber
        actionRequest.latitude = BluDriverApplication.getInstance().currentLatitude
        actionRequest.longitude = BluDriverApplication.getInstance().currentLongitude

        returnKeyRepository.actionRequest(actionRequest, object : ActionResponseListener<ResponseApp<ActionResponseDto>>{
            override fun onError(error: String?) {
            }

            override fun onFinish() {
                loadingStatus.value = false
            }

            override fun onResponse(response: ResponseApp<ActionResponseDto>) {
                navigator?.onFastChargingActionDataFetched(response)
            }

            override fun onStart() {
                loadingStatus.value = true
            }

        })
    }

    /*
    Emits loading, then the charging status result or an error
     */
    fun getChargingStatusService(requestId: Int) {
        loadAsyncRequestWithCatchCallback({
            _chargingStatusDtoObserver.emit(ApiState.loading())
            val result = returnKeyRepository.getChargingStatusService(requestId)
            // The status code is converted to an Int, and invokeWithStatus uses it to run either
            // the success lambda or the error lambda. The error lambda carries the server's
            // message.
            invokeWithStatus(
                result.statusCode.toInt(),
                { _chargingStatusDtoObserver.emit(ApiState.success(result)) },
                { _chargingStatusDtoObserver.emit(ApiState.Error(result.message)) })
        }, {
            // Any exception thrown inside the request block lands here, so the view gets a fixed
            // generic message instead of the exception text.
            _chargingStatusDtoObserver.emit(ApiState.Error("Something went wrong!"))
        })
    }

    /*
    Emits loading, then the cancel request result or an error
     */
    fun cancelRequestService(requestId: Int) {
        loadAsyncRequestWithCatchCallback({
            _cancelRequestDtoObserver.emit(ApiState.loading())
            val result = returnKeyRepository.cancelRequestService(requestId)
            invokeWithStatus(
                result.statusCode.toInt(),
                { _cancelRequestDtoObserver.emit(ApiState.success(result)) },
                { _cancelRequestDtoObserver.emit(ApiState.Error(result.message)) })
        }, {
            _cancelRequestDtoObserver.emit(ApiState.Error("Something went wrong!"))
        })
    }

    override fun onCleared() {
        super.onCleared()
        // The repository's disposables are cleared only here, which ties their lifetime to this
        // ViewModel.
        returnKeyRepository.clearCompositeDisposable()
    }

    /**
     * The toast uses the application context because no Activity is available here. It shows the
     * network error string for a long duration.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.getInstance().getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }
}
