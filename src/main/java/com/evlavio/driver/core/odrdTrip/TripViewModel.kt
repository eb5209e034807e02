/*
 * Runs a driver's trip on the navigation SDK wrapped by odrdSdks and publishes navigation data as
 * observable state. fetchTrip loads ids from preferences, requests the trip and points the
 * navigator at the single default waypoint from setDefaultLatLng. It then polls remaining time and
 * distance, reports arrival as a reverse-geocoded address, and optionally uploads the projected
 * arrival time. setConfigs waits for one device location, attaches it to the trip config and
 * builds a TripState, whose status decides whether navigation starts or stops. tripState,
 * waypointList, the polling jobs and arrivalListener are shared by these paths, and onCleared
 * releases the ETA job and the listener.
 */
package com.evlavio.driver.core.odrdTrip

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import response.TripResponse
import com.google.android.libraries.navigation.Navigator
import com.google.android.libraries.navigation.TimeAndDistance
import com.google.android.libraries.navigation.Waypoint
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.currentTimeMilli
import com.evlavio.driver.core.extensions.getAddress
import com.evlavio.driver.core.extensions.launchPeriodicAsync
import com.evlavio.driver.core.extensions.launchSuspendPeriodicAsync
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.extensions.toKm
import com.evlavio.driver.core.extensions.toMilli
import com.evlavio.driver.core.extensions.toReadableTime
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks
import com.evlavio.driver.core.odrdTrip.tripStatus.TripState
import com.evlavio.driver.core.odrdTrip.tripStatus.TripStatus
import com.evlavio.driver.core.platform.SingleLiveEvent
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.views.activities.home.FirebaseEventStatesUI
import com.evlavio.driver.views.activities.home.HomeRepository
import com.evlavio.driver.views.activities.trip.TripRepository
import com.evlavio.driver.views.activities.trip.fetchTripApiFailEvent
import com.evlavio.driver.views.activities.trip.fetchTripApiSuccessEvent
import model.DriverPoint
import model.DriverTripConfig
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Holds the current trip state in memory and exposes results through LiveData and StateFlow fields
 * for a screen to observe.
 */
class TripViewModel @Inject constructor(
    private val repository: TripRepository,
    private val odrdSdks: OdrdSdks,
    private val prefs: PreferenceManager,
    private val homeRepository: HomeRepository

) :
    ViewModel() {
    /**
     * When true, setDefaultNavigation also starts the periodic upload of the projected arrival
     * time, so it must be set before fetchTrip runs.
     */
    var isRTH: Boolean = false
    private val _tripFetched = MutableLiveData<TripResponse>()
    private val _response = SingleLiveEvent<Resource>()
    private var driverConfig: DriverTripConfig? = null
    private var tripState: TripState? = null
    private var driverId: String? = null
    private var rideId: Int? = null
    private var latitude: Float? = null
    private var longitude: Float? = null
    /**
     * setDefaultNavigation replaces this with a one-element list, and the arrival listener reads
     * index 0, so the list is expected to be non-empty once navigation is running.
     */
    var waypointList: ArrayList<Waypoint> = arrayListOf()
    private var etaAndDistanceUpdateJob: Job? = null
    /**
     * Holds readable remaining time, remaining distance in km, and the formatted clock time of
     * arrival; stays null until the first polling tick finds navigator data.
     */
    private val _timeAndDistance = MutableStateFlow<Triple<String, String, String>?>(null)
    val timeAndDistance = _timeAndDistance.asStateFlow()
    /**
     * Empty until the first arrival, then holds the reverse-geocoded address of the arrival point.
     */
    private val _isDriverArrivedAtLocation = MutableStateFlow("")
    var isDriverArrivedAtLocation = _isDriverArrivedAtLocation.asStateFlow()
    private var rthETATimerJob: Job? = null
    /**
     * Kept so the same listener object can be removed before a new one is added and again in
     * onCleared, leaving at most one registration on the navigator.
     */
    private var arrivalListener: Navigator.ArrivalListener? = null
    private val _speedLimit = MutableStateFlow("")
    var speedLimit = _speedLimit.asStateFlow()
    var shouldStopODRD = false

    /**
     * Must run before the trip id is built in fetchTrip, because rideId is read right after it.
     */
    private suspend fun getIds() {
        rideId = prefs.getRideId()
        driverId = prefs.getDriverId().toString()
    }

    /**
     * Does nothing unless both coordinates were set through setDefaultLatLng. Destinations are set
     * before navigation starts, and the arrival listener and ETA polling are attached only after
     * it has started.
     */
    private fun setDefaultNavigation() {
        if (latitude != null && longitude != null) {
            waypointList = arrayListOf(
                Waypoint.builder().setLatLng(
                    latitude!!.toDouble(),
                    longitude!!.toDouble()
                ).build()
            )
            if (waypointList.isNotEmpty()) {
                odrdSdks.setDestinations(waypointList)
                odrdSdks.startNavigation()
                setDestinationArrivedListener()
                fetchEtaAndEtd()
                if (isRTH) storeETAForRTH()
            }
        }
    }

    /**
     * The arrival timestamp is the current time plus the remaining seconds converted with toMilli,
     * so the third value shows a wall-clock arrival time, not a duration.
     */
    private suspend fun startEtaCalculation(it: TimeAndDistance) {
        val etaTime = it.seconds.toReadableTime()
        val kilometer = it.meters.toKm()
        val etaTimeInMilli = it.seconds.toMilli + currentTimeMilli
        _timeAndDistance.emit(Triple(etaTime,kilometer,Utils.getTimeFromTimeStampForMap(etaTimeInMilli)))
    }

    /**
     * Without a road-snapped location provider, only the navigator is started. With one, guidance
     * restarts and the arrival listener is registered again.
     */
    private fun startJourneySharing() {
        viewModelScope.launch(Dispatchers.Main) {
            when (odrdSdks.roadSnappedLocationProvider) {
                null -> {
                    odrdSdks.startNavigator()
                }
                else -> {
                    odrdSdks.startNavigation()
                    setDestinationArrivedListener()
                }
            }
        }
    }

    /**
     * Every 2000 ticks, it sends the projected arrival time. A tick is skipped when the navigator
     * or its time-and-distance data is null.
     */
    private fun storeETAForRTH() {
        rthETATimerJob = viewModelScope.launchPeriodicAsync(2000) {
            odrdSdks.navigator?.currentTimeAndDistance?.let {
                storeETAForRTH(it.seconds.toMilli + currentTimeMilli)
            }
        }
    }

    /**
     * Detaching the listener stops the navigator from calling back into a cleared model.
     */
    override fun onCleared() {
        super.onCleared()
        etaAndDistanceUpdateJob?.cancel()
        arrivalListener?.let { odrdSdks.navigator?.removeArrivalListener(it) }
        arrivalListener = null
    }

    /**
     * The periodic job is cancelled on the first Success or Error result, so it ends after one
     * upload has completed either way. Other results, such as Loading, leave it running.
     */
    private fun storeETAForRTH(time: Long) {
        viewModelScope.launch {
            repository.storeETAForRTH(time).collectLatest {
                if (it is Resource.Success || it is Resource.Error) {
                    rthETATimerJob?.cancel()
                }
            }
        }
    }

    /**
     * Each 3000 tick feeds the navigator's current time and distance into startEtaCalculation. The
     * tick is skipped when either value is null.
     */
    private fun fetchEtaAndEtd() {
        etaAndDistanceUpdateJob = viewModelScope.launchSuspendPeriodicAsync(3000) {
            odrdSdks.navigator?.currentTimeAndDistance?.let { timeAndDistance ->
                startEtaCalculation(timeAndDistance)
            }
        }
    }

    /**
     * With no back-to-back trip id, the current status is dispatched again. Otherwise tripState is
     * cleared, which turns later status updates into no-ops.
     */
    private fun onTripFinishedOrCancelled() {
        tripState?.apply {
            if (backToBackTripId.isNullOrEmpty()) {
                updateServerAndUiTripState()
            } else {
                onTripFinishedWithBackToBack()
            }
        }
    }

    private fun onTripFinishedWithBackToBack() {
        tripState = null
    }

    /**
     * TripState advances its own status first, and the new status is then dispatched, which can
     * lead back into updateVehicleByTripStatus.
     */
    private fun processCurrentState() {
        tripState?.processCurrentState()
        updateServerAndUiTripState()
    }

    /**
     * Any earlier listener is removed first so that one arrival is not reported twice. On arrival,
     * the address comes from the first waypoint's position, or from the application's current
     * location when that position is null.
     */
    private fun setDestinationArrivedListener() {
        arrivalListener?.let { odrdSdks.navigator?.removeArrivalListener(it) }
        val listener = Navigator.ArrivalListener {
            viewModelScope.launch {
                val latitude =
                    waypointList[0].position?.latitude
                        ?: BluDriverApplication.instance.currentLatitude
                val longitude =
                    waypointList[0].position?.longitude
                        ?: BluDriverApplication.instance.currentLongitude
                val driverCurrentAddress = getAddress(
                    latitude, longitude
                )
                _isDriverArrivedAtLocation.emit(driverCurrentAddress)
            }
        }
        arrivalListener = listener
        odrdSdks.navigator?.addArrivalListener(listener)
    }

    /**
     * Builds a fresh TripState in the matched state, dispatches its status, and starts ETA
     * polling.
     */
    internal fun setDriverConfig(driverConfig: DriverTripConfig) {
        this.driverConfig = driverConfig
        tripState = TripState(driverConfig)
        tripState?.setTripMatchedState()

        updateServerAndUiTripState()
        fetchEtaAndEtd()
    }

    private fun setNextWaypointOnNavigator() {
        tripState?.apply {
            waypoints[waypointIndex + 1]!!
        }
    }

    private fun stopJourneySharing() {
        odrdSdks.stopNavigation()
    }

    /**
     * Has no effect while tripState is null, for example after a back-to-back finish.
     */
    private fun updateServerAndUiTripState() {
        tripState?.let { _tripState ->
            updateVehicleByTripStatus(_tripState.status)
        }
    }

    /**
     * Statuses that have no branch are ignored. NEW shows Loading, waits 500 ms, shows Success and
     * then asks TripState to advance, so the flow moves on to the next status by itself.
     */
    private fun updateVehicleByTripStatus(status: TripStatus?) {
        tripState?.let { state ->
            when (status) {
                TripStatus.NEW -> {
                    setNextWaypointOnNavigator()
                    state.initialVehicleLocation
                    viewModelScope.launch {
                        _response.postValue(Resource.Loading)
                        delay(500)
                        _response.postValue(Resource.Success(""))
                        processCurrentState()
                    }
                }

                TripStatus.ENROUTE_TO_PICKUP, TripStatus.ENROUTE_TO_DROPOFF, TripStatus.ENROUTE_TO_INTERMEDIATE_DESTINATION -> {
                    startJourneySharing()
                }

                TripStatus.ARRIVED_AT_PICKUP, TripStatus.ARRIVED_AT_INTERMEDIATE_DESTINATION -> {
                    stopJourneySharing()
                    setNextWaypointOnNavigator()
                }

                TripStatus.COMPLETE, TripStatus.CANCELED -> {
                    stopJourneySharing()
                    onTripFinishedOrCancelled()
                }

                else -> {
                }
            }
        }

    }

    fun enableOrDisableSound(){
        odrdSdks.setGuidanceAudio()
    }

    /**
     * The trip id is "prod" followed by rideId; for example, rideId 42 gives "prod42". Default
     * navigation is set up on both success and failure, so guidance to the default point starts
     * either way.
     */
    fun fetchTrip() {
        loadAsyncRequestWithCatchCallback({
            getIds()
            var wfcid = "prod"
            wfcid = wfcid.lowercase()
            wfcid += rideId.toString()

            repository.fetchTrip(wfcid)
            setDefaultNavigation()
            fetchTripApiSuccessEvent("No Trip", "TripData is null")

        }, catchBlock = {
            setDefaultNavigation()
            val errorMessage = it.localizedMessage
            fetchTripApiFailEvent(
                _tripFetched.value?.wfcid ?: "tripStatus not found",
                errorMessage ?: "exception error"
            )

            _response.postValue(Resource.Error(it.message?.let { message ->
                UiText.ServerString(message)
            } ?: UiText.LocalStringResource(R.string.unknownError)))
        })
    }

    val response: LiveData<Resource>
        get() = _response

    fun setConfigs(result: TripResponse) {
        val driverTripConfig = result.driverTripConfig
        viewModelScope.launch {
            // Waits for one location, then removes the listener. This happens even when
            // driverTripConfig is null and nothing is applied; without a road-snapped provider
            // nothing is applied.
            val location = runCatching { odrdSdks.getFutureLocation() }.getOrNull() ?: return@launch
            odrdSdks.removeLocationListener()
            driverTripConfig?.let {
                // The device location is stored on the config before setDriverConfig, so the
                // TripState is built from a config that already holds it.
                it.driverPoint = getDriverPoint(location)
                setDriverConfig(it)
            }
        }
    }

    fun isODRDActivated(): Boolean {
        return odrdSdks.isOdrdActivated
    }

    val tripFetched: LiveData<TripResponse>
        get() = _tripFetched


    fun setDefaultLatLng(latitude: Float?, longitude: Float?) {
        this.latitude = latitude
        this.longitude = longitude
    }

    /**
     * Uses the same check that setDefaultNavigation needs before it will start guidance.
     */
    fun isLatLngPresent(): Boolean {
        return (latitude != null && longitude != null)
    }

    /**
     * Emits the stored limit first so observers have a value at once. Then each driver speed event
     * updates the flow and is saved to preferences, and other events are ignored. On failure, the
     * flow falls back to the stored limit.
     */
    fun listenToCurrentSpeedLimitEvent() {
        loadAsyncRequestWithCatchCallback({
            _speedLimit.emit(AppPrefs.speedLimit.toString())
            homeRepository.firebaseEventsFlow(prefs.getSsoId().toInt())
                .collectLatest {
                    when (it) {
                        is FirebaseEventStatesUI.DriverSpeedEventState -> {
                            _speedLimit.emit(it.speed.toString())
                            prefs.setDriverSpeed(it.speed)

                        }
                        else -> {
                        }
                    }
                }

        }, catchBlock = {
            _speedLimit.emit(AppPrefs.speedLimit.toString())
        })
    }

    companion object {
        private const val PROJECT_ID_INDEX = 1
        private const val SIMULATOR_SPEED_MULTIPLIER = 5f
        /**
         * Copies only latitude and longitude; every other field of the Location is dropped.
         */
        internal fun getDriverPoint(location: Location): DriverPoint {
            return DriverPoint(location.latitude, location.longitude)
        }
    }

}
