/*
 * Runs the OTP login screen's network calls and reports each one's progress as ApiState values on
 * shared flows that the screen collects. Resend and verify each emit loading and then success or
 * error, and on success they store the returned SSO id in preferences. getUserFlags reads that
 * stored id to fetch user flags and cache them in AppPrefs, so it only does something after an id
 * has been saved.
 */
package com.evlavio.driver.views.activities.otp

import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.LoginRequest
import com.ralbedor.driver.db.models.Response
import com.ralbedor.driver.db.models.VerifyOtp
import com.ralbedor.driver.db.models.VerifyOtpResponse
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.network.CheckInternet
import com.evlavio.driver.core.platform.BaseViewModel
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class OtpViewModel @Inject constructor(private val otpRepository: OtpRepository, private val stringUtils: StringUtils, private val prefs: PreferenceManager, val internet: CheckInternet) :
    BaseViewModel<String, OtpNavigator>() {


    /**
     * With no replay or buffer configured, states emitted while nothing is collecting are not kept
     * for later collectors.
     */
    private var _verifyOtp = MutableSharedFlow<ApiState<VerifyOtpResponse>>()
    val verifyOtpData = _verifyOtp.asSharedFlow()

    /**
     * The preference write runs in its own coroutine, so callers go on without waiting for it to
     * finish.
     */
    private fun setSso(ssoId: Int) {
        viewModelScope.launch {
            prefs.setSsoId(ssoId)
        }
    }

    fun getUserFlags() {
        viewModelScope.launch {
            val ssoId = prefs.getSsoId()
            // Negative ids mean no SSO id has been stored yet
            if (ssoId == null || ssoId <= -1) return@launch
            val response = otpRepository.getUserFlags(ssoId)
            if (response.isSuccess) {
                // A success with no data still caches a default UserFlags object.
                val userFlags = response.data ?: UserFlags()
                AppPrefs.setUserFlags(userFlags)
            }
        }

    }

    private var _resendOtp = MutableSharedFlow<ApiState<Response>>()
    val resendOtp = _resendOtp.asSharedFlow()

    fun resendOtp(phoneNumber: String) {
        val loginRequest = LoginRequest().apply {
            userName = phoneNumber
        }
        loadAsyncRequestWithCatchCallback({
            _resendOtp.emit(ApiState.loading())
            loginRequest.run {
                val res = otpRepository.resendOtp(this)
                // Success needs both status 200 and a non-null body; any other reply is reported
                // with the server's message.
                if (res.statusCode == 200 && res.response != null) {
                    var response = res.response
                    setSso(response.ssoId.toInt())
                    _resendOtp.emit(ApiState.Success(res))
                } else _resendOtp.emit(ApiState.Error(res.message))
            }
        }) {
            // This block runs only when the request block throws, and it reports a generic message
            // instead of the exception.
            _resendOtp.emit(ApiState.error(stringUtils.somethingWentWrong()))
        }
    }

    fun verifyOtp(otp: String, mobileNumber: String) {
        val verifyOtp = VerifyOtp().apply {
            this.otp = otp
            this.phone = mobileNumber
        }

        loadAsyncRequestWithCatchCallback({
            _verifyOtp.emit(ApiState.loading())

            verifyOtp.run {
                val res = otpRepository.verifyOtp(verifyOtp)
                if (res.statusCode == 200 && res.response != null) {
                    var response = res.response
                    setSso(response.ssoId.toInt())
                    _verifyOtp.emit(ApiState.Success(res))
                    // The login event is logged only after the success state has been emitted.
                    LoggingEvent.logOtpLogin(verifyOtp, response)
                } else {
                    _verifyOtp.emit(ApiState.Error(res.message))
                    LoggingEvent.logOtpLoginFailed(verifyOtp, res.message)
                }
            }
        }) {
            _verifyOtp.emit(ApiState.error(stringUtils.somethingWentWrong()))
            // The failure event records the driver id, the exception's message and whether the
            // device is online, and is sent off the main thread.
            viewModelScope.launch(Dispatchers.IO) {
                Analytics.logEvent("Otp Request failed", JSONObject().apply {
                    put("DriverID", AppPrefs.getDriverId())
                    put("Error", it.localizedMessage)
                    put("Internet", internet.isOnline())
                })
            }
        }
    }

}
