/*
 * Drives a pooled ride on the driver side. Each action method builds an ActionRequest from the
 * action type, the ride id and the stored coordinates, sends it through the repository, and emits
 * a loading state followed by the result on that action's own shared flow. Stop selection reads
 * the ride's stopsList to publish the current pickup and next destination. A one-second Timer
 * formats the elapsed no-show time and compares it against the pickup's threshold, so
 * setPickupLocation should run before startTimer. The shared state is currentRideDto, the two
 * location flows and the single timer field.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionType
import android.util.Log
import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.FeedBackDto
import com.evlavio.driver.core.exception.Failure
import com.ralbedor.driver.db.models.RentalStop
import com.ralbedor.driver.db.models.RiderDto
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.media.MediaPlayerManager
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.isSharedPickup
import com.evlavio.driver.core.extensions.toDisplayMins
import com.evlavio.driver.core.extensions.toDisplaySecs
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.location.LocationRepository
import com.evlavio.driver.data.repository.B4bRepository
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.session.AppPrefs

class B4bViewModel @Inject constructor(
    private val repo: B4bRepository,
    private val locationRepo: LocationRepository,
    private val media: MediaPlayerManager,
    private val prefs: PreferenceManager
) : ViewModel() {

    /**
     * Read once on first use and cached for the ViewModel's lifetime, so every request after that
     * sends the same id.
     */
    private val ssoId by lazy { AppPrefs.getSsoId() }
    val timerString = MutableStateFlow<String?>(null)
    val showPickupNotes = MutableSharedFlow<String?>()
    /**
     * Set from the timer thread on each tick; it becomes true once elapsed time reaches the
     * pickup's noShowThresholdTimeStamp.
     */
    var isHalfTimeOfNowShowLeft = MutableStateFlow(false)
    var currentRideDto = MutableStateFlow<ActionResponseDto?>(null)

    private val _pickupLocation = MutableStateFlow<RentalStop?>(null)
    val pickupLocation: StateFlow<RentalStop?> = _pickupLocation.asStateFlow()

    private val _nextLocation = MutableStateFlow<RentalStop?>(null)
    val nextLocation: StateFlow<RentalStop?> = _nextLocation.asStateFlow()
    var rideState = MutableStateFlow<String?>(null)

    /**
     * None of these shared flows has a replay buffer, so an emission made while nothing collects
     * is dropped; the UI must start collecting before it triggers an action.
     */
    private val _navigateMapState = MutableSharedFlow<RentalStop>()
    val navigateMapState: SharedFlow<RentalStop> = _navigateMapState

    private val _navigateToPickup = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val navigateToPickup: SharedFlow<ApiState<ActionResponseDto>> = _navigateToPickup.asSharedFlow()

    private val _navigateToNextStop = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val navigateToNextStop: SharedFlow<ApiState<ActionResponseDto>> = _navigateToNextStop.asSharedFlow()

    private val _arrived = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val arrived: SharedFlow<ApiState<ActionResponseDto>> = _arrived.asSharedFlow()

    private val _markStop = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val markStop: SharedFlow<ApiState<ActionResponseDto>> = _markStop.asSharedFlow()

    private val _startRide = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val startRide: SharedFlow<ApiState<ActionResponseDto>> = _startRide.asSharedFlow()

    private val _endRide = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val endRide: SharedFlow<ApiState<ActionResponseDto>> = _endRide.asSharedFlow()

    private var _generalResponseState: MutableSharedFlow<Failure> =
        MutableSharedFlow()
    /**
     * Exposes the mutable flow itself rather than a read-only view, so collectors can also emit
     * into it.
     */
    val generalResponseState: MutableSharedFlow<Failure> =
        _generalResponseState

    private var _collectCashState: MutableSharedFlow<ApiState<ActionResponseDto>> = MutableSharedFlow()
    val collectCashState: SharedFlow<ApiState<ActionResponseDto>> = _collectCashState.asSharedFlow()

    /**
     * A Timer is created when the ViewModel is built; startTimer cancels it before scheduling, and
     * onCleared cancels whichever one is current.
     */
    private var timer: Timer? = Timer()


    fun listenFirebaseEvent(rideId: Int, callback: (Boolean) -> Unit) {
        // A ride id of -1 means no ride, so no stop listener is registered and the callback is
        // never called.
        if (rideId == -1) {
            return
        }
        repo.listenB4bStopsEvent(rideId) { callback(it) }
    }

    fun onRatingFeedback(rating: Float, comment: String, rideId: Int) {
        getViewModelScope {
            val request = ActionRequest().apply {
                action = ActionType.FEEDBACK
                this@apply.rideId = rideId
                feedback = FeedBackDto().apply { feedback = comment; starRating = rating }
            }
            // Failure.Loading goes first so the UI can show progress, then the repository's
            // Failure result follows on the same flow.
            _generalResponseState.emit(Failure.Loading)
            _generalResponseState.emit(repo.onRatingFeedback(ssoId, request))
        }
    }

    fun setDestination(data: ActionResponseDto, callback: ((RentalStop?) -> Unit)? = null) {
        // The last stop already left wins; otherwise the first stop not reached yet
        val lastMarkedStop =
            data.stopsList?.values?.findLast { (it.type == "STOP" || it.type == "DROP") && it.status == "LEFT" }
        // For example, with stops [DROP LEFT, STOP NOT_REACHED], the first DROP is chosen; with
        // [STOP NOT_REACHED, DROP NOT_REACHED], the first STOP is chosen; with no matching stop,
        // null is passed and stored.
        if (lastMarkedStop == null) {
            val nextStop =
                data.stopsList?.values?.find { (it.type == "STOP" || it.type == "DROP") && it.status == "NOT_REACHED" }
            // The callback fires before _nextLocation is updated, so a callback that reads
            // nextLocation still sees the previous stop.
            callback?.invoke(nextStop)
            _nextLocation.value = nextStop
        } else {
            callback?.invoke(lastMarkedStop)
            _nextLocation.value = lastMarkedStop
        }
        Log.d(
            "B4b",
            "destination: ${nextLocation.value?.place}, loca: ${nextLocation.value?.lat}, ${nextLocation.value?.lng}"
        )
    }

    fun setPickupLocation(data: ActionResponseDto) {
        // Off ride, the DTO's own pickup is used; on ride, the last reached STOP or PICKUP is
        // used, and the result is null if none has been reached.
        if (AppPrefs.getCurrentState() != "ON_RIDE") {
            _pickupLocation.value = data.getPickupLocation()
        } else {
            _pickupLocation.value = data.stopsList?.values?.findLast {
                (it.type == "STOP" || it.type == "PICKUP") && it.status == "REACHED"
            }
            Log.d(
                "B4b",
                "destinationPickup: ${pickupLocation.value?.place}, timer: ${pickupLocation.value?.noShowTimestamp}"
            )
        }
    }

    private fun resetTimer() {
        timer = Timer()
        Log.d("B4b", "timer reset : $timer")
    }

    /**
     * The old timer must be cancelled before a new one is created, otherwise two tasks would tick
     * at once and write into the same flows.
     */
    fun startTimer(startTime: Long) {
        stopTimer()
        resetTimer()
        Log.d("B4b", "startTimer: $startTime")
        // The task captures elapsed and starts counting from startTime in milliseconds, not from
        // zero.
        var elapsed: Long = startTime
        val time = object : TimerTask() {
            override fun run() {
                updateNoShowTimer(elapsed)
                elapsed += 1000
                // The comparison uses elapsed after the 1000 is added, so it runs one second ahead
                // of the time shown. With no pickup the threshold falls back to 0, which makes the
                // flag true on the first tick.
                isHalfTimeOfNowShowLeft.value =
                    elapsed >= (pickupLocation.value?.noShowThresholdTimeStamp ?: 0)
            }
        }
        // There is no delay, so the first tick runs at once and the rest follow every 1000 ms.
        timer?.schedule(time, 0, 1000)
    }

    private fun updateNoShowTimer(elapsed: Long) {
        // For example, 125000 ms gives 125000 / 60000 % 60 = 2 minutes and 125000 / 1000 % 60 = 5
        // seconds. Minutes wrap back to 0 at one hour.
        val minutes: Long = elapsed / (60 * 1000) % 60
        val seconds: Long = elapsed / 1000 % 60
        timerString.value = "${minutes.toDisplayMins()} : ${seconds.toDisplaySecs()}"
    }

    fun stopTimer() {
        // A cancelled Timer cannot be scheduled again, which is why startTimer calls resetTimer to
        // get a new one.
        timer?.cancel()
        timer = null
        Log.d("B4b", "timer stop : $timer")
    }

    override fun onCleared() {
        stopTimer()
        super.onCleared()
    }

    fun navigateToMap(stop: RentalStop?) {
        stop?.let {
            getViewModelScope {
                _navigateMapState.emit(it)
            }
        }
    }

    /**Riders of all stops that are left or not reached yet*/
    fun getRidersForMultipleDrops(): List<RiderDto>? {
        // Uses a snapshot of currentRideDto and joins the rider lists of each matching stop in
        // stopsList order. It returns null when there is no DTO or no stopsList.
        val data = currentRideDto.value
        return data?.stopsList?.values?.filter { it.status == "LEFT" || it.status == "NOT_REACHED" }
            ?.map { it.riders }?.flatten().also { Log.d("B4b", "getRidersForMultipleDrops: $it") }
    }

    fun showPickupNotes(riderName: String?) {
        getViewModelScope {
            showPickupNotes.emit(riderName)
        }
    }

    private suspend fun getLat(action: ActionType): Double? {
        // Every branch ends up returning prefs.getLat(). The branches only decide whether a
        // last-known-location request is made first, whose callback writes the fix into prefs in a
        // new coroutine.
        if (BluDriverApplication.instance.currentLatitude != 0.0) {
            return prefs.getLat()
        } else {
            val lat = prefs.getLat()
            if (lat != 0.0) {
                return prefs.getLat()
            } else {
                locationRepo.getLastKnownLocation(action) { location -> getViewModelScope { prefs.setLatLng(location.latitude, location.longitude) } }
            }
        }
        return prefs.getLat()
    }

    fun setNextStopLocationForSharedPickup() {
        getViewModelScope {
            // Shared-pickup mode needs both a next stop marked as left and a shared-pickup share
            // type. In any other case an empty RentalStop is stored, which clears the saved next
            // stop.
            val isSharedPickUp: Boolean =
                (nextLocation.value?.isLeftForStop() == true) && (currentRideDto.value?.otherFlags?.shareRideType?.isSharedPickup() == true)
            if (isSharedPickUp) AppPrefs.setNextStopLocation(
                nextLocation.value ?: RentalStop()
            ) else AppPrefs.setNextStopLocation(RentalStop())

        }
    }

    fun updateCurrentDto(dto: ActionResponseDto?) {
        getViewModelScope {
            // Because currentRideDto is a StateFlow, emitting a value equal to the current one
            // does not notify collectors again.
            currentRideDto.emit(dto)
        }
    }

    fun startRide(action: ActionType, rideId: Int, riders: String? = null) {
        Log.d("RideViewModel", "1: ")
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                // getLat suspends and may request the last known location, while the longitude is
                // read straight from prefs without that fallback.
                latitude = getLat(action)
                longitude = prefs.getLng()
                this@apply.rideId = rideId
                ridersBoarded = riders


            }
            Log.d("RideViewModel", "2: ")
            _startRide.emit(ApiState.loading())
            val result = repo.performDriverAction(ssoId, request)
            _startRide.emit(result)
            // A no-show-and-continue start is logged both as a no-show and as a start.
            if (action == ActionType.NO_SHOW_CONTINUE) EventLogger.logNoShowAndContinue(request)
            EventLogger.logStartRide(request)
        }
    }

    fun arrived(action: ActionType, rideId: Int) {
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                latitude = getLat(action)
                longitude = prefs.getLng()
                this@apply.rideId = rideId
            }
            _arrived.emit(ApiState.loading())
            val result = repo.performDriverAction(ssoId, request)
            _arrived.emit(result)
        }
    }

    fun onNoShowAndContinue(action: ActionType, rideId: Int) {
        // Results arrive on the startRide flow, because this only delegates and sends no boarded
        // riders.
        startRide(action, rideId)
    }

    /**
     * Follows the same loading-then-result pattern as startRide, but emits on markStop and can
     * carry an optional riders string.
     */
    fun markStop(action: ActionType, rideId: Int, riders: String? = null) {
        Log.d("RideViewModel", "3: ")
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                latitude = getLat(action)
                longitude = prefs.getLng()
                this@apply.rideId = rideId
                ridersBoarded = riders
            }
            Log.d("RideViewModel", "4: ")
            _markStop.emit(ApiState.loading())
            val result = repo.performDriverAction(ssoId, request)
            _markStop.emit(result)
            EventLogger.logMarkStop(request)
        }
    }

    fun navigate(action: ActionType, rideId: Int) {
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                latitude = getLat(action)
                longitude = prefs.getLng()
                this@apply.rideId = rideId
            }
            _navigateToNextStop.emit(ApiState.loading())
            val result = repo.performDriverAction(ssoId, request)
            _navigateToNextStop.emit(result)
            EventLogger.logNavigate(request)
        }
    }

    /**
     * Builds the same request as navigate, but the result goes to navigateToPickup, so pickup and
     * next-stop screens can tell their responses apart.
     */
    fun navigateToPickup(action: ActionType, rideId: Int) {
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                latitude = getLat(action)
                longitude = prefs.getLng()
                this@apply.rideId = rideId
            }
            _navigateToPickup.emit(ApiState.loading())
            val result = repo.performDriverAction(ssoId, request)
            _navigateToPickup.emit(result)
            EventLogger.logNavigate(request)
        }
    }

    fun onNoShow(action: ActionType, rideId: Int) {
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                latitude = getLat(action)
                longitude = prefs.getLng()
                this@apply.rideId = rideId
            }
            _generalResponseState.emit(Failure.Loading)
            // Uses repo.markNoShow rather than performDriverAction, so the result arrives as a
            // Failure on generalResponseState, not as an ApiState.
            _generalResponseState.emit(repo.markNoShow(ssoId, request))
        }
    }

    /**
     * The parameters come in the order rideId then action, which is the reverse of the other
     * action methods, so callers must pass them accordingly.
     */
    fun cashCollected(rideId: Int, action: ActionType) {
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                this@apply.rideId = rideId
                latitude = getLat(action)
                longitude = prefs.getLng()
            }
            _collectCashState.emit(ApiState.loading())
            val result = repo.performDriverAction(ssoId, request)
            _collectCashState.emit(result)

        }
    }

    /**
     * pin defaults to null and is copied into the request unchanged.
     */
    fun endRide(action: ActionType, rideId: Int, pin: String? = null) {
        getViewModelScope {
            val request = ActionRequest().apply {
                this@apply.action = action
                latitude = getLat(action)
                longitude = prefs.getLng()
                this@apply.rideId = rideId
                this@apply.pin = pin
            }
            _endRide.emit(ApiState.loading())
            val result = repo.performDriverAction(ssoId, request)
            _endRide.emit(result)
            EventLogger.logEndRide(request)
        }
    }

    /**
     * Passes the sound id straight to MediaPlayerManager.
     */
    fun play(soundId: Int) = media.playSound(soundId)
}
