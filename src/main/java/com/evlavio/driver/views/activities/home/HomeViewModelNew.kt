/*
 * Drives the driver's home screen. getStatus fetches the driver's current state from
 * HomeRepository, and processCurrentData writes parts of it to AppPrefs and PreferenceManager
 * before mapping it onto a single HomeViewStates value that homeUiStates publishes. Status
 * refreshes run once, or repeat: a CountDownTimer first waits out the polling interval and then
 * hands over to a launchPeriodicAsync loop. Firebase events and successful driver actions
 * (check-in, car acceptance, dummy ride cancel) trigger more refreshes. init loads ssoId, the app
 * config and the user flags in a coroutine, and getStatus and several actions dereference those
 * values with !!. The ViewModel also owns a looping ringtone MediaPlayer and a per-second rental
 * auto no-show countdown.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionType
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.OnboardingConfigs as Translations
import app.session.AppPrefs
import com.ralbedor.driver.db.database.RalbeDorRoomDatabase
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CallReasonRequestDto
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.DriverMobileDetailsDto
import com.ralbedor.driver.db.models.FeedBackDto
import com.ralbedor.driver.db.models.LowSocRequestDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.UploadFileResponse
import com.ralbedor.driver.db.models.appStrings.AppStrings
import com.ralbedor.driver.db.models.driverOnBoarding.DocsHindiNames
import com.ralbedor.driver.db.models.navigation.NavigationItem
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.TimeConstants
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.common.logUserProperties
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.exception.SessionManager
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getToMilli
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.isB4bRide
import com.evlavio.driver.core.extensions.isIntercityRide
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.extensions.isPhantomRide
import com.evlavio.driver.core.extensions.isRentalRide
import com.evlavio.driver.core.extensions.isRiderBookedRentalRide
import com.evlavio.driver.core.extensions.isScheduleOrLiveRide
import com.evlavio.driver.core.extensions.isThirdPartyOrCash
import com.evlavio.driver.core.extensions.launchPeriodicAsync
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.extensions.toSec
import com.evlavio.driver.core.network.CheckInternet
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.activities.tutorial.VideoListState
import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment
import com.evlavio.driver.views.fragments.ride.PhantomRideFragment
import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment
import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment
import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment
import com.evlavio.driver.views.fragments.startTrip.CallDispatchStates
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import com.evlavio.driver.views.pooling.B4bFragmentNew
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import org.json.JSONObject

/**
 * Built through constructor injection; odrdSdks is read here only by isODRDActivated, and the
 * repository serves every network and event call below.
 */
class HomeViewModelNew @Inject constructor(
    internal val homeRepository: HomeRepository,
    internal val stringUtils: StringUtils,
    internal val preferenceManager: PreferenceManager,
    val internet: CheckInternet,
    private val odrdSdks: OdrdSdks,
) : ViewModel() {

    companion object {
        const val ONE_SECOND = 1000L
        const val TIME_CHANGE_THRESHOLD = 60
        /**
         * Matched as a substring of the profile zone, so any zone name containing it counts.
         */
        private const val DRIVER_ZONE_NCR = "NCR"
    }

    /**
     * Starts as Loading, and getStatus sets Loading again before each request. processCurrentData
     * then replaces it with the mapped state, while openCheckListFragment and
     * openCashSubmitFragment set it directly from the UI.
     */
    var _homeUiStates = MutableStateFlow<HomeViewStates>(HomeViewStates.Loading)
    val homeUiStates = _homeUiStates.asStateFlow()

    /**
     * Filled by getSsoId and null until that coroutine finishes. getStatus dereferences it with !!
     * only when driverAppConfig.tripSegregationFlowEnable is false, since the || stops at a true
     * left side.
     */
    var userFlags: UserFlags? = null
    /**
     * Null until getSsoId loads it. getStatus and listenFirebaseEventState do nothing while it is
     * null, and several driver actions send -1 in its place.
     */
    private var ssoId: Int? = null

    /**
     * These MutableSharedFlows have no replay or buffer, so an event emitted while nothing
     * collects is dropped rather than queued for a later collector.
     */
    private var _homeClickEventStates = MutableSharedFlow<ClickEventState>()
    val clickEventState = _homeClickEventStates.asSharedFlow()

    /**
     * Emitted only by cashCollected: loading first, then Success carrying the whole response, or
     * Error with the server message.
     */
    internal var _collectCashState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val collectCashState: SharedFlow<ApiState<ActionResponseDto>> = _collectCashState

    /**
     * Shared progress channel for several actions: each emits Failure.Loading before its request,
     * then Failure.Success, Failure.Error or Failure.ServerError.
     */
    var _generalErrorLoader = MutableSharedFlow<Failure>()
    val generalErrorLoader = _generalErrorLoader.asSharedFlow()

    internal var _callReasonTicket = MutableSharedFlow<Resource>()
    val callReasonTicket = _callReasonTicket.asSharedFlow()

    private var _fileUpload = MutableSharedFlow<ApiState<UploadFileResponse>>()
    val fileUpload = _fileUpload.asSharedFlow()

    private var _submitLowSoc = MutableSharedFlow<ApiState<Any?>>()
    val submitLowSoc = _submitLowSoc.asSharedFlow()

    var _driverActionUiStates = MutableSharedFlow<DriverActionUiStates>()
    val driverActionUiStates = _driverActionUiStates.asSharedFlow()

    /**
     * Receives isOdrdDriver from every processed current response, with null sent as false.
     */
    private val _askODRDPermission = MutableSharedFlow<Boolean>()
    val askODRDPermission: SharedFlow<Boolean>
        get() = _askODRDPermission.asSharedFlow()

    var _translation = MutableSharedFlow<Resource>()
    val languageTranslation = _translation.asSharedFlow()

    /**
     * Starts as an empty drawer until setNavigationMenu replaces it.
     */
    var _homeNavigation = MutableStateFlow<DrawerState>(DrawerState.DrawerItems(arrayListOf()))
    val homeNavigation = _homeNavigation.asStateFlow()

    var _videoResponse = MutableStateFlow<VideoListState>(
        VideoListState.Loading
    )
    val videoResponse = _videoResponse.asStateFlow() // Expose as immutable state

    /**
     * Written only by isLowSocTimer, with the reset flag passed by the caller.
     */
    var isResetTimer = MutableSharedFlow<Boolean>()

    internal val _shouldShowBonusBanner = MutableSharedFlow<NavigationItem>()
    val shouldShowBonusBanner = _shouldShowBonusBanner.asSharedFlow()

    /**
     * Starts as loading. Only the failure path of getProfile writes an Error here in this class;
     * success is handled by onProfileFetched.
     */
    internal var _profile = MutableStateFlow<ApiState<ProfileResponse>>(ApiState.loading())
    val profile: StateFlow<ApiState<ProfileResponse>> = _profile.asStateFlow()
    internal var _logout = MutableSharedFlow<ApiState<CommonResponse>>()
    val logout: SharedFlow<ApiState<CommonResponse>>
        get() = _logout.asSharedFlow()

    /**
     * The one-shot wait before periodic polling starts. It is cancelled and replaced by
     * getCurrentStatusAfterDelay and cancelled in onCleared.
     */
    private var timer: CountDownTimer? = null

    /**
     * Replaced by rideDetails on every processed response, null when the driver has no ride.
     * isRiderBookedRentalForDelhi, isRentalAutoNoShowFeature and updateRentalTimer read it.
     */
    var rideDetailsDto: ActionResponseDto? = null

    private val _playAudio = MutableSharedFlow<Int>()
    val playAudio: SharedFlow<Int> = _playAudio.asSharedFlow()
    /**
     * Created lazily and set to loop by setRingtone. stopRingTone releases it and sets it back to
     * null, which processCurrentData checks to decide whether to touch the ringtone at all.
     */
    private var mediaPlayer: MediaPlayer? = null

    private var _appStringsObserver = MutableLiveData<AppStrings>()
    val appStringsObserver: LiveData<AppStrings> = _appStringsObserver

    private val _clearCurrentRideDto =
        MutableSharedFlow<Boolean>()
    val clearCurrentRideDto: SharedFlow<Boolean>
        get() = _clearCurrentRideDto.asSharedFlow()
    var driverProfile =
        MutableStateFlow(ProfileResponse())
    var pickUpLocation: String = ""
    var dropLocation: String = ""
    var driverAppConfig: AppConfig? = null
    /**
     * Mirrors currentResponse.paused on every processed response; the same value also goes to
     * AppPrefs "PAUSED" and to PreferenceManager.
     */
    var isPaused = MutableStateFlow(false)
    var showCallReasonDialog =
        MutableSharedFlow<CallDispatchStates>()
    /**
     * Overwritten with each response's pauseReason, which may be null.
     */
    var pausedReason: MutableStateFlow<String?> = MutableStateFlow("")
    internal val updatedAmount = MutableSharedFlow<String>()
    /**
     * The coroutine collecting the auto no-show countdown; updateRentalTimer cancels and replaces
     * it, and stopRentalTimer cancels it.
     */
    private var rentalTimerJob: Job? = null
    val rentalTimer = MutableStateFlow<Any?>(null)
    /**
     * Passed unchanged to callReasonTicket when a call reason ticket is raised.
     */
    var isClickCheck: Boolean? = null

    /**
     * Declared as a MutableSharedFlow but backed by a StateFlow, so it keeps the latest value
     * (initially false) for new collectors and drops an emit equal to the current value.
     */
    val _showAutoNoShowUI: MutableSharedFlow<Boolean> = MutableStateFlow(false)
    val showAutoNoShowUI: SharedFlow<Boolean> = _showAutoNoShowUI.asSharedFlow()

    /**
     * Same StateFlow backing: it starts false and replays its last value to late collectors.
     */
    val _rideMarkedAutoNoShow: MutableSharedFlow<Boolean> = MutableStateFlow(false)

    val rideMarkedAutoNoShow: SharedFlow<Boolean> = _rideMarkedAutoNoShow.asSharedFlow()
    val navigateAction = MutableStateFlow(false)

    /**
     * Set to true again in init, so each new ViewModel starts with the first-time popup flag
     * raised.
     */
    var isFirstTimeNavigatePopupShowing = false
    /**
     * Writable from outside only through isNavigatePopupShowing.
     */
    var isNavigateNudgePopupShowing = false
        private set

    /**
     * Set to true in init and again after every rating submission, and changed through
     * setCashCollectRatingEvent; outside code reads it through cashCollectFeedback.
     */
    private var _startCashCollectRatingEvent = false

    val cashCollectFeedback
        get() = _startCashCollectRatingEvent

    var rating: Float? = null
    var comment: String? = null
    var selectedCallReason: String? = null
    var issueType: String? = null
    var rideDenyStatus: String? = null
    var currentResponse: CurrentStateResponse? = null
    /**
     * Set to true in init and to false by stopRentalTimer; nothing in this class sets it back to
     * true.
     */
    var startTimer: Boolean = false
        private set

    /**
     * Guards getUpcomingRide against overlapping requests. getUpdatedAmount clears it first so its
     * fetch always goes through.
     */
    var fetchingRideDetails = false

    /**
     * Handle of the periodic polling loop; cancelPeriodicApiCall cancels it.
     */
    private var job: Job? = null

    /**
     * getSsoId only launches a coroutine, and the calls after it don't wait for that coroutine.
     * ssoId, driverAppConfig and userFlags can therefore still be null when the first status or
     * action request runs. setRingtone(false) only prepares the looping player without starting
     * it.
     */
    init {
        isFirstTimeNavigatePopupShowing = true
        getSsoId()
        getAppString()
        getProfile()
        getHomeNavigation()

        Log.d("Current APi", "init homeviewModel: ")
        setRingtone(false)
        _startCashCollectRatingEvent = true
        startTimer = true
    }

    private fun getAppString() {
        // Runs the repository's app-strings fetch on the IO dispatcher; no result is read back
        // here.
        viewModelScope.launch(Dispatchers.IO) {
            homeRepository.getAppStrings()
        }
    }

    // Document names from the translations of the given locale; null for other locales
    fun getNamesBy(locale: String): DocsHindiNames? {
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

    /**
     * Stores the freshly fetched current state, syncs the cached flags and
     * pushes the matching home screen state.
     */
    private fun processCurrentData(currentResponse: CurrentStateResponse, isLocationEnabled: Boolean) {
        // Only positive ride ids are stored, so a response without a ride keeps the last stored
        // id.
        setRideId(currentResponse.rideDetails?.id)
        // Sends the hub name, or "" when there is no check-in, together with ssoId, or -1 while it
        // isn't loaded.
        Analytics.logUserProperties(
            currentResponse.checkin?.hubLatLonDto?.hubName.orEmpty(),
            ssoId ?: -1
        )
        // Runs only on the transition into WAITING_FOR_START, because AppPrefs.getCurrentState() is
        // overwritten just below. Repeated refreshes in that state neither restart the
        // auto-enroute timer nor log "Ride Assigned" again, so this check must stay before that
        // write.
        val enteredWaitingForStart =
            currentResponse.state == "WAITING_FOR_START" && AppPrefs.getCurrentState() != "WAITING_FOR_START"
        if (enteredWaitingForStart) {
            // driverAppConfig is read with !! inside the coroutine. Example: on entering the state
            // at time t the stored deadline becomes t plus FIVE_MINUTES_IN_MILLIS, and
            // shouldRideAutoEnroute returns true once the clock passes it.
            getViewModelScope {
                if (driverAppConfig!!.isAutoEnrouteFeatureEnabled) {
                    // The auto-enroute deadline is 5 minutes after now.
                    setAutoEnrouteTime(getCurrentTimeMilli() + TimeConstants.FIVE_MINUTES_IN_MILLIS)
                }
            }
            logActionEvents(eventName = "Ride Assigned")
        }
        AppPrefs.setCurrentState(currentResponse.state)
        val rideType = currentResponse.rideDetails?.rideType.orEmpty()
        // An empty string is stored when the response has no ride.
        AppPrefs.prefs.edit().putString("RIDE_TYPE", rideType).apply()
        // Written to globalPrefs only when non-null, so a response without a vehicle number keeps
        // the previous one there.
        currentResponse.vehicleNumber?.let { operationsNumber ->
            AppPrefs.globalPrefs.edit().putString("VEHICLE_NUMBER", operationsNumber).apply()

        }
        // Also saved through PreferenceManager, where updateVehicleNumber likewise ignores null.
        updateVehicleNumber(currentResponse.vehicleNumber)
        AppPrefs.prefs.edit().putBoolean("PAUSED", currentResponse.paused).apply()
        updatePauseStatus(currentResponse.paused)
        isPaused.value = currentResponse.paused
        pausedReason.value = currentResponse.pauseReason
        // Both fields are stored before the coroutine below runs, because
        // isRentalAutoNoShowFeature and updateRentalTimer read currentResponse and rideDetailsDto
        // rather than the parameter.
        this.currentResponse = currentResponse
        rideDetailsDto = currentResponse.rideDetails
        AppPrefs.prefs.edit().putBoolean("IS_LOCATION_TRACE_ENABLED", currentResponse.isTraceEnabled)
            .apply()
        // Falls back to 1200000 ms, that is 20 minutes, when the response has no waiting time.
        AppPrefs.prefs.edit()
            .putLong("NO_SHOW_TIMER", currentResponse.noShowWaitingTime ?: 1200000L)
            .apply()

        Log.d("ODRD","current api ${currentResponse.isOdrdDriver}: ")
        // Runs as a separate coroutine, so these emits carry no ordering guarantee against the UI
        // state set below. A rider-booked rental in ARRIVED with rideInfo restarts the countdown;
        // any other response stops it.
        getViewModelScope {
            _askODRDPermission.emit(currentResponse.isOdrdDriver ?: false)
            val isAllowed = isRentalAutoNoShowFeature()
            Log.d("AUTO", "current : ${isAllowed}")
            if (isAllowed) {
                updateRentalTimer()
            } else {
                stopRentalTimer()
            }
            _showAutoNoShowUI.emit(isAllowed)
        }
        // COLLECT_CASH is decided first. Every other state goes through the if-chain below, where
        // the first matching branch wins, so a pending INBOX or ISSUES screen name takes priority
        // even over OFFLINE or an on-ride state.
        val homeUiState = when (currentResponse.state) {
            "COLLECT_CASH" -> {
                // When paymentMode passes isThirdPartyOrCash, the actual amount is shown (250.0f
                // becomes "250.0", null becomes "0.0"); otherwise the amount is fixed at "0.0"
                // without a platform.
                val isZeroCash = currentResponse.rideDetails?.paymentMode.orEmpty().isThirdPartyOrCash()
                if (isZeroCash) {
                    HomeViewStates.CollectCash(
                        (currentResponse.rideDetails?.actualAmount ?: 0.0f).toString(),
                        currentResponse.rideDetails?.platform.orEmpty(),
                        currentResponse.rideDetails?.id
                    )
                } else {
                    HomeViewStates.CollectCash("0.0", id = currentResponse.rideDetails?.id)
                }
            }

            else -> {
                val screName = AppPrefs.prefs.getString("SCREEN_NAME", "")
                if (screName.orEmpty() == "INBOX") {
                    // The stored screen name is cleared as soon as it is used, so the inbox opens
                    // only once per request.
                    AppPrefs.setScreenName("")
                    HomeViewStates.DriverInBoxState

                }else if(AppPrefs.prefs.getString("SCREEN_NAME", "").orEmpty()=="ISSUES"){
                    AppPrefs.setScreenName("")
                    HomeViewStates.DriverTicketsState


                }
                else if (currentResponse.state == "OFFLINE") {
                    HomeViewStates.Offline
                } else if (currentResponse.state == "CHECK_OUT") {
                    HomeViewStates.CheckInCheckoutState(currentResponse)
                } else if (currentResponse.pauseReason == "BREAKDOWN" && !currentResponse.rideDetails?.phantomRideType.equals(
                        "Breakdown"
                    )
                ) {
                    HomeViewStates.ReturnKeyState("Breakdown", "BREAKDOWN")
                } else if (currentResponse.otherFlags?.pmsVehicleState == "DRIVER_ARRIVED_AT_WORKSHOP") {
                        HomeViewStates.DocumentApprovedState(currentResponse.otherFlags?.pmsVehicleState)
                    }
                else if (currentResponse.otherFlags?.phantomRideDto?.phantomRideCancelled == true) {
                    HomeViewStates.CancelDummyRideState
                }
                else if (currentResponse.requestInProgress && currentResponse.rideDenyRequestDto?.requestStatus.equals("APPROVED") && (currentResponse.rideDenyRequestDto?.requestType.equals("lMode") || currentResponse.rideDenyRequestDto?.requestType.equals("flatTyre"))) {
                    selectedCallReason = currentResponse.rideDenyRequestDto?.requestType
                    HomeViewStates.RequestInReviewState(currentResponse.rideDenyRequestDto)
                } else if (currentResponse.requestInProgress && currentResponse.rideDenyRequestDto?.pauseType.equals("BREAKDOWN") && (currentResponse.rideDenyRequestDto?.requestType.equals("lMode") || currentResponse.rideDenyRequestDto?.requestType.equals("flatTyre"))) {
                    selectedCallReason = currentResponse.rideDenyRequestDto?.requestType
                    HomeViewStates.RequestInReviewState(currentResponse.rideDenyRequestDto)
                } else if (currentResponse.otherFlags?.awaitingItemsChecklistApproval == true || currentResponse.otherFlags?.awaitingItemsReturnChecklistApproval == true) {
                    HomeViewStates.CheckListErrorState("Please contact your Hub Manager for checkList approval.")
                } else if (currentResponse.otherFlags?.driverAwaitingItemsChecklist == true || (currentResponse.state == "AWAITING_ITEMS_CHECK" && !currentResponse.handoverStatusInCheck)) {
                    HomeViewStates.SubmitCheckListState(

                    )
                } else if (currentResponse.otherFlags?.vehicleExchangeChecklistRejected == true) {
                    HomeViewStates.CheckListErrorState("Please wait for shift in-charge to accept your checklist. If rejected, ask them to assign vehicle to you again.")
                } else if (currentResponse.otherFlags?.awaitingKeyHandoverAfterItemsChecklist == true) {
                    HomeViewStates.ReturnKeyState("Select Vehicle", "RELEASE_KEY")
                } else if (currentResponse.socRequired && currentResponse.otherFlags?.phantomRideDto?.phantomRideCancelled != true) {
                    HomeViewStates.SocStates
                } else if (currentResponse.otherFlags?.phantomRideDropOff == true && currentResponse.state == "ONLINE") {
                    HomeViewStates.ReturnKeyState("Trip Detail", "PHANTOM_RIDE")
                } else if (currentResponse.state == "AWAITING_ITEMS_CHECK" && currentResponse.handoverStatusInCheck) {
                    HomeViewStates.CheckListErrorState("Please contact your Hub Manager for checkList approval.")
                } else if (currentResponse.state == "VEHICLE_SELECT") {
                    HomeViewStates.SelectVehicleState
                } else if (currentResponse.state == "ONLINE" && !currentResponse.socRequired) {
                    HomeViewStates.OnlineState(currentResponse)
                } else if (currentResponse.state.isOnRide()) {
                    // isLocationEnabled here is the trip segregation flag passed in by getStatus.
                    // For example, a B4b ride with both flags false gets OnPoolingRideState; any
                    // other on-ride case picks its fragment through getDestination.
                    val state = if (currentResponse.data.isB4bRide() && isLocationEnabled.not())
                        HomeViewStates.OnPoolingRideState(currentResponse)
                    else {
                        val rideType = currentResponse.rideDetails?.rideType.orEmpty()
                        val rideSubCategory = currentResponse.rideDetails?.rideSubCategory.orEmpty()
                        // A ride without a stops list counts as 0 stops.
                        val stopsList = currentResponse.rideDetails?.stopsList?.size ?: 0
                        HomeViewStates.OnRideState(
                            currentResponse,
                            getDestination(rideType, rideSubCategory, stopsList)
                        )
                    }
                    // Sets the state directly and returns, skipping the final assignment at the
                    // end of the method. A stopped ringtone stays stopped for the rest of this
                    // wait; a new entry into WAITING_FOR_START creates the media player again.
                    _homeUiStates.value = state
                    if (mediaPlayer == null && !enteredWaitingForStart) return
                    // Only WAITING_FOR_START starts the looping ringtone; every other on-ride
                    // state stops and releases it.
                    playAudioForNextRide(currentResponse.state == "WAITING_FOR_START")
                    return
                } else if (currentResponse.state == "WAITING_FOR_ONLINE") {
                    // A HUB_DUTY pause returns early with its own title and view type; other
                    // pauses fall through to the default go-online state.
                    if (currentResponse.pauseReason == "HUB_DUTY") {
                        val state = HomeViewStates.GoOnlineState("Hub Duty", "HUB_DUTY")
                        _homeUiStates.value = state
                        return
                    }
                    HomeViewStates.GoOnlineState("Go Online", "G0_ONLINE")
                } else if (currentResponse.state == "WAITING_FOR_KEY") {
                    HomeViewStates.CollectKeyState
                } else {
                    // For an unrecognised state the method leaves homeUiStates as it was, which
                    // after getStatus is Loading.
                    return
                }
            }
        }
        _homeUiStates.value = homeUiState
    }

    fun cancelPeriodicApiCall() {
        // Stops the periodic loop only; a CountDownTimer still counting from
        // getCurrentStatusAfterDelay calls getCurrentStatusPeriodically when it finishes.
        job?.cancel()
    }

    private fun setRingtone(shouldPlay: Boolean) {
        // Runs on the Default dispatcher and creates the player once, reusing it until
        // stopRingTone or onCleared releases it. MediaPlayer.create returns null on failure, after
        // which the ?. calls do nothing.
        viewModelScope.launch(Dispatchers.Default) {
            try {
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

    private fun startRentalAutoNoShowTimer(totalSec: Long, end: Long = 0L): Flow<Long> {
        // Counts down once per second from totalSec to end
        return flow {
            // The range includes both ends: totalSec 3 emits 3, 2, 1 and 0, and a totalSec below
            // end emits nothing.
            for (second in totalSec downTo end) {
                emit(second)
                delay(1000L)
            }
        }
    }

    fun stopRentalTimer() {
        // Cancelling the job also ends the flow being collected, so no later seconds are written
        // to rentalTimer.
        startTimer = false
        rentalTimerJob?.cancel()
    }

    fun getCurrentStatus() {
        // The CURRENT_API_CALL flag, true by default, gates every refresh started here;
        // processFirebaseState sets it back to true before calling in.
        var shouldRun = AppPrefs.globalPrefs.getBoolean(
            "CURRENT_API_CALL",
            true
        )
        if (!shouldRun) return
        // driverAppConfig must be loaded. With polling enabled the flow is: the old loop is
        // cancelled, one fetch runs now, and the timer then waits one polling interval before the
        // periodic loop starts.
        if (driverAppConfig!!.startCurrentApiPooling) {
            cancelPeriodicApiCall()
            getStatus()
            getCurrentStatusAfterDelay()
        } else {
            getStatus()
        }
    }

    fun isRiderBookedRentalForDelhi(): Boolean {
        // False when there is no ride or the ride is not a rider-booked rental; otherwise the
        // stored profile zone decides, with a null zone counting as "".
        return if ((rideDetailsDto?.rideType ?: return false).isRiderBookedRentalRide()) {
            (AppPrefs.getProfile().zone ?: "").contains(DRIVER_ZONE_NCR)
        } else {
            false
        }
    }

    suspend fun saveDriverDeviceDetails(
        displayMetrics: DisplayMetrics,
        isRooted: Boolean,
        isEmulator: Boolean
    ) {
        // Returns without sending while ssoId is unloaded, is -1 or lower, or no access token is
        // stored.
        val originalId = ssoId ?: return

        val ssoId = originalId

        if (ssoId <= -1) return
        if (AppPrefs.getAccessToken().isNullOrEmpty()) return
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

        // The two-argument overload is launched on IO, so this function returns before the details
        // are sent.
        viewModelScope.launch(Dispatchers.IO) {
            saveDriverDeviceDetails(ssoId, driverMobileDetails)
        }
    }

    suspend fun setAutoEnrouteTime(time: Long) {
        preferenceManager.setAutoEnrouteTime(time)
    }

    /**
     * True only when the feature is enabled, a non-zero deadline is stored, the clock has passed
     * it and the driver is still WAITING_FOR_START. Example: deadline 301000 and now 301001 gives
     * true; now 300999 gives false.
     */
    suspend fun shouldRideAutoEnroute(): Boolean {
        if (!driverAppConfig!!.isAutoEnrouteFeatureEnabled) return false
        // A stored time of 0 counts as no deadline.
        if (getAutoEnrouteTime() == 0L) return false
        val currentTime = getCurrentTimeMilli()
        if (currentTime > getAutoEnrouteTime()) {
            if (AppPrefs.getCurrentState() != "WAITING_FOR_START") return false
            return true
        }
        return false
    }

    fun getHomeNavigation() {
        // Reads the "HOME" menu together with the stored unread message count; a failing status
        // code leaves the drawer unchanged.
        loadAsyncRequestWithCatchCallback({
            val result = homeRepository.getHomeNavigation("HOME")
            val unReadMessageCount = preferenceManager.getUnReadMessageCount()
            invokeWithStatus(result.statusCode, {
                // Sets the drawer from the response and the unread message count.
                updateNavigationMenu(result, unReadMessageCount)
            })
        }, {
            // Failures are only logged here
            logNavigationError(it)
        })
    }

    fun getProfile() {
        // A non-success status runs the empty callback and leaves _profile as it was. Only a
        // thrown error logs the driver, ride and state and sets Error.
        loadAsyncRequestWithCatchCallback({
            homeRepository.getProfile().apply {
                invokeWithStatus(statusCode, {
                    onProfileFetched(this)
                }, {
                })
            }
        }, {
            val json = JSONObject().apply {
                put("DriverId", AppPrefs.getDriverId())
                put("RideId", AppPrefs.getRideId())
                put("State", AppPrefs.getCurrentState())
                put("Error", it.localizedMessage)
            }
            Analytics.logEvent("Profile Data fetch failure", json)
            _profile.value = ApiState.Error(stringUtils.somethingWentWrong())
        })
    }

    fun getUpdatedAmount(rideId: Int) {
        // Clears the guard and stops polling so the fetch always goes out. A failure emits a zero
        // amount instead of an error.
        fetchingRideDetails = false
        cancelPeriodicApiCall()
        getUpcomingRide(
            rideId, { viewModelScope.launch { emitUpdatedAmount(it) } }) {
            viewModelScope.launch { emitZeroUpdatedAmount() }
        }
    }

    /**
     * Every action request carries the application's current coordinates. KEY_RECEIVED is always
     * sent as confirmed, though actionCarAcceptance overrides the flag afterwards.
     */
    private fun getAction(acn: ActionType, pauseReason: String? = null) = ActionRequest().apply {
        action = acn
        this.pauseReason = pauseReason
        latitude = BluDriverApplication.instance.currentLatitude
        longitude = BluDriverApplication.instance.currentLongitude
        if (acn == ActionType.KEY_RECEIVED) this.actionConfirmation = true
    }

    private fun getCurrentStatusAfterDelay() {
        timer?.cancel()
        val toMilli: Long =
            driverAppConfig!!.apiPollingTime.getToMilli()
        // onTick is empty, so the timer only delays: polling starts when the interval from
        // apiPollingTime has elapsed.
        object : CountDownTimer(toMilli, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                getCurrentStatusPeriodically()
            }
        }.apply { timer = this }.start()
    }

    /**
     * The first matching branch wins. A schedule or live ride goes to the intercity screen for an
     * intercity sub-category, and to ScheduleRideFragment with 2 or fewer stops. Such a ride with
     * 3 stops that is not rental, phantom or B4b reaches MultiStopRideFragment. Anything unmatched
     * gives a pair of nulls.
     */
    private fun getDestination(
        rideType: String,
        subRideType: String,
        stopSize: Int
    ): Pair<Fragment?, String?> {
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
            Pair(null, null)
        }
    }

    private fun getSsoId() {
        // All three values load in a single coroutine, and nothing signals when they are ready.
        viewModelScope.launch {
            ssoId = preferenceManager.getSsoId()
            driverAppConfig = preferenceManager.getAppConfig()
            userFlags = preferenceManager.getUserFlags()
        }
    }

    private fun isRentalAutoNoShowFeature(): Boolean {
        // All three conditions must hold; a response without rideInfo turns the auto no-show
        // feature off.
        return rideDetailsDto?.rideType?.isRiderBookedRentalRide() == true &&
                currentResponse?.state == "ARRIVED" &&
                currentResponse?.rideDetails?.rideInfo != null

    }

    internal fun logApiEvent(msgCalled: String) {
        // Records connectivity, the failing message and the stored ssoId under a single event
        // name.
        val json = JSONObject().apply {
            put("Internet status", internet.isConnected())
            put("ApiResponse", msgCalled)
            put("SsoId", AppPrefs.getSsoId())
        }
        Analytics.logEvent("Current Api Failed ", json)
    }

    private fun playAudioForNextRide(enable: Boolean) {
        Log.d("TAG", "Ringtone: 1 " + enable)
        // Starting is skipped while the player is already playing; stopping also releases the
        // player.
        if (enable) playRingtone()
        else stopRingTone()
    }

    private fun playRingtone() {
        if (mediaPlayer?.isPlaying != true) {
            Log.d("ringtone", "playRingotne called")
            setRingtone(true)
        }
    }

    internal fun processFirebaseState(
        firebaseEventState: FirebaseEventStatesUI,
        callback: (FirebaseEventStatesUI) -> Unit,
    ) {
        Log.d("TAG", "processFirebaseState: $firebaseEventState")
        // UI-facing events are forwarded to callback. CurrentApiCallState turns the
        // CURRENT_API_CALL flag back on and refreshes. HubChargingEvenState always stores its
        // request id but refreshes only when chargingStatus is true. Speed events are only saved,
        // and all remaining event types are ignored.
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
                AppPrefs.setCurrentApiCall(true)
                getCurrentStatus()
                return
            }
            is FirebaseEventStatesUI.HubChargingEvenState -> {
                AppPrefs.setChargingParkingRequestId(firebaseEventState.chargingParkingReqId)
                if (!firebaseEventState.chargingStatus)
                    return
                AppPrefs.setCurrentApiCall(true)
                getCurrentStatus()
                return
            }
            is FirebaseEventStatesUI.DriverSpeedEventState -> {
                viewModelScope.launch {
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
        // An empty list is set synchronously and a non-empty one inside a launched coroutine; both
        // paths end with the same DrawerItems state.
        if (menuItems.isEmpty()) {
            val navigationState = DrawerState.DrawerItems(menuItems)
            _homeNavigation.value = navigationState
            return
        }
        viewModelScope.launch { _homeNavigation.value = DrawerState.DrawerItems(menuItems) }
    }

    private fun setRideId(id: Int?) {
        // Example: null or 0 stores nothing, while 42 is written to AppPrefs at once and to
        // PreferenceManager in a coroutine.
        if ((id ?: -1) > 0) {
            AppPrefs.setRideId(id ?: -1)
            viewModelScope.launch {
                preferenceManager.setRideId(id ?: -1)
            }
        }
    }

    private fun updatePauseStatus(isPaused: Boolean) {
        viewModelScope.launch {
            preferenceManager.setPauseStatus(isPaused)
        }
    }

    private fun updateRentalTimer() {
        // Stops any earlier countdown first so that only one ever writes rentalTimer. It then logs
        // rideInfo and the no-show timestamp before counting down from that timestamp converted
        // with toSec.
        stopRentalTimer()
        rentalTimerJob = viewModelScope.launch {
            val dataProperties = JSONObject()
            dataProperties.put("rideInfo", rideDetailsDto?.rideInfo.toString())
            val autoTimestampTime = rideDetailsDto?.rideInfo?.autoNoShowTimeStamp

            dataProperties.put("noshowTimeStamp", autoTimestampTime)

            dataProperties.put("DriverId", AppPrefs.getDriverId())
            Analytics.logEvent("Auto No Show", dataProperties)
            // Each second left is shown on rentalTimer; cancelling rentalTimerJob ends the timer
            // with it.
            startRentalAutoNoShowTimer(
                rideDetailsDto?.rideInfo?.autoNoShowTimeStamp.toSec()
            ).collectLatest { updateRentalTimer(it) }
        }
    }

    fun acceptLeaseAgreement() {
        loadAsyncRequestWithCatchCallback({
            _generalErrorLoader.emit(Failure.Loading)
            // The ssoId is read fresh from PreferenceManager rather than from the field, so this
            // works before getSsoId finishes. Only status 200 counts as accepted.
            val mSsoid = preferenceManager.getSsoId()
            val acceptAgreement = homeRepository.acceptAgreement(mSsoid)
            if (acceptAgreement.statusCode == 200) {
                _generalErrorLoader.emit(Failure.Success("Thanks for accepting the Agreement"))
            } else {
                _generalErrorLoader.emit(Failure.Error(acceptAgreement.message ?: ""))
            }
        }, {
            Log.d("TAG", "getAgreementRejectedService: ${it.localizedMessage}")
            _generalErrorLoader.emit(Failure.Error(stringUtils.somethingWentWrong()))
        })
    }

    fun actionCarAcceptance(action: ActionType,
                            actionConfirmation: Boolean
    ) {
        val mRequest = getAction(action)
        // The caller's confirmation replaces the one getAction set.
        mRequest.actionConfirmation = actionConfirmation

        loadAsyncRequestWithCatchCallback (
            {
                _generalErrorLoader.emit(Failure.Loading)
                val response = homeRepository.driverActions(ssoId ?: -1, mRequest)
                // On 200 the stored charging parking request id is reset to -1 and a status
                // refresh follows.
                if (response.statusCode == 200) {
                    AppPrefs.setChargingParkingRequestId(-1)
                    Log.d("HomeAc", "current api called in car accecptance: ")
                    getCurrentStatus()
                } else {
                    _generalErrorLoader.emit(Failure.Error(response.message ?: ""))
                }
            }, {
               _generalErrorLoader.emit(Failure.Error(stringUtils.somethingWentWrong()))
            })
    }

    fun callCurrentApiWithFallback(shouldCallCurrentAPI: Boolean) {
        // true starts the polling loop, false fetches the status once.
        if (shouldCallCurrentAPI) getCurrentStatusPeriodically() else getStatus()
    }

    fun callReasonAction(enable: Boolean) {
        Log.d("TAG", "callReasonAction: ")
        Analytics.logEvent("Click on contact support")
        viewModelScope.launch {
            val profileData = preferenceManager.getProfileData()
            // A profile zone containing "BLR" uses dispatchBlr and all others use dispatchNumber;
            // both are read from a config that may still be null.
            val dispatchNumber =
                if ((profileData.zone ?: "").contains("BLR", false)) {
                    driverAppConfig?.dispatchBlr
                } else {
                    driverAppConfig?.dispatchNumber
                }
            // In BLR the support flow is only offered while waiting for the trip to start
            if (profileData.isCustomerSupportActive &&
                !(profileData.zone == "BLR" && AppPrefs.getCurrentState() != "WAITING_FOR_START")
            ) {
                // Off a ride with enable false the driver is sent straight to calling dispatch.
                // Otherwise the ringtone stops and a reason dialog opens, unless a request is in
                // progress. A null currentResponse also leads to the in-review dialog, since null
                // == false is false.
                if (!AppPrefs.getCurrentState().isOnRide() && !enable) {
                    showCallReasonDialog.emit(
                        CallDispatchStates.CallDispatch(
                            dispatchNumber = dispatchNumber!!
                        )
                    )
                    return@launch
                }
                updateRingtoneStatus(false)

                if (currentResponse?.requestInProgress == false) {
                    showCallReasonDialog.emit(CallDispatchStates.CallReasonDialogStates)
                    return@launch
                }
                Analytics.logEvent("Request Raise Issue")
                showCallReasonDialog.emit(CallDispatchStates.CallRequestInReviewStates)
            } else {
                showCallReasonDialog.emit(
                    CallDispatchStates.CallDispatch(
                        dispatchNumber = dispatchNumber!!
                    )
                )
            }
        }
    }

    /**
     * Cancels the dummy ride assigned to the driver and refreshes the current status on success.
     */
    fun cancelDummyRideAction() {
        val accessToken = AppPrefs.getAccessToken()
        if (accessToken.isNullOrEmpty()) return

        loadAsyncRequestWithCatchCallback(
            {
                // The request carries only the driver id from PreferenceManager.
                val actionRequest = ActionRequest()
                actionRequest.driverId = preferenceManager.getDriverId()
                _generalErrorLoader.emit(Failure.Loading)
                val response = homeRepository.cancelDummyRideServiceAction(actionRequest)
                when (response.statusCode) {
                    200 -> {
                        Log.d("HomeAc", "current api called in cancelDummy Ride")
                        getCurrentStatus()
                    }

                    else -> {
                        _generalErrorLoader.emit(Failure.Error(response.message))
                    }
                }
            },
            {
                _generalErrorLoader.emit(Failure.ServerError)
            }
        )
    }

    fun cashCollected(
        rideId: Int,
        action: ActionType,
        ratings: Float,
        comment: String,
    ) {
        // The rating and comment are kept on the ViewModel, while the cash action itself is sent
        // without them.
        rating = ratings
        this.comment = comment

        val req = ActionRequest()

        req.action = action
        req.rideId = rideId

        req.latitude = BluDriverApplication.instance.currentLatitude
        req.longitude = BluDriverApplication.instance.currentLongitude

        loadAsyncRequestWithCatchCallback(
            {
                _collectCashState.emit(ApiState.loading())

                // Uses the ssoId from AppPrefs, not the field loaded by getSsoId.
                val response = homeRepository.driverActions(AppPrefs.getSsoId(), req)

                if (response.statusCode == 200) {
                    logActionEvents(
                        req, response.response as ActionResponseDto?,
                        eventName = "Cash collection"
                    )
                    _collectCashState.emit(ApiState.Success(response))
                } else {
                    logActionEvents(
                        req, response.response as ActionResponseDto?,
                        eventName = "Cash collection failed"
                    )
                    _collectCashState.emit(
                        ApiState.Error(
                            response.message ?: stringUtils.somethingWentWrong()
                        )
                    )
                }
            }, { // on error
                Log.d("TAG", "checkInCheckOut: ${it.message}")
                handleCashCollectionError(req, it)
            })
    }

    fun checkInCheckOut(action: ActionType) {
        loadAsyncRequestWithCatchCallback(
            {
                _generalErrorLoader.emit(Failure.Loading)
                // The same request feeds both success and error handlers so the logged events
                // carry the sent coordinates.
                val actionRequest = getAction(action)
                val res =
                    homeRepository.driverActions(ssoId ?: -1, actionRequest)
                invokeWithStatus(res.statusCode, {
                    handleCheckInCheckOutSuccess(actionRequest, res, action)
                }, {
                    handleCheckInCheckOutError(actionRequest, res, action)
                })
            }, {
                logActionEvents(
                    getAction(action),
                    error = it.message,
                    eventName = if (action.name == "CHECK_OUT") "Check-out Error" else "Check-in Error"
                )
                _generalErrorLoader.emit(Failure.Error(stringUtils.somethingWentWrong()))
            })
    }

    suspend fun getAutoEnrouteTime() = preferenceManager.getAutoEnrouteTime()

    fun clearCurrentRide() {
        viewModelScope.launch {
            // Emitted on a shared flow without replay, so nothing happens unless a collector is
            // active.
            _clearCurrentRideDto.emit(true)
        }
    }

    fun driverAction(action: ActionType, pauseReason: String? = null) {
        val request = getAction(action, pauseReason)
        loadAsyncRequestWithCatchCallback({
            _driverActionUiStates.emit(DriverActionUiStates.Loading)
            // Status 200 hands over to processDriverActions; any other status or a thrown error
            // emits DriverActionUiStates.Error, with the server or exception message when present.
            val response = homeRepository.driverActions(ssoId ?: -1, request)
            when (response.statusCode) {
                HttpURLConnection.HTTP_OK -> {
                    processDriverActions(action)
                }
                else -> {

                    _driverActionUiStates.emit(
                        DriverActionUiStates.Error(
                            response.message ?: stringUtils.somethingWentWrong()
                        )
                    )
                }
            }
        }, {
            _driverActionUiStates.emit(
                DriverActionUiStates.Error(
                    it.localizedMessage ?: stringUtils.somethingWentWrong()
                )
            )
        })
    }

    fun getAppStrings(context: Context) {
        // Reads the strings stored in the Room database and posts them to the LiveData observers.
        viewModelScope.launch {
            _appStringsObserver.postValue(
                RalbeDorRoomDatabase.getInstance(context).appStringsDao()
                    .getAppStrings()
            )
        }
    }

    fun getCurrentStatusPeriodically() {
        // Falls back to 60 before getToMilli when no config is loaded. Assigning job drops the
        // handle to any earlier loop, which is why getCurrentStatus cancels first.
        job = viewModelScope.launchPeriodicAsync((driverAppConfig?.apiPollingTime ?: 60).getToMilli()) {
            getStatus()
        }
    }

    suspend fun getDriverId() = preferenceManager.getDriverId()

    suspend fun getRideId() = preferenceManager.getRideId()

    // The stored status is read before returning; "NA" while none is stored.
    val paymentStatus: String get() {
        var transactionStatus = "NA"
        // runBlocking holds the calling thread, the main thread included, until the stored value
        // is read.
        runBlocking {
            transactionStatus = preferenceManager.getPaymentStatus()
        }
        return transactionStatus
    }

    /**
     * The status load last started. A new load drops one still on its way, whose answer could
     * otherwise arrive last and redraw the home over the newer state.
     */
    private var statusLoad: Job? = null

    fun getStatus() {
        // Nothing happens until ssoId has loaded as a positive number.
        ssoId?.let {
            if (it > 0) {
                statusLoad?.cancel()
                statusLoad = loadAsyncRequestWithCatchCallback({
                    // Loading is shown before the request, so any status code not handled below
                    // leaves the screen in Loading.
                    _homeUiStates.value = HomeViewStates.Loading
                    val response = homeRepository.getCurrentStatus(it)
                    when (response.statusCode) {
                        HttpURLConnection.HTTP_OK -> {
                            // driverAppConfig must be loaded, and userFlags too whenever the
                            // config flag is false.
                            processCurrentData(
                                response.response as CurrentStateResponse,
                                driverAppConfig!!.tripSegregationFlowEnable || userFlags!!.tripSegregationFlowEnable
                            )
                            // The trimmed vehicle variant is stored after the mapping; a null
                            // variant passed to putString removes the key from SharedPreferences.
                            AppPrefs.prefs.edit().putString("MODEL_NUMBER", response.response.otherFlags?.selectedVehicleVariant?.trim()).apply()
                        }
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            // Polling stops before the unauthorised state is posted, so no further
                            // status calls go out with the rejected session.
                            cancelPeriodicApiCall()
                            SessionManager.currentAuthState.postValue("UNAUTHORISED")
                        }
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                            val errorMsg = response.message
                            _homeUiStates.value = HomeViewStates.Error(errorMsg)
                            logApiEvent(errorMsg)
                        }
                    }
                }, {
                    viewModelScope.launch(Dispatchers.IO) {
                        // Thrown errors, unlike status codes, are handed to handleStatusError on
                        // the IO dispatcher.
                        handleStatusError(it)
                    }
                })
            }
        }
    }

    fun getTranslation(key: String) {
        viewModelScope.launch {
            val result = homeRepository.getTranslation(key)
            // Every state the repository flow yields is forwarded, the loading states included.
            result.collect { apiState -> emitTranslation(apiState) }
        }
    }

    fun getUpcomingRide(
        rideId: Int,
        success: (data: ActionResponseDto) -> Unit,
        error: (error: String) -> Unit
    ) {
        // Returns at once while an earlier fetch holds the flag. The catch path clears it, so a
        // thrown request doesn't block later calls.
        if (fetchingRideDetails) return
        fetchingRideDetails = true

        Log.d("RIDE_DETAILS", "VM upcomming Event $rideId")
        viewModelScope.launch {


            try {
                val response = homeRepository.getUpComingRide(rideId)
                invokeWithStatus(
                    response.statusCode.toInt(),
                    { handleUpcomingRide(response, success, error) },
                    { handleUpcomingRideFailure(response, error) }
                )
            } catch (e: Exception) {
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
            _videoResponse.value = VideoListState.Loading
            // Videos come from the navigation endpoint under the "VIDEO" key and replace the state
            // with Loading first.
            val response = homeRepository.getHomeNavigation("VIDEO")
            invokeWithStatus(
                response.statusCode.toInt(),
                { emitVideoSuccess(response) },
                { emitVideoError(response) }
            )
        }, {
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

    fun listenFirebaseEventState(callBack: (data: FirebaseEventStatesUI) -> Unit) {
        viewModelScope.launch {
            Log.d("TAG", "listenFirebaseEventState: $ssoId")
            // If ssoId isn't loaded yet the coroutine ends without listening and nothing retries.
            ssoId?.let {
                homeRepository.firebaseEventsFlow(it)
                    .collect { state -> handleFirebaseEventState(state, callBack) }
            }
        }
    }

    fun logout() {
        loadAsyncRequestWithCatchCallback({
            // The loading state is emitted first, then the status code picks the success or error
            // handler.
            _logout.emit(ApiState.loading())
            val response = homeRepository.logout()
            invokeWithStatus(
                response.statusCode.toInt(),
                { logoutSuccess(response) },
                { logoutError(response) }
            )
        }, {
            _logout.emit(ApiState.Error(stringUtils.somethingWentWrong()))
        })
    }

    fun notEligibleToRunLocationService(): Boolean {
        val state = AppPrefs.getCurrentState()
        // Only CHECK_OUT and OFFLINE, as last stored in AppPrefs, rule out the location service.
        return state == "CHECK_OUT" || state == "OFFLINE"
    }

    fun setCashCollectRatingEvent(b: Boolean) {
        _startCashCollectRatingEvent = b
    }

    fun onRatingFeedback(rideId: Int, rating: Float?, comment: String?) {
        val request = ActionRequest().apply {
            action = ActionType.FEEDBACK
            this.rideId = rideId
            latitude = BluDriverApplication.instance.currentLatitude
            longitude = BluDriverApplication.instance.currentLongitude
            this.feedback = FeedBackDto().apply {
                this.feedback = comment
                this.starRating = rating
            }
        }
        loadAsyncRequestWithCatchCallback({
            _generalErrorLoader.emit(Failure.Loading)
            homeRepository.driverActions(AppPrefs.getSsoId(), request).apply {
                if (statusCode != 200) {
                    logActionEvents(request, response, null, "Failed Rating screen")
                    _generalErrorLoader.emit(Failure.Error(message))
                } else {
                    logActionEvents(request, response, null, "Viewed Rating screen")
                    _generalErrorLoader.emit(Failure.Success(message))
                }
                // Runs after both success and failure statuses, turning feedback event listening
                // and the cash-collect rating flag back on.
                startFeedBackEvent(true)
                setCashCollectRatingEvent(true)
            }
        }, { handleRatingFeedbackError(it, request) })
    }

    fun startFeedBackEvent(boolean: Boolean) {
        homeRepository.startEventListening(boolean)
    }

    fun retry() {
        // Refreshes the status through the same gate and polling setup as getCurrentStatus, then
        // reloads the profile.
        getCurrentStatus()
        getProfile()
    }

    fun stopRingTone() {
        mediaPlayer?.let {
            // Only a playing player is stopped and released; an idle one is kept for reuse.
            if (it.isPlaying) {
                mediaPlayer?.stop()
                mediaPlayer?.release()
                mediaPlayer = null
            }
        }
    }

    fun openCheckListFragment() {
        // A new instance is built for each call, since SubmitCheckListState is a class.
        _homeUiStates.value = HomeViewStates.SubmitCheckListState()
    }

    fun openCashSubmitFragment() {
        _homeUiStates.value = HomeViewStates.CashDepositReminderState
    }

    override fun onCleared() {
        // The mediaPlayer is released here; the polling job and rental countdown end with
        // viewModelScope.
        timer?.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
        super.onCleared()
    }

    fun playAudio(id: Int) {
        getViewModelScope {
            _playAudio.emit(id)
        }
    }

    /**
     * Returns the launched Job; the event reaches only collectors active at the moment of
     * emitting.
     */
    fun setOnClick(action: ClickEventState) = viewModelScope.launch {
        _homeClickEventStates.emit(action)
    }

    fun raiseCallReasonTicket(imageUrl: String?, description: String?) {
        viewModelScope.launch {
            // selectedCallReason comes from processCurrentData, and issueType from the caller's
            // UI. The on-ride flag is taken from the state last stored in AppPrefs.
            val requestDto = CallReasonRequestDto(
                getDriverId(),
                imageUrl,
                preferenceManager.getRideId(),
                selectedCallReason,
                AppPrefs.getCurrentState().isOnRide(),
                issueType,
                description
            )
            val callReasonTicketJson = JSONObject().apply {
                put("DriverId", preferenceManager.getDriverId())
                put("RideId", preferenceManager.getRideId())
                put("request", requestDto)
            }
            // Each result from the repository flow, together with the analytics payload, goes to
            // the private two-argument overload.
            homeRepository.callReasonTicket(requestDto, isClickCheck).collectLatest { raiseCallReasonTicket(it, callReasonTicketJson) }
        }
    }

    fun submitLowSoc(currentSoc: Int, currentDte: Int, imageUrl: String?) {
        loadAsyncRequestWithCatchCallback(
            block = {
                val requestBody = LowSocRequestDto(
                    preferenceManager.getDriverId(),
                    currentSoc,
                    currentDte,
                    imageUrl,
                    preferenceManager.getRideId(),
                    selectedCallReason
                )
                // Analytics payload for the raised or failed request
                val eventObject = JSONObject().apply {
                    put("DriverId", preferenceManager.getDriverId())
                    put("RideId", preferenceManager.getRideId())
                    put("request", requestBody)
                }
                _submitLowSoc.emit(ApiState.loading())
                val response = homeRepository.submitLowSoc(requestBody)
                if (response.statusCode == 200) {
                    // Success and failure each log their own analytics event, and failure adds the
                    // server message to the payload.
                    _submitLowSoc.emit(ApiState.Success(response))
                    Analytics.logEvent("Request Raised", eventObject)
                } else {
                    _submitLowSoc.emit(ApiState.Error(response.message))
                    eventObject.put("Error", response.message)
                    Analytics.logEvent("Request Failed", eventObject)
                }
            },
            catchBlock = {
                _submitLowSoc.emit(ApiState.error(stringUtils.somethingWentWrong()))
            })

    }

    fun uploadFileDocument(part: MultipartBody.Part) {
        loadAsyncRequestWithCatchCallback(
            block = {
                _fileUpload.emit(ApiState.loading())
                val response = homeRepository.uploadFileDocument(part)
                if (response.statusCode == 200 && response.response != null) {
                    _fileUpload.emit(ApiState.Success(response))
                } else {
                    _fileUpload.emit(ApiState.Error(response.message))
                }
            },
            catchBlock = {
                _fileUpload.emit(ApiState.error(stringUtils.somethingWentWrong()))
            })

    }

    fun upDateUnReadMessageCount(unreadMessageCount: Int?) {
        // Writes run in viewModelScope, so one still pending when the ViewModel is cleared is
        // cancelled. A null count leaves the previously stored count unchanged.
        viewModelScope.launch {
            unreadMessageCount?.let { preferenceManager.setUnreadMessageCount(it) }
        }
    }

    fun updateDriverId(id: Int?) {
        viewModelScope.launch {
            // A null id leaves the stored driver id unchanged.
            id?.let { preferenceManager.setDriverId(it) }
        }
    }

    fun updatePaymentStatus(status: String?) {
        viewModelScope.launch {
            // A null status is ignored, so paymentStatus keeps returning the last stored value.
            status?.let { preferenceManager.setPaymentStatus(it) }
        }
    }

    fun updateRingtoneStatus(isPlayedRingtoneOnNextRide: Boolean) {
        playAudioForNextRide(isPlayedRingtoneOnNextRide)
    }

    fun updateVehicleNumber(no: String?) {
        viewModelScope.launch {
            // A null number leaves the stored vehicle number unchanged.
            no?.let { preferenceManager.setVehicleNumber(it) }
        }
    }
}
