package com.evlavio.driver.views.activities.home

import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.DriverMobileDetailsDto
import com.ralbedor.driver.db.models.splash.AppConfig
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.isRiderBookedRentalRide
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow

class HomeViewModelNew constructor(
    private val homeRepository: HomeRepository,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    private var driverAppConfig: AppConfig? = null
    private var job: Job? = null

    /**
     * These flows keep no replay, so an event emitted with no collector is lost.
     */
    private val _askODRDPermission = MutableSharedFlow<Any>()
    val askODRDPermission: SharedFlow<Any>
        get() = _askODRDPermission.asSharedFlow()

    private val _logout = MutableSharedFlow<Any>()
    val logout: SharedFlow<Any>
        get() = _logout.asSharedFlow()
    private val _clearCurrentRideDto = MutableSharedFlow<Any>()
    val clearCurrentRideDto: SharedFlow<Any>
        get() = _clearCurrentRideDto.asSharedFlow()

    /**
     * Stays null until the first successful load.
     */
    val homeNavigation = MutableStateFlow<Any?>(null)
    val profile = MutableStateFlow<Any?>(null)
    private var startTimer = false
    val updatedAmount = MutableSharedFlow<Any>()


    private var rideDetailsDto: ActionResponseDto? = null

    companion object {
        private const val DRIVER_ZONE_NCR = "NCR"
    }


    fun cancelPeriodicApiCall() {
        job?.cancel()
    }


    private var mediaPlayer: MediaPlayer? = null

    private fun setRingtone(shouldPlay: Boolean) {
        viewModelScope.launch(Dispatchers.Default) {
            try {
                // The player is created once and reused; with shouldPlay false it is only prepared
                // to loop, not started.
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(
                        BluDriverApplication.instance,
                        Uri.parse(
                            "android.resource://${BluDriverApplication.instance.packageName}/raw/ringtone"
                        )
                    )
                }
                mediaPlayer?.isLooping = true
                if (shouldPlay) {
                    mediaPlayer?.start()
                }
            } catch (e: IllegalStateException) {
                e.printStackTrace()
                Log.e("StartTripFragment", "kotlin.Unit")
            }

        }
    }


    private var ssoId: Int? = null

    private var rentalTimerJob: Job? = null
    private fun startRentalAutoNoShowTimer(totalSec: Long, end: Long): Flow<Long> {
        // Counts down once per second from totalSec to end
        return flow {
            // Inclusive range, so totalSec=5 and end=0 emits 5,4,3,2,1,0 about a second apart;
            // totalSec below end emits nothing.
            for (second in totalSec downTo end) {
                emit(second)
                delay(1000L)
            }
        }
    }


    private fun stopRentalTimer() {
        startTimer = false
        rentalTimerJob?.cancel()
    }


    fun getCurrentStatus() {
        var shouldRun = AppPrefs.globalPrefs.getBoolean(
            "CURRENT_API_CALL",
            true
        )
        // The flag defaults to true, so status is fetched unless it was stored as false.
        if (!shouldRun) return
        if (driverAppConfig!!.startCurrentApiPooling) {
            // Stops the previous periodic job before a new round starts.
            cancelPeriodicApiCall()
            getStatus()
            getCurrentStatusAfterDelay()
        } else {
            getStatus()
        }
    }


    fun isRiderBookedRentalForDelhi(): Boolean {
        // A null rideType returns false before the rental check runs.
        return if (isRiderBookedRentalRide(rideDetailsDto?.rideType ?: return false)) {
            AppPrefs.profile.zone.contains(DRIVER_ZONE_NCR)
        } else {
            false
        }
    }

    suspend fun saveDriverDeviceDetails(
        displayMetrics: DisplayMetrics,
        isRooted: Boolean,
        isEmulator: Boolean
    ) {
        val originalId = ssoId ?: return

        // A local val means the launched coroutine uses the id read here, even if the property
        // changes before the upload runs.
        val ssoId = originalId

        // Upload is skipped when no id is set, the id is negative or there is no access token.
        if (ssoId <= -1) return
        if (AppPrefs.accessToken.isNullOrEmpty()) return
        val driverMobileDetails =
            DriverMobileDetailsDto().apply {
                imei1 = preferenceManager.getImei()
                fcmToken = preferenceManager.getFcm()
                appVersion = "3.7.0"
                appBuildNumber = "205"
                model = Build.MODEL
                brand = Build.BRAND
                manufacturer = Build.MANUFACTURER
                osVersion = Build.VERSION.SDK_INT.toString()
                platform = "ANDROID"
                screenDpi = displayMetrics.densityDpi.toString()
                screenHeight = displayMetrics.heightPixels.toString()
                screenWidth = displayMetrics.widthPixels.toString()
                this.isRooted = isRooted
                this.isEmulator = isEmulator
            }

        Log.d("IMEI", " number is  = ${driverMobileDetails.imei1}")

        // The call returns before the upload finishes; the upload ends if the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            saveDriverDeviceDetailsInBackground(ssoId, driverMobileDetails)
        }
    }


    suspend fun setAutoEnrouteTime(time: Long) {
        preferenceManager.setAutoEnrouteTime(time = time)
    }


    suspend fun shouldRideAutoEnroute(): Boolean {
        if (!driverAppConfig!!.isAutoEnrouteFeatureEnabled) return false
        // Zero means no auto-enroute time is stored.
        if (getAutoEnrouteTime() == 0L) return false
        val currentTime = getCurrentTimeMilli()
        // True only once the stored time has passed and the state is still WAITING_FOR_START.
        if (currentTime > getAutoEnrouteTime()) {
            if (AppPrefs.currentState != "WAITING_FOR_START") return false
            return true
        }
        return false
    }

    fun getHomeNavigation() {
        loadAsyncRequestWithCatchCallback(this, {
            val result = homeRepository.getHomeNavigation("HOME")
            val unReadMessageCount = preferenceManager.getUnReadMessageCount()
            invokeWithStatus(result.statusCode) {
                // Emits a Pair of the response and the unread message count.
                homeNavigation.value = result to unReadMessageCount
            }
        }, {
            // Failures are ignored here
        })
    }

}
