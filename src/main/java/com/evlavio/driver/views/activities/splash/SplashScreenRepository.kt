/*
 * Decides where the splash screen gets its configuration and where the driver goes next.
 * checkHostStatus pings the host and picks either the server or Firebase as the config source.
 * getAppConfigFromApi fetches the config using the stored SSO id and user flags, saves it to both
 * PreferenceManager and AppPrefs, then routes on the access token and the new-user flag. Both
 * return cold flows, so nothing runs until they are collected. The Firebase and document calls
 * pass straight through, and the Firebase ones have time limits.
 */
package com.evlavio.driver.views.activities.splash

import app.session.AppPrefs
import com.evlavio.driver.data.api.ApiResult
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.driverOnBoarding.DocumentListResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.data.api.ApiService
import com.evlavio.driver.data.api.FirebaseApi
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

class SplashScreenRepository @Inject constructor(private val api: ApiService,
                                                 private val firebaseApi: FirebaseApi,
                                                 private val pm: PreferenceManager) {

    suspend fun checkHostStatus(): Flow<HostResponseStates> {
        return flow {
            try {
                val response = api.getHostStatus()
                if (response.status.equals("I am Alive", ignoreCase = true)) {
                    emit(HostResponseStates.AppConfigFromServer)
                } else {
                    logEvent("Host Api Failure", response.status ?: "")
                    emit(HostResponseStates.AppConfigFromFirebase)
                }

            } catch (e: Exception) {
                // An unreachable host or no connection becomes a user-facing network error instead
                // of a Firebase fallback. Every other exception is logged and falls back to
                // Firebase.
                when (e) {
                    is UnknownHostException, is NoInternetException -> {
                        emit(HostResponseStates.ErrorState(UiText.LocalStringResource(R.string.networkError)))
                    }
                    else -> {
                        logEvent("Host Api Failure", e.message ?: "")
                        emit(HostResponseStates.AppConfigFromFirebase)
                    }
                }
            }
        }
    }


    suspend fun getAppConfigFromApi(): Flow<SplashApiResponseStates> {
        return flow {
            try {
                val userFlags = pm.getUserFlags().toUserFlagDto()
                val ssoId = pm.getSsoId()
                val appConfigApi = api.getSplash(ssoId, userFlags)
                // A null status code counts as a failure, the same as any non-200 code. The server
                // message is shown and logged, and no preferences are written.
                if (appConfigApi.statusCode == null || appConfigApi.statusCode != 200) {
                    val errorState = SplashApiResponseStates.ErrorState(UiText.ServerString(appConfigApi.message))
                    logEvent("App config api failed", appConfigApi.message)
                    emit(errorState)
                    return@flow
                }
                // A missing config is stored as the default one
                pm.setAppConfig(appConfigApi.response.appConfig ?: AppConfig())
                // The base URL read below comes from this AppPrefs copy, so this write must happen
                // first.
                AppPrefs.setAppConfig(appConfigApi.response.appConfig ?: AppConfig())
                // If the response has no flags, the previously stored flags stay untouched.
                appConfigApi.response.userFlags?.let {
                    pm.setUserFlags(it)
                    AppPrefs.setUserFlags(it)
                }

                // Copies the config's base URL into the global preferences under BASE_URL.
                if ("prod" != "local") {
                    val baseUrl = AppPrefs.getAppConfig().baseUrl
                    AppPrefs.globalPrefs.edit().putString("BASE_URL", baseUrl).apply()
                }


                // Routing checks run in order. No access token means login, even for a new user.
                // With a token, IS_NEW_USER true gives onboarding, otherwise home. For example, a
                // set token with IS_NEW_USER true emits OnBoardingState.
                if (AppPrefs.getAccessToken().isNullOrEmpty()) {
                    emit(SplashApiResponseStates.LoginState)
                    return@flow
                }

                if (AppPrefs.globalPrefs.getBoolean("IS_NEW_USER", false)) {
                    emit(SplashApiResponseStates.OnBoardingState)
                    return@flow
                }

                emit(SplashApiResponseStates.HomeStates)
            } catch (e: Exception) {
                // Any thrown error, including one from the preference writes, becomes an error
                // state carrying the exception message, or an empty string if there is none.
                val errorState = SplashApiResponseStates.ErrorState(UiText.ServerString(e.message ?: ""))
                logEvent("App config api failed", e.message ?: "")
                emit(errorState)
            }
        }
    }

    /**
     * Sends an analytics event tagged with the current driver id and the given response text.
     */
    private fun logEvent(string: String, apiResponse: String) {
        Analytics.logEvent(string, JSONObject().apply {
            put("DriverId", AppPrefs.getDriverId())
            put("ApiResponse", apiResponse)
        })
    }

    suspend fun getAppConfig(): ApiResult<AppConfig> {
        // withTimeout throws TimeoutCancellationException after 5000 ms. It is not caught here, so
        // callers must handle it.
        return withTimeout(5000) {
            firebaseApi.getAppConfig()
        }
    }

    /**
     * Unlike the Firebase calls, this has no time limit, and any exception reaches the caller.
     */
    suspend fun getDocuments(ssoId: Int): ResponseApp<DocumentListResponse> {
        return api.getDocumentList(ssoId)
    }

    suspend fun getUserFlags(ssoId: Int): ApiResult<UserFlags> {
        // Same pattern as getAppConfig, with a 3000 ms limit.
        return withTimeout(3000) {
            firebaseApi.getUserFlags(ssoId)
        }
    }
}
