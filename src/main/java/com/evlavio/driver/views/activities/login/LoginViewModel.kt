/*
 * Handles the driver login screen. loginNew builds a LoginRequest and calls the repository. It
 * turns the reply, or any thrown error, into ApiState values on the login flow, and logs an
 * analytics event for each failure. getUserFlags separately fetches and stores flags for a saved
 * SSO id. The Boolean flows only relay taps from the view. All flows are MutableSharedFlows with
 * no replay, so emissions made while nobody collects are dropped.
 */
package com.evlavio.driver.views.activities.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.LoginRequest
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.Response
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.network.CheckInternet
import com.evlavio.driver.data.api.ApiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val stringUtils: StringUtils,
    private val internet: CheckInternet
) : ViewModel() {

    /**
     * Only this class emits here. For each loginNew call, collectors normally see a loading state
     * followed by one Success or Error.
     */
    private val _login = MutableSharedFlow<ApiState<Response>>()
    val login: SharedFlow<ApiState<Response>> = _login.asSharedFlow()

    fun getUserFlags() {
        // Ids below zero mean no saved user, so nothing is fetched. For example, getSsoId()
        // returning -1 skips the request entirely.
        AppPrefs.getSsoId().takeIf { it > -1 }?.let {
            viewModelScope.launch {
                val response = loginRepository.getUserFlags(it)
                if (response.isSuccess) {
                    // A successful reply with null data still replaces the stored flags with a
                    // default UserFlags.
                    AppPrefs.setUserFlags(response.data ?: UserFlags())
                }
            }
        }
    }

    fun loginNew(email: String, password: String) {
        val request = LoginRequest().also {
            it.userName = email
            it.password = password
        }

        loadAsyncRequestWithCatchCallback(
            block = {
                _login.emit(ApiState.loading())
                val responseApp = loginRepository.loginNew(request)
                when (responseApp.statusCode) {
                    // A 200 status alone is not treated as success. A null response body falls
                    // through to the same error path as any other status.
                    200 -> {
                        responseApp.response?.let { data ->
                            _login.emit(ApiState.Success(responseApp))
                        } ?: run {
                            Analytics.logEvent(
                                "Login with email failed", JSONObject().apply {
                                    put("DriverID", AppPrefs.getDriverId())
                                    // The error text joins the message and the code, for example
                                    // "Bad credentials, status code = 401".
                                    put("Error", "${responseApp.message}, status code = ${responseApp.statusCode}")
                                }
                            )
                            _login.emit(ApiState.Error(responseApp.message))
                        }
                    }

                    else -> {
                        Analytics.logEvent(
                            "Login with email failed", JSONObject().apply {
                                put("DriverID", AppPrefs.getDriverId())
                                put("Error", "${responseApp.message}, status code = ${responseApp.statusCode}")
                            }
                        )
                        _login.emit(ApiState.Error(responseApp.message))
                    }
                }
            },
            catchBlock = { t ->
                viewModelScope.launch(Dispatchers.IO) {
                    // A connection failure while offline only reports the missing network; everything else is logged
                    if ((t is UnknownHostException || t is ConnectException) && !internet.isOnline()) {
                        _login.emit(ApiState.error(stringUtils.noNetworkErrorMessage()))
                    } else {
                        // When the throwable has no localized message, the generic fallback text
                        // is shown instead.
                        _login.emit(
                            ApiState.error(
                                t.localizedMessage ?: stringUtils.somethingWentWrong()
                            )
                        )
                        Analytics.logEvent(
                            "Login with email failed",
                            JSONObject().apply {
                                put("DriverID", AppPrefs.getDriverId())
                                put("Error", t.localizedMessage)
                                // Connectivity is checked again at logging time, so it can differ
                                // from the earlier offline check.
                                put("Internet", internet.isOnline())
                            })
                    }
                }
            }
        )
    }

    /**
     * Each call to the matching function emits true. The value is only a signal, and the flow has
     * the same name as the function.
     */
    val loginWithNumber = MutableSharedFlow<Boolean>()
    fun loginWithNumber() {
        getViewModelScope {
            loginWithNumber.emit(true)
        }
    }

    /**
     * Works the same way as loginWithNumber: true is emitted once per call.
     */
    val privacyPolicy = MutableSharedFlow<Boolean>()
    fun privacyPolicy() {
        getViewModelScope {
            privacyPolicy.emit(true)
        }
    }

    /**
     * Works the same way as loginWithNumber. It is separate from loginNew and emits no request
     * result.
     */
    val clickLogin = MutableSharedFlow<Boolean>()
    fun clickLogin() {
        getViewModelScope {
            clickLogin.emit(true)
        }
    }

}
