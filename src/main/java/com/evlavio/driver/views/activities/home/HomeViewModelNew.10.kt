package com.evlavio.driver.views.activities.home

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CallReasonRequestDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.FeedBackDto
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import constants.ActionType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import session.SessionData

class HomeViewModelNew(
    private val homeRepository: HomeRepository,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    var isResetTimer = MutableSharedFlow<Boolean>()
    private var _generalErrorLoader = MutableSharedFlow<Failure>()
    /**
     * Null means no screen state has been set yet; a StateFlow skips equal values, so setting the
     * same object state twice in a row emits once.
     */
    private var _homeUiStates = MutableStateFlow<HomeViewStates?>(null)
    private var _homeClickEventStates = MutableSharedFlow<ClickEventState>()
    var rating: Float? = null
    var comment: String? = null
    var fetchingRideDetails: Boolean = false

    private var mediaPlayer: MediaPlayer? = null

    var currentResponse: CurrentStateResponse? = null
    var rideDetailsDto: ActionResponseDto? = null

    var pickUpLocation: String = ""
    var dropLocation: String = ""

    var driverAppConfig: AppConfig? = null
    var userFlags: UserFlags? = null
    var rideDenyStatus: String? = null
    private var _startCashCollectRatingEvent: Boolean = false
    fun setCashCollectRatingEvent(b: Boolean) {
        _startCashCollectRatingEvent = b
    }

    var issueType: String? = null
    var selectedCallReason: String? = null
    var isClickCheck: Boolean? = null
    /**
     * No replay or buffer: an id emitted while nothing collects is dropped, and emit suspends
     * until every active collector takes it.
     */
    private val _playAudio = MutableSharedFlow<Int>()
    val playAudio: SharedFlow<Int> = _playAudio.asSharedFlow()

    companion object

    var driverProfile = MutableStateFlow<UpdateProfileRequestDto?>(null)

    var videoResponse: StateFlow<Resource<VideoResponse?>?> = MutableStateFlow(null)

    var showCallReasonDialog = MutableSharedFlow<Boolean>()
    private val callReasonTicket: SharedFlow<Resource<ComplianceIncidentChatDto?>?> = MutableSharedFlow()
    var isPaused = MutableStateFlow(false)
    var pausedReason = MutableStateFlow("")
    var isNavigateNudgePopupShowing = false
    var isFirstTimeNavigatePopupShowing = false

    var startTimer = false

    fun onRatingFeedback(rideId: Int, rating: Float?, comment: String?) {
        val request = ActionRequest().apply {
            action = ActionType.FEEDBACK
            this.rideId = rideId
            // Location is read once, when the request is built, not when it is sent.
            latitude = BluDriverApplication.instance.currentLatitude
            longitude = BluDriverApplication.instance.currentLongitude
            this.feedback = FeedBackDto().apply {
                this.feedback = comment
                this.starRating = rating
            }
        }
        // Loading is emitted before the request so the UI can show progress until the Error or
        // Success result follows.
        loadAsyncRequestWithCatchCallback({
            _generalErrorLoader.emit(Failure.Loading)
            homeRepository.driverActions(SessionData.getSsoId(), request).apply {
                // Any code other than 200, including other 2xx codes, is handled as a failure.
                if (statusCode != 200) {
                    logActionEvents(request, response, null, "Failed Rating screen")
                    _generalErrorLoader.emit(Failure.Error(message))
                } else {
                    logActionEvents(request, response, null, "Viewed Rating screen")
                    _generalErrorLoader.emit(Failure.Success(message))
                }
                // Runs after both success and failure, so the feedback listener and the
                // cash-collect rating flag are set either way.
                startFeedBackEvent(true)
                setCashCollectRatingEvent(true)
            }
        }, ratingFeedbackCallback(request = request, viewModel = this@HomeViewModelNew))
    }

    fun startFeedBackEvent(boolean: Boolean) {
        homeRepository.startEventListening(boolean)
    }

    fun retry() {
        getCurrentStatus()
        getProfile()
    }

    /**
     * Stops and releases only while playing; a player that is paused or not yet started keeps its
     * reference and is not released here.
     */
    fun stopRingTone() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                mediaPlayer?.stop()
                mediaPlayer?.release()
                mediaPlayer = null
            }
        }
    }

    fun openCheckListFragment() {
        _homeUiStates.value = HomeViewStates.SubmitCheckListState()
    }

    fun openCashSubmitFragment() {
        _homeUiStates.value = HomeViewStates.CashDepositReminderState
    }

    fun playAudio(id: Int) {
        getViewModelScope {
            _playAudio.emit(id)
        }
    }

    fun setOnClick(action: ClickEventState) = viewModelScope.launch {
        _homeClickEventStates.emit(action)
    }

    fun raiseCallReasonTicket(imageUrl: String?, description: String?) {
        viewModelScope.launch {
            val requestDto = CallReasonRequestDto(
                getDriverId(),
                imageUrl,
                preferenceManager.getRideId(),
                selectedCallReason,
                SessionData.getDriverStatus().isOnRide(),
                issueType,
                description
            )
            // Driver and ride ids are read from preferences again for this payload, separately
            // from the values placed in the request.
            val callReasonTicketJson = JSONObject().apply {
                put("DriverId", preferenceManager.getDriverId())
                put("RideId", preferenceManager.getRideId())
                put("request", requestDto)
            }
            // collectLatest cancels handling of an earlier emission when a newer one arrives, so
            // only the latest result is sure to finish.
            homeRepository.callReasonTicket(requestDto, isClickCheck).collectLatest(callReasonTicketCollector(this@HomeViewModelNew, callReasonTicketJson))
        }
    }
}
