/*
 * Backs the mobile login screen. Button taps become one-shot `true` events on shared flows, and
 * `loginNew` sends the phone number through `LoginRepository`. It publishes loading, then success
 * or error, on `login`. Failed responses and thrown exceptions both go to the analytics event "Otp
 * Request failed" with the driver id. Connection exceptions first check connectivity so that
 * offline users get the no-network message.
 */
package com.evlavio.driver.views.activities.mobileLogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.LoginRequest
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.Response
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.network.CheckInternet
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.activities.login.LoginRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.session.AppPrefs

@HiltViewModel
class MobileLoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val stringUtils: StringUtils,
    private val internet: CheckInternet
) : ViewModel() {

    /**
     * No replay or buffer is set, so a state emitted while nothing collects is dropped; collectors
     * must subscribe before `loginNew` runs.
     */
    private val _login = MutableSharedFlow<ApiState<Response>>()
    val login = _login.asSharedFlow()
    /**
     * These flows are public and mutable, so views collect them and could also emit into them.
     */
    val privacyPolicy = MutableSharedFlow<Boolean>()
    val loginWithEmail = MutableSharedFlow<Boolean>()
    val clickLogin = MutableSharedFlow<Boolean>()

    fun clickLogin() {
        getViewModelScope {
            clickLogin.emit(true)
        }
    }

    fun loginNew(phone: String) {
        val loginRequest = LoginRequest()
        loginRequest.phone = phone
        loadAsyncRequestWithCatchCallback({
            _login.emit(ApiState.loading())
            val response = loginRepository.mobileLogin(loginRequest)
            // Success needs exactly status 200 and a non-null body; for example, status 200 with a
            // null body still takes the error branch.
            if (response.statusCode == null || response.statusCode != 200 || response.response == null) {
                val obj = JSONObject()
                obj.put("DriverID", AppPrefs.getDriverId())
                // String concatenation turns a null message into "null", giving for example "null,
                // status code = 500".
                obj.put("Error", response.message + ", status code = " + response.statusCode)
                Analytics.logEvent("Otp Request failed", obj)
                _login.emit(ApiState.Error(response.message))
            } else {
                _login.emit(ApiState.Success(response))
            }
        }, { e: Exception ->
            viewModelScope.launch(Dispatchers.IO) {
                // Connection failures while offline get the no-network message and are not logged
                if (e is UnknownHostException || e is ConnectException) {
                    val isOnline = internet.isOnline()
                    if (!isOnline) {
                        _login.emit(ApiState.error(stringUtils.noNetworkErrorMessage()))
                        return@launch
                    }
                }
                // This is reached for any other exception, or for a connection exception while
                // still online; a null `localizedMessage` falls back to the generic message.
                _login.emit(
                    ApiState.error(
                        e.localizedMessage
                            ?: stringUtils.somethingWentWrong()
                    )
                )
                val obj = JSONObject()
                obj.put("DriverID", AppPrefs.getDriverId())
                obj.put("Error", e.localizedMessage)
                // Connectivity is queried again here, separately from the check above.
                obj.put("Internet", internet.isOnline())
                Analytics.logEvent("Otp Request failed", obj)
            }
        })
    }

    fun loginWithEmail() {
        getViewModelScope {
            loginWithEmail.emit(true)
        }
    }

    fun privacyPolicy() {
        getViewModelScope {
            privacyPolicy.emit(true)
        }
    }
}
