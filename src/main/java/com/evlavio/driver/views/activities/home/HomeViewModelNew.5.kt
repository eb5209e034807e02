package com.evlavio.driver.views.activities.home

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.navigation.NavigationItem
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getToMilli
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.isB4bRide
import com.evlavio.driver.core.extensions.isPhantomRide
import com.evlavio.driver.core.extensions.isRentalRide
import com.evlavio.driver.core.extensions.isRiderBookedRentalRide
import com.evlavio.driver.core.extensions.isScheduleOrLiveRide
import com.evlavio.driver.core.extensions.isIntercityRide
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.network.CheckInternet
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment
import com.evlavio.driver.views.fragments.ride.PhantomRideFragment
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment
import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment
import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment
import com.evlavio.driver.views.pooling.B4bFragmentNew
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.session.AppPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import action.ActionType

@HiltViewModel
class HomeViewModelNew @Inject constructor(
    private val homeRepository: HomeRepository,
    private val internet: CheckInternet,
    private val stringUtils: StringUtils,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    private lateinit var _homeNavigation: MutableStateFlow<DrawerState>
    private lateinit var _profile: MutableStateFlow<ApiState<*>>
    private var currentResponse: CurrentStateResponse? = null
    private var driverAppConfig: AppConfig? = null
    private var fetchingRideDetails: Boolean = false
    private var mediaPlayer: MediaPlayer? = null
    private var rideDetailsDto: ActionResponseDto? = null
    private var ssoId: Int? = null
    private var timer: CountDownTimer? = null
    private var userFlags: UserFlags? = null

    fun fetchProfile() {
        loadAsyncRequestWithCatchCallback({
            homeRepository.getProfile().apply {
                statusCode.invokeWithStatus({
                    profileSuccess(this)
                }, {
                })
            }
        }, {
            val json = JSONObject().apply {
                // The failure event snapshots the driver, ride and state held in AppPrefs at the
                // moment of failure.
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
                put("State", AppPrefs.currentState)
                put("Error", it.localizedMessage)
            }
            Analytics.logEvent("Profile Data fetch failure", json)
            // _profile is lateinit, so it must be assigned before a failure reaches here.
            _profile.value = ApiState.Error(stringUtils.somethingWentWrong())
        })
    }

    fun getUpdatedAmount(rideId: Int) {
        // Periodic polling is stopped and the flag reset before the single ride fetch. This keeps
        // a poll from racing the amount update.
        fetchingRideDetails = false
        cancelPeriodicApiCall()
        getUpcomingRide(
            rideId, { viewModelScope.launch { updateAmount(it) } }) {
            viewModelScope.launch { handleUpdatedAmountError() }
        }
    }

    private fun getAction(acn: ActionType, pauseReason: String? = null) = ActionRequest().apply {
        action = acn
        this.pauseReason = pauseReason
        // The position is read when the request is built, not when it is sent.
        latitude = BluDriverApplication.instance.currentLatitude
        longitude = BluDriverApplication.instance.currentLongitude
        // Only KEY_RECEIVED carries an explicit confirmation. Other actions leave it at its
        // default.
        if (acn == ActionType.KEY_RECEIVED) this.actionConfirmation = true
    }

    private fun getCurrentStatusAfterDelay() {
        // Cancelling first keeps at most one pending poll. A second call restarts the countdown
        // instead of stacking timers.
        timer?.cancel()
        val toMilli: Long =
            getToMilli(driverAppConfig!!.apiPollingTime)
        // Ticks are ignored. Only onFinish matters, and it fires once after the polling interval.
        object : CountDownTimer(toMilli, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                getCurrentStatusPeriodically()
            }
        }.apply { timer = this }.start()
    }

    private fun getDestination(
        rideType: String,
        subRideType: String,
        stopSize: Int
    ): Pair<Fragment?, String?> {
        // Branch order decides the screen. Intercity wins over the two-stop schedule check, and
        // rental and phantom win over multi-stop. A schedule ride with 3 stops that is not
        // intercity falls through to MultiStopRideFragment.
        return if (rideType.isScheduleOrLiveRide() && subRideType.isIntercityRide()) {
            Pair(IntercityRideFragment.newInstance(), IntercityRideFragment.tag)
        } else if (stopSize <= 2 && rideType.isScheduleOrLiveRide()) {
            Pair(ScheduleRideFragment.newInstance(), ScheduleRideFragment.tag)
        } else if (rideType.isRentalRide()) {
            Pair(RentalRideFragment.newInstance(), RentalRideFragment.tag)

        } else if (rideType.isPhantomRide()) {
            Pair(PhantomRideFragment.newInstance(), PhantomRideFragment.tag)
        } else if (stopSize > 2 && !rideType.isRentalRide() && !rideType.isB4bRide()) {
            Pair(MultiStopRideFragment.newInstance(), MultiStopRideFragment.tag)
        } else if (rideType.isB4bRide()) {
            Pair(B4bFragmentNew.newInstance(), B4bFragmentNew.TAG)
        } else {
            // No ride type matched, so the caller gets no fragment and no tag.
            Pair(null, null)
        }
    }

    private fun getSsoId() {
        viewModelScope.launch {
            // The SSO id, app config and user flags are all read in one coroutine. None is
            // available until it runs.
            ssoId = preferenceManager.getSsoId()
            setDriverAppConfig(preferenceManager.getAppConfig())
            setUserFlags(preferenceManager.getUserFlags())
        }
    }

    private fun isRentalAutoNoShowFeature(): Boolean {
        // All three must hold. Any null along the chain yields false.
        return rideDetailsDto?.rideType?.isRiderBookedRentalRide() == true &&
                currentResponse?.state == "ARRIVED" &&
                currentResponse?.rideDetails?.rideInfo != null

    }

    private fun logApiEvent(msgCalled: String) {
        val json = JSONObject().apply {
            put("Internet status", internet.isConnected)
            put("ApiResponse", msgCalled)
            put("SsoId", AppPrefs.ssoId)
        }
        Analytics.logEvent("Current Api Failed ", json)
    }

    private fun playAudioForNextRide(enable: Boolean) {
        Log.d("TAG", "Ringtone: 1 " + enable)
        if (enable) playRingtone()
        else stopRingTone()
    }

    private fun playRingtone() {
        // A null player counts as not playing, so the ringtone starts. A call while it is already
        // playing is ignored.
        if (mediaPlayer?.isPlaying != true) {
            Log.d("ringtone", "playRingotne called")
            setRingtone(true)
        }
    }

    private fun processDriverActions(action: ActionType) {
        viewModelScope.launch { runDriverAction(action) }
    }

    private fun processFirebaseState(
        firebaseEventState: FirebaseEventStatesUI,
        callback: (FirebaseEventStatesUI) -> Unit,
    ) {
        Log.d("TAG", "processFirebaseState: $firebaseEventState")
        when (firebaseEventState) {
            is FirebaseEventStatesUI.SocUpdateState,
            is FirebaseEventStatesUI.SubmitLeaseAgreementState,
            is FirebaseEventStatesUI.RideDenyRequestStatus,
            is FirebaseEventStatesUI.OnlineWarningState,
            is FirebaseEventStatesUI.DriverDeniedDutyState, is FirebaseEventStatesUI.NudgeToNavigate,
            is FirebaseEventStatesUI.DelayInRouteState -> {
                Log.d(
                    "TAG",
                    "processFirebaseState: $firebaseEventState "
                )
                callback(firebaseEventState)
            }
            is FirebaseEventStatesUI.DelayInArrivedState,
            is FirebaseEventStatesUI.DriverState -> callback(firebaseEventState)
            is FirebaseEventStatesUI.CurrentApiCallState -> {
                // The flag is set before the fetch. The event returns without reaching the
                // callback.
                AppPrefs.currentApiCall = true
                getCurrentStatus()
                return
            }
            is FirebaseEventStatesUI.HubChargingEvenState -> {
                // The request id is stored even when charging is off. Only an active charge
                // triggers a status fetch.
                AppPrefs.chargingParkingRequestId = firebaseEventState.chargingParkingReqId
                if (!firebaseEventState.chargingStatus)
                    return
                AppPrefs.currentApiCall = true
                getCurrentStatus()
                return
            }
            is FirebaseEventStatesUI.DriverSpeedEventState -> {
                viewModelScope.launch {
                    // Speed is persisted in the background. The UI callback is not invoked.
                    preferenceManager.setDriverSpeed(firebaseEventState.speed)
                }
                return
            }
            is FirebaseEventStatesUI.RiderFeedbackState -> {
                Log.d("Feeback", "processFirebaseState: $firebaseEventState")
                callback(firebaseEventState)
            }
            else -> {}
        }

    }

    private fun setNavigationMenu(menuItems: List<NavigationItem>) {
        // An empty menu is applied synchronously. A non-empty one is set from a coroutine.
        if (menuItems.isEmpty()) {
            val navigationState = DrawerState.DrawerItems(menuItems)
            _homeNavigation.value = navigationState
            return
        }
        viewModelScope.launch { _homeNavigation.value = DrawerState.DrawerItems(menuItems) }
    }

}
