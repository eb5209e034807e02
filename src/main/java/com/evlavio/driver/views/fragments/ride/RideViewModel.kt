/*
 * Runs the driver's side of a ride screen. Each driver action (navigate, arrive, leave a stop,
 * start, end, mark a stop, no-show, feedback) builds an ActionRequest from the stored position and
 * ride id, sends it through the repository, and emits a loading value and then the result on that
 * action's own shared flow. The screen fills currentRideDto, rideState and currentResponse. The
 * timer and swipe-button methods derive their values from those fields, so the fields must be set
 * before those methods are called. Stop tracking feeds pickupLocation and nextLocation, checks the
 * driver's distance when a stop is marked, and merges pushed stop-map updates by timestamp.
 */
package com.evlavio.driver.views.fragments.ride

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ButtonState
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.FeedBackDto
import com.ralbedor.driver.db.models.RentalStop
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.SphericalUtils
import com.evlavio.driver.common.media.MediaPlayerManager
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.isIntercityRide
import com.evlavio.driver.core.extensions.isMultiStopRide
import com.evlavio.driver.core.extensions.isPhantomRide
import com.evlavio.driver.core.extensions.isRentalRide
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.location.LocationRepository
import com.evlavio.driver.views.fragments.ride.rental.MarkStopState
import com.evlavio.driver.views.fragments.startTrip.getLastReachedIndex
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.TreeMap
import com.ralbedor.driver.db.models.ActionType

/**
 * All network work goes through repo. prefs supplies position, ids and app config, and
 * locationRepo is consulted only when no position is known yet.
 */
class RideViewModel @Inject constructor(
    private val repo: RideRepository,
    private val prefs: PreferenceManager,
    private val locationRepo: LocationRepository,
    private val media: MediaPlayerManager,
) : ViewModel() {


    /**
     * Only destinationStatus is read here, by the multi-stop and rental button logic, and a
     * "REACHED" value changes which label is offered.
     */
    var currentResponse: CurrentStateResponse? = null
    /**
     * Holds the newest push timestamp accepted by observeRentalsStops. Starting at 0 means the
     * first update with any positive timestamp is applied.
     */
    private var lastUpdateTime: Long = 0

    /**
     * When both the application's cached latitude and the stored one are 0.0, asks for a
     * last-known location and stores it. The store runs in a separately launched coroutine that is
     * not awaited, so the value returned here is whatever prefs holds at that moment.
     */
    private suspend fun getLat(action: ActionType): Double {
        if (BluDriverApplication.getInstance().currentLatitude == 0.0 && prefs.getLat() == 0.0) {
            locationRepo.getLastKnownLocation(action) { location ->
                viewModelScope.launch {
                    prefs.setLatLng(location.latitude, location.longitude)
                }
            }
        }
        return prefs.getLat()
    }

    /**
     * Called only from navigateToPickup. It clears the stored auto-enroute time when the remote
     * config enables that feature.
     */
    private suspend fun handleAutoEnrouteTime() {
        if (prefs.getAppConfig().isAutoEnrouteFeatureEnabled) {
            prefs.setAutoEnrouteTime(0)
        }
    }

    /**
     * -1 means not loaded. getRideId reads prefs on the first use, and onCleared puts the sentinel
     * back.
     */
    var rideId: Int = -1
    var driverId: Int = -1
    var comment: String? = null
    var rating: Float? = null
    /**
     * Sent with every repository action. It stays -1 until the init coroutine has read prefs, and
     * notifyRider skips its request while it is not positive.
     */
    private var ssoId: Int = -1
    /**
     * Source of the timestamps and stops used by the timers, the buttons and the distance checks.
     * observeRentalsStops replaces its stopsList in place, so later reads see pushed stops.
     */
    var currentRideDto: MutableStateFlow<ActionResponseDto?> = MutableStateFlow(null)

    /**
     * A shared flow with no replay, so a button state emitted while nothing collects is dropped
     * and not delivered later.
     */
    private val _buttonState = MutableSharedFlow<ButtonState>()

    val rideButtonState
        get() = _buttonState.asSharedFlow()

    private val _leftSwipeButtonState = MutableSharedFlow<ButtonState>()

    val leftSwipeButtonState
        get() = _leftSwipeButtonState.asSharedFlow()

    private val _pickupLocation = MutableStateFlow<RentalStop?>(null)
    val pickupLocation = _pickupLocation.asStateFlow()

    private val _nextLocation = MutableStateFlow<RentalStop?>(null)
    val nextLocation = _nextLocation.asStateFlow()

    /**
     * Filled by getPickupNotes. It holds an empty string when the server returns no notes.
     */
    val pickupNote = MutableStateFlow("")

    /**
     * Server ride state string, such as WAITING_FOR_START, TRIP_STARTED, ARRIVED or ON_RIDE. The
     * swipe-button mappings switch on it, and setLeftSwipeButtonState dereferences it with !!.
     */
    var rideState: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * Loads the ids asynchronously, so an action fired right after construction may still send the
     * -1 defaults.
     */
    init {
        viewModelScope.launch {
            ssoId = prefs.getSsoId()
            driverId = prefs.getDriverId()
        }

    }

    ///////////// Navigate To Pickup region /////////////////////
    private val _navigateToPickup = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val navigateToPickup = _navigateToPickup.asSharedFlow()

    /**
     * ENROUTE_TO_HUB only changes the log tags to the dummy-ride variants. The request itself is
     * built the same way for every action.
     */
    fun navigateToPickup(action: ActionType) {
        getViewModelScope {
            handleAutoEnrouteTime()

            val request = ActionRequest()
            request.action = action
            request.latitude = getLat(action)
            request.longitude = prefs.getLng()
            request.rideId = getRideId()

            // Loading goes out before the call so the collector can show progress. The repository
            // result then follows on the same flow.
            _navigateToPickup.emit(ApiState.loading())

            val logTag = if (action == ActionType.ENROUTE_TO_HUB) "Dummy Ride Navigate" else "Navigate"
            val logFailedTag = if (action == ActionType.ENROUTE_TO_HUB) "Dummy Ride Navigate Failed" else "Navigate Failed"

            _navigateToPickup.emit(repo.performDriverAction(ssoId, request, logTag, logFailedTag))
        }
    }
    ////////////// End Navigate To Pickup region /////////////////////

    //////////////// Arrived region /////////////////////////

    private val _arrived = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val arrived = _arrived.asSharedFlow()

    /**
     * A PHANTOM_RIDE_DROP_OFF action is logged as a dummy drop-off, and any other action is logged
     * as an arrival.
     */
    fun arrived(action: ActionType) {
        Log.d("RideViewModel", "3: ")
        getViewModelScope {
            val request = ActionRequest()
            request.action = action
            request.latitude = getLat(action)
            request.longitude = prefs.getLng()
            request.rideId = getRideId()
            Log.d("RideViewModel", "4: ")

            _arrived.emit(ApiState.loading())
            val logTag = if (action == ActionType.PHANTOM_RIDE_DROP_OFF) "Dummy Ride Drop Off" else "Arrived"
            val logFailedTag = if (action == ActionType.PHANTOM_RIDE_DROP_OFF) "Dummy Ride Drop Off Failed" else "Arrived failed"
            _arrived.emit(repo.performDriverAction(ssoId, request, logTag, logFailedTag))
        }
    }


    ////////////////// Arrived region order ////////////////////////

    //////////////////// Continue Ride region ///////////////////////

    private val _continueRide = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val continueRide = _continueRide.asSharedFlow()

    /**
     * Sends the given action and logs it as leaving a stop. It emits on continueRide, not arrived,
     * so each screen reaction stays separate.
     */
    fun continueRide(action: ActionType) {
        Log.d("RideViewModel", "3: ")
        getViewModelScope {
            val request = ActionRequest()
            request.action = action
            request.latitude = getLat(action)
            request.longitude = prefs.getLng()
            request.rideId = getRideId()
            Log.d("RideViewModel", "4: ")

            _continueRide.emit(ApiState.loading())
            _continueRide.emit(repo.performDriverAction(ssoId, request, "Left stop", "Left stop failed"))
        }
    }

    //////////////////// Continue Ride Region order ////////////////////

    //////////////////// Start Ride Region /////////////////////////

    private val _startRide = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val startRide = _startRide.asSharedFlow()

    /**
     * riders travels as ridersBoarded and riderOtp as the pin. Both are sent exactly as the caller
     * passes them.
     */
    fun startRide(action: ActionType, riders: String? = null, riderOtp: String) {
        Log.d("RideViewModel", "1: ")
        getViewModelScope {
            val request = ActionRequest()
            request.action = action
            request.latitude = getLat(action)
            request.longitude = prefs.getLng()
            request.rideId = getRideId()
            request.ridersBoarded = riders

            request.pin = riderOtp

            Log.d("RideViewModel", "2: ")
            _startRide.emit(ApiState.loading())
            _startRide.emit(repo.performDriverAction(ssoId, request, "Start Ride", "Start Ride Failed"))
        }
    }

    ////////////////////// Start Ride Region order ////////////////////////

    ////////////////////// End Ride Region /////////////////////////////


    private val _endRide = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val endRide = _endRide.asSharedFlow()

    /**
     * When no otp is given, an empty pin is sent.
     */
    fun endRide(action: ActionType, otp: String = "") {
        getViewModelScope {
            val request = ActionRequest()
            request.action = action
            request.latitude = getLat(action)
            request.longitude = prefs.getLng()
            request.pin = otp
            request.rideId = getRideId()
            _endRide.emit(ApiState.loading())
            _endRide.emit(repo.performDriverAction(ssoId, request, "End Ride", "End Ride failed"))
        }

    }
    /////////////////////// End Ride Region order ///////////////////////

    private var _collectCashState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val collectCashState = _collectCashState

    /**
     * Carries Failure values, including Loading, for no-show, feedback and pickup-note errors. It
     * is exposed as the mutable flow itself.
     */
    private var _generalResponseState = MutableSharedFlow<Failure>()
    val generalResponseState = _generalResponseState

    /**
     * Shows the end-trip button once the given delay has passed since pickup. For example, with
     * pickUpTimestamp 1000 and time 300000, the button is emitted only when now is at least
     * 301000. Nothing happens without a ride or a pickup time.
     */
    fun showEndRideBtnAfter(time: Long) {
        currentRideDto.value?.let {
            it.pickUpTimestamp?.let { pickTime ->
                if (getCurrentTimeMilli() >= pickTime + time) {
                    setLeftSwipeButtonState()
                }
            }
        }
    }

    /**
     * A missing estimatedStartTimestamp counts as 0, so the timer is then always eligible.
     */
    fun eligibleToStartTimer(): Boolean {
        return getCurrentTimeMilli() >= (currentRideDto.value?.estimatedStartTimestamp ?: 0)
    }

    /**
     * Counts waiting from the scheduled start when the driver came early and from the arrival time
     * otherwise. A missing timestamp yields 0.
     */
    fun getActualStartTime(): Long {
        return if (isDriverArrivedEarly())
            currentRideDto.value?.estimatedStartTimestamp
                ?: 0L else currentRideDto.value?.arrivalTimestamp ?: 0L
    }

    /**
     * Adds AppPrefs.noShowTimer to the same base as getActualStartTime. For example, arrival 1000,
     * estimated start 5000 and timer 300 give 5300. Arrival 6000 gives 6300 instead.
     */
    fun getNoShowThreshold(): Long {
        return if (isDriverArrivedEarly())
            (currentRideDto.value?.estimatedStartTimestamp ?: 0L) + (AppPrefs.noShowTimer ?: 0L)
        else (currentRideDto.value?.arrivalTimestamp ?: 0L) + (AppPrefs.noShowTimer ?: 0L)
    }

    /**
     * A missing arrival counts as 0, and a missing estimated start falls back to the current time.
     * So without an arrival timestamp this is true whenever the compared value is positive.
     */
    private fun isDriverArrivedEarly(): Boolean {
        return (currentRideDto.value?.arrivalTimestamp ?: 0L) <
                (currentRideDto.value?.estimatedStartTimestamp ?: getCurrentTimeMilli())

    }

    /**
     * Emits only for ARRIVED (no show) and ON_RIDE (end trip). ButtonState gets the label, the
     * current rideState and the background.
     */
    fun setLeftSwipeButtonState() {
        getViewModelScope {
            getLeftSwipeButtonAttr()?.let {
                _leftSwipeButtonState.emit(
                    ButtonState(
                        it.first, rideState.value!!, it.second
                    )
                )
            }
        }
    }

    /**
     * Emits the stop that a pushed update changed, or null when no single change was found.
     */
    private val _stopsList = MutableSharedFlow<RentalStop?>()
    val firebaseStopsEvent = _stopsList.asSharedFlow()

    /**
     * Result of setMarkStopStates, which tells the screen whether to mark the stop or which dialog
     * to show.
     */
    private val _markStopState = MutableSharedFlow<MarkStopState>()
    val markStopState = _markStopState.asSharedFlow()


    /**
     * Uses the DTO's pickup point until AppPrefs says ON_RIDE. After that it uses the last REACHED
     * entry in the stops map's value order, which gives null when none has been reached.
     */
    fun setPickupLocation(data: ActionResponseDto) {
        if (AppPrefs.currentState != "ON_RIDE") {
            _pickupLocation.value =
                data.getPickupLocation()
            Log.d("RideViewModel", "destinationPickup: ${pickupLocation.value?.place}, timer: ${pickupLocation.value?.noShowTimestamp}" )
        } else {
            _pickupLocation.value =
                data.stopsList?.values?.lastOrNull {
                    it.status == "REACHED"
                }
            Log.d("RideViewModel", "destinationPickup: ${pickupLocation.value?.place}, timer: ${pickupLocation.value?.noShowTimestamp}" )
        }
    }

    /**
     * Prefers the last STOP or DROP with status LEFT and otherwise takes the first NOT_REACHED
     * one. The callback gets the chosen stop before nextLocation is updated. A chosen LEFT stop of
     * type STOP also writes its coordinates and the mark-stop flag to AppPrefs.
     */
    fun setDestination(data: ActionResponseDto, callback : ((RentalStop?) -> Unit)? = null) {
        val value = data.stopsList?.values?.findLast {
            //last stop or drop point that has been left
            (it.type == "STOP" || it.type == "DROP") && it.status == "LEFT"
        }
        if (value == null) {
            val value2 = data.stopsList?.values?.find {
                (it.type == "STOP" || it.type == "DROP") && it.status == "NOT_REACHED"
            }
            callback?.invoke(value2)
            _nextLocation.value = value2
        } else {
            callback?.invoke(value)
            _nextLocation.value = value
            if (value.type == "STOP") {
                AppPrefs.stopType = value.type!!
                AppPrefs.riderDropOffLat = value.lat.toFloat()
                AppPrefs.riderDropOffLng = value.lng.toFloat()
                AppPrefs.isMarkStopClicked = true
            }
        }
        Log.d("RideViewModel", "destination: ${nextLocation.value?.place}, loca: ${nextLocation.value?.lat}, ${nextLocation.value?.lng}" )
    }

    /**
     * Reads the entry at getLastReachedIndex from the sorted list. It returns 0.0 when the list or
     * that entry is null.
     */
    private fun getLastReachedStopLat(stopsList: List<RentalStop>?): Double {
        return stopsList?.let {
            val index = it.getLastReachedIndex()
            it[index]?.lat
        } ?: 0.0
    }

    private fun getLastReachedStopLng(stopsList: List<RentalStop>?): Double {
        return stopsList?.let {
            val index = it.getLastReachedIndex()
            it[index]?.lng
        } ?: 0.0
    }

    /**
     * An Error result is turned into a Failure.Error on the general flow. A Success result
     * replaces pickupNote, with a missing note becoming an empty string.
     */
    fun getPickupNotes() {
        getViewModelScope {
            val result = repo.getPickupNotes(getRideId(), ssoId)
            if (result is PickupNotesUiState.Error) {
                _generalResponseState.emit(Failure.Error(result.msg))
            } else if (result is PickupNotesUiState.Success) {
                pickupNote.value = result.result?.notes ?: ""
            }
        }

    }

    /**
     * Looks at the last REACHED stop in sorted order. A PICKUP answers whether it has a marked
     * timestamp. A STOP answers true only after the interval has passed: with a mark at 1000 and
     * interval 500, now 1600 gives true and now 1400 gives false. Any other case is false.
     */
    fun hasIntervalBetweenStopsOver(interval: Long): Boolean {
        val lastReachedStop = currentRideDto.value?.getSortedStopsList()?.findLast {
            it.status == "REACHED"
        }
        val lastMarkedTimestamp = lastReachedStop?.lastStopMarkedTimestamp
        val isPickupReached = lastReachedStop?.type == "PICKUP"

        if (isPickupReached || (lastMarkedTimestamp != null && lastReachedStop?.type == "STOP" && getCurrentTimeMilli() > lastMarkedTimestamp + interval)) {
            return lastMarkedTimestamp != null
        }
        return false
    }

    /**
     * A null mapping ends the coroutine without emitting, so the previous button state stays on
     * screen.
     */
    fun setRightSwipeButtonState() {
        getViewModelScope {
            val buttonAttr = getRightSwipeButtonAttr()
            Log.d("RideViewModel", "setRightSwipeButtonState before:${buttonAttr} ")

            if (buttonAttr == null) return@getViewModelScope
            _buttonState.emit(
                ButtonState(
                    buttonAttr.first,
                    buttonAttr.second,
                    buttonAttr.third
                )
            )
            Log.d("RentalRide", "setRightSwipeButtonState:${buttonAttr.first}, ${buttonAttr.second} ")
        }
    }


    /**
     * The int pair is a string resource for the label and a drawable for the background, used by
     * setLeftSwipeButtonState.
     */
    private fun getLeftSwipeButtonAttr(): Pair<Int, Int>? {
        val state = rideState.value
        val buttonAttr = when (state) {
            "ARRIVED" -> Pair(
                R.string.no_show, R.drawable.bg_btn_red
            )
            "ON_RIDE" -> Pair(
                R.string.end_trip, R.drawable.bg_btn_red
            )
            else -> null
        }
        return buttonAttr
    }

    /**
     * True when setDestination found neither a LEFT nor a NOT_REACHED stop or drop.
     */
    fun isAskingForStop(): Boolean {
        return nextLocation.value == null
    }

    /**
     * Uses the fixed NO_SHOW action. The result comes from markNoShow as a Failure on the general
     * flow, after Loading.
     */
    fun onNoShow() {
        getViewModelScope {
            val request = ActionRequest()
            request.action = ActionType.NO_SHOW
            request.rideId = getRideId()
            request.latitude = getLat(request.action)
            request.longitude = prefs.getLng()

            _generalResponseState.emit(Failure.Loading)
            _generalResponseState.emit(repo.markNoShow(ssoId, request))
        }

    }

    /**
     * Rating and comment are wrapped in a FeedBackDto on a FEEDBACK request, and both may be null.
     */
    fun onRatingFeedback(rating: Float?, comment: String?) {
        getViewModelScope {
            val request = ActionRequest()
            request.action = ActionType.FEEDBACK
            request.rideId = getRideId()
            request.latitude = getLat(request.action)
            request.longitude = prefs.getLng()
            val feedbackDto = FeedBackDto()
            feedbackDto.feedback = comment
            feedbackDto.starRating = rating
            request.feedback = feedbackDto

            _generalResponseState.emit(Failure.Loading)
            _generalResponseState.emit(repo.onRatingFeedback(ssoId, request))
        }
    }

    /**
     * Reads prefs only while the sentinel -1 is held. After that, the cached id is reused until
     * setRideId or onCleared changes it.
     */
    private suspend fun getRideId() :Int{
        Log.d("RideViewModel", "getRideId: $rideId")
        if (rideId == -1) {
            rideId = prefs.getRideId()
        }
        return rideId
    }

    /**
     * Reloads from prefs in a coroutine that is not awaited, so a call made right after it may
     * still use the old id.
     */
    fun setRideId() {
        viewModelScope.launch {
            rideId = prefs.getRideId()
        }
    }

    private val _markStop = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val markStop = _markStop.asSharedFlow()
    /**
     * stopAction is passed as stopActionToTake, and riders as ridersBoarded, next to the general
     * action.
     */
    fun markStop(action: ActionType, stopAction: String, riders: String? = null) {
        Log.d("RideViewModel", "3: ")
        getViewModelScope {
            val request = ActionRequest()
            request.action = action
            request.stopActionToTake = stopAction
            request.latitude = getLat(action)
            request.longitude = prefs.getLng()
            request.rideId = getRideId()
            request.ridersBoarded = riders

            Log.d("RideViewModel", "4: ")

            _markStop.emit(ApiState.loading())
            _markStop.emit(repo.performDriverAction(ssoId, request, "Mark a Stop", "Mark a Stop Failed"))
        }
    }

    /**
     * Offers Navigate, carrying the LEFT_STOP action name, when the destination is REACHED and no
     * stop is marked left-for-stop. Offers Mark a stop, carrying ON_RIDE, when any stop is.
     * Returns null otherwise.
     */
    private fun getButtonAttrForMultiStop(): Triple<Int, String, Int>? {
        val stopsList = currentRideDto.value
        val isAnyRiderLeft = stopsList?.getSortedStopsList()?.any { it.isLeftForStop() } == true
        return when {
            currentResponse?.destinationStatus == "REACHED" && !isAnyRiderLeft -> {
                Triple(
                    R.string.navigate, ActionType.LEFT_STOP.name, R.drawable.ic_vector_blue
                )
            }
            isAnyRiderLeft -> {
                Triple(
                    R.string.mark_a_stop, "ON_RIDE", R.drawable.ic_vector_yellow
                )
            }
            else -> null
        }
    }

    /**
     * Rental mapping where the first matching branch wins. Navigate is offered when there is no
     * next location or no stop is left for a drop or a stop. Add a stop is offered when any stop
     * is left for a drop. Mark a stop is offered when only left-for-stop entries exist.
     */
    private fun getButtonAttr(): Triple<Int, String, Int>? {
        val isAnyRiderLeftForDrop = currentRideDto.value?.getSortedStopsList()?.any { it.isLeftForDrop() } == true
        val isAnyRiderLeftForStop = currentRideDto.value?.getSortedStopsList()?.any { it.isLeftForStop() } == true
        return when {
            (isAskingForStop()) || (!isAnyRiderLeftForDrop && !isAnyRiderLeftForStop) -> {
                Triple(
                    R.string.navigate, ActionType.LEFT_STOP.name, R.drawable.ic_vector_blue
                )
            }
            isAnyRiderLeftForDrop -> {
                Triple(
                    R.string.add_a_stop, "ON_RIDE", R.drawable.ic_vector_yellow
                )
            }
            (isAskingForStop()) && currentResponse?.destinationStatus != "REACHED" -> {
                Triple(
                    R.string.add_a_stop, "ON_RIDE", R.drawable.ic_vector_yellow
                )
            }
            isAnyRiderLeftForStop -> {
                Triple(
                    R.string.mark_a_stop, "ON_RIDE", R.drawable.ic_vector_yellow
                )
            }
            else -> null
        }
    }

    /**
     * Branch order matters. During WAITING_FOR_START, phantom rides and the listed scheduled or
     * live types, or rides needing a pin after arrival, get Navigate, and the rest get Start trip.
     * That third branch needs a non-null rideType. ON_RIDE goes to the rental mapping first, then
     * the multi-stop mapping for multi-stop or intercity rides.
     */
    private fun getRightSwipeButtonAttr(): Triple<Int, String, Int>? {
        Log.d("RentalRide", "getRightSwipeButtonAttr: ${rideState.value}")
        val stopsList = currentRideDto.value
        return when {
            (rideState.value == "WAITING_FOR_START" && stopsList?.rideType?.isPhantomRide() == true)
             -> Triple(
                R.string.navigate, "WAITING_FOR_START", R.drawable.ic_vector_blue
            )
            (rideState.value == "WAITING_FOR_START" &&
                    (
                        stopsList?.rideType == "SCHEDULED_RENTALS" ||
                        stopsList?.rideType == "SCHEDULED_RIDE" ||
                        stopsList?.rideType == "LIVE_RIDE" ||
                        stopsList?.pinRequiredAfterArrived == true))
            -> Triple(
                R.string.navigate, "WAITING_FOR_START", R.drawable.ic_vector_blue
            )
            rideState.value == "WAITING_FOR_START" && stopsList?.rideType!!.isPhantomRide().not() -> Triple(
                R.string.start_trip, "WAITING_FOR_START", R.drawable.ic_vector_blue
                            )
            rideState.value == "TRIP_STARTED" -> Triple(
                R.string.arrived, "TRIP_STARTED", R.drawable.bg_btn_black
            )
            rideState.value == "ARRIVED" -> Triple(
                R.string.start_trip, "ARRIVED", R.drawable.ic_vector_blue
            )
            (rideState.value == "ON_RIDE" && stopsList?.rideType!!.isRentalRide()) -> getButtonAttr()
            (rideState.value == "ON_RIDE" && stopsList?.isMultiStopRide() == true) -> getButtonAttrForMultiStop()
            ((rideState.value == "ON_RIDE" && (stopsList?.rideSubCategory?.isIntercityRide() == true))) -> getButtonAttrForMultiStop()
            else -> null
        }
    }

    /**
     * Being within stopDeviationDistance of the next location yields MarkStop. Otherwise, being
     * within previousStopDeviationDistance of the last reached stop yields PreviousLocationDialog,
     * and anything else yields one of the other-location dialogs. For example, a limit of 200 with
     * a distance of 150 yields MarkStop. A missing next location is measured as the point (0.0,
     * 0.0).
     */
    fun setMarkStopStates(stopDeviationDistance: Long, previousStopDeviationDistance: Long, isMultiStopRide : Boolean = false) {
        viewModelScope.launch {
            val riderLatLng = LatLng(prefs.getLat(), prefs.getLng())
            val destinationDistance = SphericalUtils.computeDistanceBetween(
                riderLatLng, LatLng(nextLocation.value?.lat ?: 0.0, nextLocation.value?.lng ?: 0.0)
            )
            if (destinationDistance > stopDeviationDistance) {
                val targetLatLng = LatLng(
                    getLastReachedStopLat(currentRideDto.value?.getSortedStopsList()),
                    getLastReachedStopLng(currentRideDto.value?.getSortedStopsList())
                )
                val lastReachedStopDistance = SphericalUtils.computeDistanceBetween(
                    riderLatLng, targetLatLng
                )
                if (previousStopDeviationDistance > lastReachedStopDistance) {
                    _markStopState.emit(MarkStopState.PreviousLocationDialog)
                } else if (isMultiStopRide) {
                    _markStopState.emit(MarkStopState.MultiStopOtherLocation)
                } else {
                    _markStopState.emit(MarkStopState.OtherLocationDialog)
                }
            } else {
                _markStopState.emit(MarkStopState.MarkStop)
            }
        }
    }

    /**
     * Uses the rideId field directly and does not load it from prefs, so nothing is registered
     * until the id is known. Updates are applied only when their timestamp is strictly newer than
     * the last one accepted.
     */
    fun observeRentalsStops() {
        if (rideId <= 0) return
        repo.listenStopChanges(rideId) {
            if (it["timestamp"] != null) {
                if (it["timestamp"] as Long > lastUpdateTime) {
                    lastUpdateTime = it["timestamp"] as? Long ?: 0

                    val stopsList = (it["stopsList"] as? TreeMap<Int, RentalStop>) ?: return@listenStopChanges
                    val value = currentRideDto.value
                    val oldStopsList = value?.stopsList
                    // The diff is computed against the stops held before this update, so it has to
                    // run before the map is replaced.
                    val stop = getModifiedStops(stopsList.values.toList(), oldStopsList?.values?.toList().orEmpty())
                    viewModelScope.launch {
                        // Stores the new stops map, then emits the changed stop, or null when none
                        // was detected.
                        value?.stopsList = stopsList
                        _stopsList.emit(stop)
                    }
                }
            }
        }
    }

    // detect changes in stops list
    private fun getModifiedStops(stops: List<RentalStop>, existingStops: List<RentalStop>): RentalStop? {
        // Encodes each stop as status&type by position. A change in size gives null. Otherwise the
        // first differing new entry is matched back to the last stop with that status and type.
        // For example, old [REACHED&PICKUP, NOT_REACHED&DROP] and new [REACHED&PICKUP, LEFT&DROP]
        // give the last DROP stop with status LEFT.
        val previousStops = existingStops.map { "${it.status}&${it.type}" }
        val newStops = stops.map { "${it.status}&${it.type}" }
        var stop: RentalStop? = null
        if (previousStops.size != newStops.size) {
            Log.d("Stops", "stop deleted or added : $previousStops , $newStops")
        } else {
            Log.d("Stops", ": $previousStops , $newStops")
            val diff = newStops.filterIndexed { index: Int, stop: String -> previousStops[index] != stop }
            Log.d("Stops", ":diff: $diff")
            if (diff.isNotEmpty()) {
                val split = diff[0].split("&")
                val status = split[0]
                val type = split[1]
                stop = stops.findLast {
                    it.type == type && it.status == status
                }
            }
            Log.d("Stops", "getModifiedStops: $stop ")
        }
        return stop
    }
    fun playAudio(audio: Int) { media.playSound(audio) }

    /**
     * Puts both ids back to -1, so getRideId would load again and notifyRider would skip.
     */
    override fun onCleared() {
        super.onCleared()
        rideId = -1
        ssoId = -1
    }

    /**
     * Sends nothing unless both the ride id and ssoId are positive. Failures go to a callback that
     * ignores them.
     */
    fun notifyRider() {
        loadAsyncRequestWithCatchCallback({
            val rideId1 = getRideId()
            val rideId = if (rideId1 <=0 || ssoId <= 0) null else rideId1
            rideId?.let {
                repo.getNotification(it)
            }
        }, {
            // errors are ignored
        })
    }
}
