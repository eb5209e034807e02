package com.evlavio.driver.views.activities.home

import actions.ActionType
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.database.RalbeDorRoomDatabase
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.appStrings.AppStrings
import com.ralbedor.driver.db.models.splash.AppConfig
import com.ralbedor.driver.db.models.splash.UserFlags
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.exception.SessionManager
import com.evlavio.driver.core.extensions.getToMilli
import com.evlavio.driver.core.extensions.launchPeriodicAsync
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.session.AppPrefs

/**
 * Most state is held in lateinit flows, so reading any of them before it is assigned throws
 * UninitializedPropertyAccessException.
 */
@HiltViewModel
class HomeViewModelNew @Inject constructor(
    private val homeRepository: HomeRepository,
    private val stringUtils: StringUtils,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    var comment: String? = null
        private set

    var issueType: String? = null
        private set
    var rating: Float? = null
        private set

    var driverAppConfig: AppConfig? = null
        private set

    var rideDenyStatus: String? = null
        private set

    var userFlags: UserFlags? = null
        private set

    lateinit var fileUpload: SharedFlow<Any?>
        private set

    lateinit var callReasonTicket: SharedFlow<Any?>
        private set

    lateinit var languageTranslation: SharedFlow<Any?>
        private set

    lateinit var generalErrorLoader: SharedFlow<Any?>
        private set

    /**
     * The mutable backing flow is internal, while the StateFlow view below is what observers
     * should collect.
     */
    internal lateinit var _homeUiStates: MutableStateFlow<HomeViewStates>
    lateinit var homeUiStates: StateFlow<HomeViewStates>
        private set

    lateinit var clickEventState: SharedFlow<Any?>
        private set

    internal lateinit var _driverActionUiStates: MutableSharedFlow<DriverActionUiStates>
    lateinit var driverActionUiStates: SharedFlow<Any?>
        private set

    lateinit var shouldShowBonusBanner: SharedFlow<Any?>
        private set

    lateinit var playAudio: SharedFlow<Any?>
        private set

    private lateinit var _appStringsObserver: MutableLiveData<AppStrings>

    lateinit var appStringsObserver: LiveData<AppStrings>
        private set

    lateinit var collectCashState: SharedFlow<Any?>
        private set

    private lateinit var _clearCurrentRideDto: MutableSharedFlow<Boolean>
    var driverProfile: MutableStateFlow<Any?>? = null
        private set
    private var job: Job? = null
    var pickUpLocation: String? = null
        private set
    var dropLocation: String? = null
        private set
    lateinit var showCallReasonDialog: MutableSharedFlow<Any?>
        private set
    var fetchingRideDetails: Boolean = false
        private set
    var pausedReason: MutableStateFlow<Any?>? = null
        private set
    lateinit var rentalTimer: MutableStateFlow<Any?>
        private set
    var selectedCallReason: String? = null
        private set
    lateinit var showAutoNoShowUI: SharedFlow<Any?>
        private set
    lateinit var rideMarkedAutoNoShow: SharedFlow<Any?>
        private set
    private var ssoId: Int? = null
    var currentResponse: CurrentStateResponse? = null
        private set

    lateinit var navigateAction: MutableStateFlow<Any?>
        private set

    var rideDetailsDto: ActionResponseDto? = null
        private set

    suspend fun getAutoEnrouteTime() = preferenceManager.getAutoEnrouteTime()
    private var _startCashCollectRatingEvent = false
    /**
     * Read-only view of the private flag, so only this class can change it.
     */
    val cashCollectFeedback
        get() = _startCashCollectRatingEvent
    var startTimer = false
        private set

    fun clearCurrentRide() {
        viewModelScope.launch {
            _clearCurrentRideDto.emit(true)
        }
    }


    fun driverAction(action: ActionType, pauseReason: String?) {
        val request = getAction(action, pauseReason)
        loadAsyncRequestWithCatchCallback({
            _driverActionUiStates.emit(DriverActionUiStates.Loading)
            // When ssoId was never set, the request goes out with -1 rather than being skipped.
            val response = homeRepository.driverActions(ssoId ?: -1, request)
            // Any status other than 200 becomes an Error state, using the server message when
            // present.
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
            // A thrown exception also becomes an Error state, so the UI never stays on Loading
            // after a failure.
            _driverActionUiStates.emit(
                DriverActionUiStates.Error(
                    it.localizedMessage ?: stringUtils.somethingWentWrong()
                )
            )
        })
    }

    fun getAppStrings(context: Context) {
        viewModelScope.launch {
            // postValue lets the result be set off the main thread; observers may see only the
            // latest of several quick posts.
            _appStringsObserver.postValue(
                RalbeDorRoomDatabase.getInstance(context).appStringsDao()
                    .getAppStrings()
            )
        }
    }

    fun getCurrentStatusPeriodically() {
        // Falls back to 60 when the config or its polling time is missing; job is kept so
        // cancelPeriodicApiCall can stop the loop.
        job = viewModelScope.launchPeriodicAsync(getToMilli(driverAppConfig?.apiPollingTime ?: 60)) {
            getStatus()
        }
    }

    suspend fun getDriverId() = preferenceManager.getDriverId()

    suspend fun getRideId() = preferenceManager.getRideId()

    // The status is fetched asynchronously; "NA" is returned if it is not available yet.
    fun getPaymentStatus(): String {
        var transactionStatus = "NA"
        viewModelScope.launch {
            transactionStatus = fetchPaymentStatus()
        }
        return transactionStatus
    }


    fun getStatus() {
        ssoId?.let {
            // Only a positive ssoId triggers a request; null or non-positive ids leave the UI
            // state untouched.
            if (it > 0)
                loadAsyncRequestWithCatchCallback({
                    _homeUiStates.value = HomeViewStates.Loading
                    val response = homeRepository.getCurrentStatus(it)
                    when (response.statusCode) {
                        HttpURLConnection.HTTP_OK -> {
                            processCurrentData(
                                response.response as CurrentStateResponse,
                                driverAppConfig!!.tripSegregationFlowEnable || userFlags!!.tripSegregationFlowEnable
                            )
                            // Stores the trimmed vehicle variant, or null when otherFlags or the
                            // variant is absent.
                            AppPrefs.writeString("MODEL_NUMBER", response.response.otherFlags?.selectedVehicleVariant?.trim())
                        }
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            // Polling stops before the unauthorised state is posted, so no further
                            // status calls are made with the rejected session.
                            cancelPeriodicApiCall()
                            SessionManager.currentAuthState.postValue("UNAUTHORISED")
                        }
                        // Status codes other than 200, 401, 400 and 500 leave the Loading state
                        // set above.
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                            val errorMsg = response.message
                            _homeUiStates.value = HomeViewStates.Error(errorMsg)
                            logApiEvent(errorMsg)
                        }
                    }
                }, {
                    // Errors are handled on the IO dispatcher, off the main thread.
                    viewModelScope.launch(Dispatchers.IO) {
                        it.handleStatusError()
                    }
                })
        }
    }
}
