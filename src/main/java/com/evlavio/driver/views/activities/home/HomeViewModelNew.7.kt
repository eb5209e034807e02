package com.evlavio.driver.views.activities.home

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.fragments.startTrip.CallDispatchStates
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import actions.ActionType

class HomeViewModelNew(
    private val preferenceManager: PreferenceManager,
    private val stringUtils: StringUtils,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * These flows must be assigned before any action method runs, or accessing them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _generalErrorLoader: MutableSharedFlow<Any?>
    private lateinit var _collectCashState: MutableSharedFlow<Any>
    private lateinit var showCallReasonDialog: MutableSharedFlow<Any?>
    private var driverAppConfig: AppConfig? = null
    private var currentResponse: CurrentStateResponse? = null
    private var rating: Float? = null
    private var comment: String? = null
    private var ssoId: Int? = null

    companion object

    fun callReasonAction(enable: Boolean) {
        Log.d("TAG", "callReasonAction: ")
        Analytics.logEvent("Click on contact support")
        viewModelScope.launch {
            val profileData = preferenceManager.getProfileData()
            val dispatchNumber =
                if ((profileData.zone ?: "").contains("BLR", false)) {
                    getDriverAppConfig()?.dispatchBlr
                } else {
                    getDriverAppConfig()?.dispatchNumber
                }
            // In BLR the support flow is only offered while waiting for the trip to start
            if (profileData.isCustomerSupportActive &&
                !(profileData.zone == "BLR" && AppPrefs.getCurrentState() != "WAITING_FOR_START")
            ) {
                // Off a ride and with enable false, the driver goes straight to the dispatch call,
                // skipping the ringtone update and the reason dialogs.
                if (!AppPrefs.getCurrentState().isOnRide() && !enable) {
                    getShowCallReasonDialog().emit(
                        CallDispatchStates.CallDispatch(
                            phoneNumber = dispatchNumber!!
                        )
                    )
                    return@launch
                }
                updateRingtoneStatus(false)

                // Only an explicit false shows the reason dialog; a null current response or a
                // null requestInProgress falls through to the in-review state.
                if (getCurrentResponse()?.requestInProgress == false) {
                    getShowCallReasonDialog().emit(CallDispatchStates.CallReasonDialogStates)
                    return@launch
                }
                Analytics.logEvent("Request Raise Issue")
                getShowCallReasonDialog().emit(CallDispatchStates.CallRequestInReviewStates)
            } else {
                getShowCallReasonDialog().emit(
                    CallDispatchStates.CallDispatch(
                        phoneNumber = dispatchNumber!!
                    )
                )
            }
        }
    }

    /**
     * Cancels the dummy ride assigned to the driver and refreshes the current status on success.
     */
    fun cancelDummyRideAction() {
        val accessToken = AppPrefs.getAccessToken()
        // Without an access token nothing is sent and no loading state is emitted.
        if (accessToken.isNullOrEmpty()) return

        loadAsyncRequestWithCatchCallback(
            {
                val actionRequest = ActionRequest()
                actionRequest.driverId = preferenceManager.getDriverId()
                // Loading is emitted after the request is built. If the call throws, the failure
                // callback below emits ServerError.
                _generalErrorLoader.emit(Failure.Loading)
                val response = homeRepository.cancelDummyRideServiceAction(actionRequest)
                when (response.statusCode) {
                    200 -> {
                        Log.d("HomeAc", "current api called in cancelDummy Ride")
                        // On success the screen is refreshed from the current status rather than
                        // from this response.
                        getCurrentStatus()
                    }

                    else -> {
                        _generalErrorLoader.emit(Failure.Error(response.message))
                    }
                }
            },
            {
                _generalErrorLoader.emit(Failure.ServerError)
            }
        )
    }

    fun cashCollected(
        rideId: Int,
        action: ActionType,
        ratings: Float,
        comment: String,
    ) {
        // Rating and comment are kept before the request runs, so they stay set even if it fails.
        rating = ratings
        this.comment = comment

        val req = ActionRequest()

        req.action = action
        req.rideId = rideId

        // The location is captured when the method is called, not when the request executes.
        req.latitude = BluDriverApplication.instance.currentLatitude
        req.longitude = BluDriverApplication.instance.currentLongitude

        loadAsyncRequestWithCatchCallback(
            {
                _collectCashState.emit(ApiState.loading())

                val response = homeRepository.driverActions(AppPrefs.getSsoId(), req)

                if (response.statusCode == 200) {
                    logActionEvents(
                        req, response.response as ActionResponseDto?,
                        eventName = "Cash collection"
                    )
                    _collectCashState.emit(ApiState.Success(response))
                } else {
                    logActionEvents(
                        req, response.response as ActionResponseDto?,
                        eventName = "Cash collection failed"
                    )
                    _collectCashState.emit(
                        ApiState.Error(
                            response.message ?: stringUtils.somethingWentWrong()
                        )
                    )
                }
            }, { // on error
                Log.d("TAG", "checkInCheckOut: ${it.message}")
                selectActionRequest(req, "0.0")?.let { actionRequest ->
                    logActionEvents(
                        actionRequest,
                        null,
                        message = "Cash collection failed: ${it.message}"
                    )
                }
            })
    }

    fun checkInCheckOut(action: ActionType) {
        loadAsyncRequestWithCatchCallback(
            {
                _generalErrorLoader.emit(Failure.Loading)
                val actionRequest = getAction(action)
                val res =
                    homeRepository.driverActions(ssoId ?: -1, actionRequest)
                res.statusCode.invokeWithStatus(onTrue = {
                    logActionEvents(actionRequest, res.response as ActionResponseDto?, message = res.message)
                }, onFalse = {
                    logActionEvents(actionRequest, res.response as ActionResponseDto?, res.message)
                    openIDLodingDialog(actionRequest)
                })
            }, {
                // The request is rebuilt here because the one built in the success block is out of
                // scope. The event name depends on the enum's name.
                logActionEvents(
                    getAction(action),
                    message = it.message,
                    eventName = if (action.name == "CHECK_OUT") "Check-out Error" else "Check-in Error"
                )
                _generalErrorLoader.emit(Failure.Error(stringUtils.somethingWentWrong()))
            })
    }


}
