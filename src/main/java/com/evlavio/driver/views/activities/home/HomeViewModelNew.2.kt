package com.evlavio.driver.views.activities.home

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.appStrings.AppStrings
import com.ralbedor.driver.db.models.driverOnBoarding.DocsHindiNames
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.network.CheckInternet
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.activities.tutorial.VideoListState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.config.Translations

class HomeViewModelNew @Inject constructor(
    private val homeRepository: HomeRepository,
    private val stringUtils: StringUtils,
    private val preferenceManager: PreferenceManager,
    val internet: CheckInternet,
    private val odrdSdks: OdrdSdks,
) : ViewModel() {

    companion object {
        const val ONE_SECOND = 1000L
        const val TIME_CHANGE_THRESHOLD = 60
    }

    /**
     * Starts as Loading so a collector has a state right away. Setting an equal state again does
     * not notify collectors.
     */
    var _homeUiStates = MutableStateFlow<HomeViewStates>(HomeViewStates.Loading)
    val homeUiStates = _homeUiStates.asStateFlow()

    var userFlags: UserFlags? = null
    private var ssoId: Int? = null

    /**
     * With no replay or buffer, emit suspends until every active collector takes the event, and an
     * event emitted while nothing collects is lost.
     */
    private var _homeClickEventStates = MutableSharedFlow<HomeClickEventState>()
    val clickEventState = _homeClickEventStates.asSharedFlow()

    private var _collectCashState = MutableSharedFlow<Any>()
    val collectCashState: SharedFlow<Any> = _collectCashState

    var _generalErrorLoader = MutableSharedFlow<Boolean>()
    val generalErrorLoader = _generalErrorLoader.asSharedFlow()

    private var _callReasonTicket = MutableSharedFlow<Any>()
    private val callReasonTicket = _callReasonTicket.asSharedFlow()

    private var _fileUpload = MutableSharedFlow<Any>()
    private val fileUpload = _fileUpload.asSharedFlow()

    private var _submitLowSoc = MutableSharedFlow<Any>()
    private val submitLowSoc = _submitLowSoc.asSharedFlow()

    var _driverActionUiStates = MutableSharedFlow<Any>()
    val driverActionUiStates = _driverActionUiStates.asSharedFlow()

    private val _askODRDPermission = MutableSharedFlow<Boolean>()

    var _translation = MutableSharedFlow<Any>()
    private val languageTranslation = _translation.asSharedFlow()

    /**
     * Holds an empty drawer list until a new value is set.
     */
    var _homeNavigation = MutableStateFlow<DrawerState>(DrawerState.DrawerItems(arrayListOf()))
    private val homeNavigation = _homeNavigation.asStateFlow()

    var _videoResponse = MutableStateFlow<VideoListState>(
        VideoListState.Loading
    )
    private var videoResponse = _videoResponse.asStateFlow() // Expose as immutable state

    private var isResetTimer = MutableSharedFlow<Any>()

    private val _shouldShowBonusBanner = MutableSharedFlow<Boolean>()
    private val shouldShowBonusBanner = _shouldShowBonusBanner.asSharedFlow()

    /**
     * Starts in the loading state so collectors have a value before any response arrives.
     */
    private var _profile = MutableStateFlow<ApiState<ProfileResponse>>(ApiState.loading())
    private val profile: StateFlow<ApiState<ProfileResponse>> = _profile.asStateFlow()
    private var _logout = MutableSharedFlow<Any>()

    private var timer: CountDownTimer? = null

    private var rideDetailsDto: ActionResponseDto? = null
    private val _playAudio = MutableSharedFlow<Any>()
    private val playAudio = _playAudio.asSharedFlow()
    private var mediaPlayer: MediaPlayer? = null

    private var _appStringsObserver = MutableLiveData<AppStrings>()
    private val appStringsObserver: LiveData<AppStrings> = _appStringsObserver

    private val _clearCurrentRideDto =
        MutableSharedFlow<Any>()
    private var driverProfile =
        MutableStateFlow(ProfileResponse())
    private var pickUpLocation: String = ""
    private var dropLocation: String = ""
    private var driverAppConfig: AppConfig? = null
    var isPaused = MutableStateFlow(false)
    private var showCallReasonDialog =
        MutableSharedFlow<Boolean>()
    private var pausedReason: MutableStateFlow<String?> = MutableStateFlow("")
    private val updatedAmount = MutableSharedFlow<Any>()
    private var rentalTimerJob: Job? = null
    private val rentalTimer = MutableStateFlow<Any?>(null)
    private var isClickCheck: Boolean? = null

    /**
     * Typed as MutableSharedFlow but backed by a MutableStateFlow, so it always holds a value
     * (false at start), replays the latest value to each new collector, and drops an emit equal to
     * the current value.
     */
    val _showAutoNoShowUI: MutableSharedFlow<Boolean> = MutableStateFlow(false)
    private val showAutoNoShowUI: SharedFlow<Boolean> = _showAutoNoShowUI.asSharedFlow()

    /**
     * Same StateFlow behaviour: new collectors see the last value at once, and emitting the same
     * value twice in a row has no effect.
     */
    val _rideMarkedAutoNoShow: MutableSharedFlow<Boolean> = MutableStateFlow(false)

    private val rideMarkedAutoNoShow: SharedFlow<Boolean> = _rideMarkedAutoNoShow.asSharedFlow()
    private val navigateAction = MutableStateFlow(false)

    private var isFirstTimeNavigatePopupShowing = false
    private var isNavigateNudgePopupShowing = false

    private var _startCashCollectRatingEvent = false

    private var rating: Float? = null
    private var comment: String? = null
    private var selectedCallReason: String? = null
    private var issueType: String? = null
    private var rideDenyStatus: String? = null
    private var currentResponse: CurrentStateResponse? = null
    private var startTimer: Boolean = false

    private var fetchingRideDetails = false

    private var job: Job? = null

    /**
     * Runs once per ViewModel instance, so these loads are not repeated when the screen is
     * recreated on a configuration change.
     */
    init {
        isFirstTimeNavigatePopupShowing = true
        getSsoId()
        getAppString()
        getProfile()
        getHomeNavigation()

        Log.d("Current APi", "init homeviewModel: ")
        setRingtone()
        _startCashCollectRatingEvent = true
        startTimer = true
    }

    private fun getAppString() {
        // Runs off the main thread and is cancelled when the ViewModel is cleared. The result is
        // not used here.
        viewModelScope.launch(Dispatchers.IO) {
            homeRepository.getAppStrings()
        }
    }

    // Document names from the translations of the given locale; null for other locales
    fun getNamesBy(locale: String): DocsHindiNames? {
        // Exact, case-sensitive match, so "KN" or "hi-IN" gets null.
        return when (locale) {
            "kn" -> {
                Translations.kannadaTranslations.docsHindiNames
            }
            "hi" -> {
                Translations.hindiTranslations.docsHindiNames
            }
            else -> {
                null
            }
        }
    }
}
