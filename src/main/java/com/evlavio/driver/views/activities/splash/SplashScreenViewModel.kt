/*
 * Decides where the splash screen goes next and publishes that choice as SplashApiResponseStates
 * on a shared flow. checkHostStatus asks the repository which config source applies. It then
 * either relays server-side states, or fetches user flags and app config from the repository
 * before routing by stored token and new-user flag. getAllDocsApprovalStatus is independent and
 * reports document approval as a LiveData boolean.
 */
package com.evlavio.driver.views.activities.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.BuildConfig
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getViewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import javax.inject.Inject

class SplashScreenViewModel @Inject constructor(
    private val splashScreenRepository: SplashScreenRepository
) : ViewModel() {

    /**
     * With no replay, a state emitted while nothing is collecting is dropped, so the screen must
     * collect before calling checkHostStatus.
     */
    private val _splashApiResponseStates = MutableSharedFlow<SplashApiResponseStates>()
    val splashApiResponseStates: SharedFlow<SplashApiResponseStates>
        get() = _splashApiResponseStates.asSharedFlow()

    fun checkHostStatus() = getViewModelScope {
        splashScreenRepository.checkHostStatus().collectLatest { status ->
            when (status) {
                // Every state from the server path is forwarded unchanged by getAppConfigFromApi.
                HostResponseStates.AppConfigFromServer -> getAppConfigFromApi()
                HostResponseStates.AppConfigFromFirebase -> {
                    // getUserFlags and getAppConfig each launch their own coroutine, so nothing
                    // orders them and a route can be emitted before user flags are stored.
                    getUserFlags(AppPrefs.getSsoId())
                    getAppConfig()
                }

                is HostResponseStates.ErrorState -> {
                    _splashApiResponseStates.emit(SplashApiResponseStates.ErrorState(status.msg))
                }
            }
        }
    }

    private fun getAppConfigFromApi() = getViewModelScope {
        splashScreenRepository.getAppConfigFromApi().collectLatest { apiStatus ->
            _splashApiResponseStates.emit(apiStatus)
        }
    }

    private fun getUserFlags(ssoId: Int) {
        // An ssoId below zero skips the fetch with no analytics event.
        if (ssoId > -1) {
            viewModelScope.launch {
                try {
                    // A null response is logged as a failure. A response with null data stores a
                    // default UserFlags instead.
                    splashScreenRepository.getUserFlags(ssoId)?.let { response ->
                        AppPrefs.setUserFlags(response.data ?: UserFlags())
                    } ?: Analytics.logEvent(
                        "User flag failed ",
                        JSONObject().apply {
                            put("DriverId", AppPrefs.getDriverId())
                            // Putting null into a JSONObject removes the key, so this event
                            // carries only DriverId.
                            put("ApiResponse", null)
                        }
                    )
                } catch (e: Exception) {
                    Analytics.logEvent(
                        "User flag failed ",
                        JSONObject().apply {
                            put("DriverId", AppPrefs.getDriverId())
                            put("ApiResponse", e.localizedMessage)
                        }
                    )
                }
            }
        }
    }

     private fun getAppConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                splashScreenRepository.getAppConfig()?.let { response ->
                    AppPrefs.setAppConfig(response.data ?: AppConfig())
                    // Outside the local flavor, BASE_URL is overwritten with the stored config's
                    // baseUrl, which is the default AppConfig's when data was null.
                    if (BuildConfig.FLAVOR != "local")
                        AppPrefs.globalPrefs.edit().putString(
                            "BASE_URL",
                            AppPrefs.getAppConfig().baseUrl
                        ).apply()
                    processFirebaseConfig()
                } ?: run {
                    // A null response still resets the config and routes the user before logging
                    // the failure.
                    AppPrefs.setAppConfig(AppConfig())
                    processFirebaseConfig()
                    Analytics.logEvent("App config firebase failed",
                        JSONObject().apply {
                            put("DriverId", AppPrefs.getDriverId())
                        })
                }
            } catch (e: Exception) {
                // On an exception the previously stored AppConfig is left in place and routing
                // still happens.
                Analytics.logEvent("App config firebase failed",
                    JSONObject().apply {
                        put("DriverId", AppPrefs.getDriverId())
                        put("ApiResponse", e.localizedMessage)
                    })
                processFirebaseConfig()
            }
        }
    }

    /**
     * The three checks are independent, not exclusive. An empty token with IS_NEW_USER true emits
     * LoginState then OnBoardingState. A token with IS_NEW_USER false emits only HomeStates.
     */
    private suspend fun processFirebaseConfig() {
        if (AppPrefs.getAccessToken().isNullOrEmpty()) _splashApiResponseStates.emit(
            SplashApiResponseStates.LoginState
        )
        if (AppPrefs.globalPrefs.getBoolean("IS_NEW_USER", false))
            _splashApiResponseStates.emit(SplashApiResponseStates.OnBoardingState)
        if (!AppPrefs.globalPrefs.getBoolean("IS_NEW_USER", false)
            && !AppPrefs.getAccessToken().isNullOrEmpty()
        ) _splashApiResponseStates.emit(SplashApiResponseStates.HomeStates)
    }

    /**
     * Emits true only for statusCode 200 with overall status "APPROVED". A non-200 code or any
     * exception, including one from getDocuments, emits false.
     */
    fun getAllDocsApprovalStatus(ssoId: Int) = liveData(Dispatchers.IO) {
        try {
            val response = splashScreenRepository.getDocuments(ssoId)
            withContext(Dispatchers.Main) {
                if (response.statusCode == 200)
                    emit(response.response.overAllDocumentsStatus == "APPROVED")
                else emit(false)
            }
        } catch (_: Exception) {
            emit(false)
        }
    }
}
