package com.evlavio.driver.views.activities.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.LowSocRequestDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONObject

class HomeViewModelNew(
    private val homeRepository: HomeRepository,
    private val stringUtils: StringUtils,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    /**
     * With no replay and no buffer, emit suspends until every current collector takes the value,
     * and values emitted while nothing is collecting are dropped. A screen that subscribes late
     * never sees the loading, success or error for this request.
     */
    private var _submitLowSoc =
        MutableSharedFlow<ApiState<ResponseApp>>(replay = 0, extraBufferCapacity = 0)
    val submitLowSoc = _submitLowSoc.asSharedFlow()

    fun submitLowSoc(currentSoc: Int, currentDte: Int, imageUrl: String?) {
        // A failure handled by errorCallback reaches collectors only as the generic
        // something-went-wrong text, not the server message.
        loadAsyncRequestWithCatchCallback(
            block = {
                val requestBody = LowSocRequestDto(
                    preferenceManager.getDriverId(),
                    currentSoc,
                    currentDte,
                    imageUrl,
                    preferenceManager.getRideId(),
                    getSelectedCallReason()
                )
                // Analytics payload for the raised or failed request
                val eventObject = JSONObject().apply {
                    put("DriverId", preferenceManager.getDriverId())
                    put("RideId", preferenceManager.getRideId())
                    put("request", requestBody)
                }
                _submitLowSoc.emit(ApiState.loading())
                val response = homeRepository.submitLowSoc(requestBody)
                if (response.statusCode == 200) {
                    // Only status 200 counts as raised. Any other code is shown with the server's
                    // message and logged as a failed request.
                    _submitLowSoc.emit(ApiState.Success(response))
                    Analytics.logEvent("Request Raised", eventObject)
                } else {
                    _submitLowSoc.emit(ApiState.Error(response.message))
                    // The error is added after the Error state is emitted, so only the analytics
                    // event carries it.
                    eventObject.put("Error", response.message)
                    Analytics.logEvent("Request Failed", eventObject)
                }
            },
            errorCallback = {
                _submitLowSoc.emit(ApiState.error(stringUtils.somethingWentWrong()))
            })

    }

    private var _fileUpload =
        MutableSharedFlow<ApiState<ResponseApp>>(replay = 0, extraBufferCapacity = 0)


    fun uploadFileDocument(part: MultipartBody.Part) {
        loadAsyncRequestWithCatchCallback(
            block = {
                _fileUpload.emit(ApiState.loading())
                val response = homeRepository.uploadFileDocument(part)
                if (response.statusCode == 200 && response.response != null) {
                    // Unlike submitLowSoc, a 200 with a null response body is still treated as an
                    // error.
                    _fileUpload.emit(ApiState.Success(response))
                } else {
                    _fileUpload.emit(ApiState.Error(response.message))
                }
            },
            errorCallback = {
                _fileUpload.emit(ApiState.error(stringUtils.somethingWentWrong()))
            })

    }

    fun upDateUnReadMessageCount(unreadMessageCount: Int?) {
        // Writes run in viewModelScope, so one still pending when the ViewModel is cleared is
        // cancelled.
        viewModelScope.launch {
            preferenceManager.setUnreadMessageCount(unreadMessageCount)
        }
    }

    fun updateDriverId(id: Int?) {
        viewModelScope.launch {
            preferenceManager.setDriverId(id)
        }
    }

    fun updatePaymentStatus(status: String?) {
        viewModelScope.launch {
            preferenceManager.setPaymentStatus(status)
        }
    }

    fun updateRingtoneStatus(isPlayedRingtoneOnNextRide: Boolean) {
        playAudioForNextRide(isPlayedRingtoneOnNextRide)
    }

    fun updateVehicleNumber(vehicleNumber: String?) {
        viewModelScope.launch {
            preferenceManager.setVehicleNumber(vehicleNumber)
        }
    }

    companion object
}
