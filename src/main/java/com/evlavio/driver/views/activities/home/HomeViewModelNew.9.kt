package com.evlavio.driver.views.activities.home

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.activities.tutorial.VideoListState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeViewModelNew(
    private val homeRepository: HomeRepository,
    private val stringUtils: StringUtils,
    private val preferenceManager: PreferenceManager,
    private val odrdSdks: OdrdSdks
) : ViewModel() {

    companion object

    var isClickCheck: Boolean? = null

    lateinit var isResetTimer: MutableSharedFlow<Boolean>
        private set

    /**
     * Must be assigned before getVideos() runs; reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _videoResponse: MutableStateFlow<VideoListState>
    lateinit var videoResponse: StateFlow<VideoListState>
        private set

    lateinit var _logout: MutableSharedFlow<ApiState<Any?>>


    lateinit var isPaused: MutableStateFlow<Boolean>
        private set

    var isNavigateNudgePopupShowing: Boolean = false
        private set
    var isFirstTimeNavigatePopupShowing: Boolean = false
        private set

    var ssoId: Int? = null
        private set


    lateinit var submitLowSoc: SharedFlow<Unit>
        private set


    var userFlags: UserFlags? = null
        private set


    fun getTranslation(key: String) {
        viewModelScope.launch {
            val result = homeRepository.getTranslation(key)
            result.collect { apiState -> getTranslationCollector(apiState) }
        }
    }


    var fetchingRideDetails: Boolean = false
    fun getUpcomingRide(
        rideId: Int,
        success: (data: ResponseApp) -> Unit,
        error: (error: String?) -> Unit
    ) {
        // The flag is set before launching, so a second call made while a fetch is pending returns
        // without a request or any callback.
        if (fetchingRideDetails) return
        fetchingRideDetails = true

        Log.d("RIDE_DETAILS", "VM upcomming Event $rideId")
        viewModelScope.launch {


            try {
                val response = homeRepository.getUpComingRide(rideId)
                // toInt() throws NumberFormatException for a non-numeric status code, and the
                // catch below reports it as the generic error.
                response.statusCode.toInt().invokeWithStatus(
                    success = getUpcomingRideSuccess(response, success, error),
                    failure = getUpcomingRideFailure(error, response)
                )
            } catch (e: Exception) {
                // Clearing the flag on exception lets the next call retry instead of being
                // ignored.
                fetchingRideDetails = false
                error.invoke(stringUtils.somethingWentWrong())
            }
        }
    }


    suspend fun getVehicleNumber(): String? {
        return preferenceManager.getVehicleNumber()
    }


    fun getVideos() {

        loadAsyncRequestWithCatchCallback({
            // Loading is emitted inside the request block, so observers see it before the network
            // call starts.
            _videoResponse.value = VideoListState.Loading
            val response = homeRepository.getHomeNavigation("VIDEO")
            response.statusCode.toInt().invokeWithStatus(
                success = getVideosSuccess(response),
                failure = getVideosFailure(response)
            )
        }, {
            // Falls back to the generic message when the exception has no message.
            _videoResponse.value =
                VideoListState.Error(it.message ?: stringUtils.somethingWentWrong())
        })
    }

    fun isLowSocTimer(isReset: Boolean) {
        viewModelScope.launch {
            isResetTimer.emit(isReset)
        }
    }

    fun isODRDActivated(): Boolean = odrdSdks.isOdrdActivated

    fun isNavigatePopupShowing(it: Boolean) {
        isNavigateNudgePopupShowing = it
    }

    fun listenFirebaseEventState(callBack: (data: Any?) -> Unit) {
        viewModelScope.launch {
            Log.d("TAG", "listenFirebaseEventState: $ssoId")
            // With no ssoId, nothing is collected and the callback is never invoked.
            ssoId?.let {
                homeRepository.firebaseEventsFlow(it).toFlow()
                    .collect(listenFirebaseCollector(callBack))
            }
        }
    }

    fun logout() {
        loadAsyncRequestWithCatchCallback({
            _logout.emit(ApiState.loading())
            val response = homeRepository.logout()
            response.statusCode.toInt().invokeWithStatus(
                success = logoutSuccess(response),
                failure = logoutFailure(response)
            )
        }, {
            _logout.emit(ApiState.Error(stringUtils.somethingWentWrong()))
        })
    }

    fun notEligibleToRunLocationService(): Boolean {
        val state = AppPrefs.currentState
        // Only these two states return true; any other value, including null, returns false.
        return state == "CHECK_OUT" || state == "OFFLINE"
    }

}
