/*
 * Sends the driver's trip actions (arrive, start, stop, leave stop, navigate, end, cash
 * collection, feedback, no-show) to the backend and reports each outcome to the screen. Every
 * action builds an ActionRequest with the ride id, an ActionType and coordinates, sends it through
 * startTripRepository.onDriverAction, and emits loading, success or error on that action's own
 * shared flow, logging failures with logActionEvents. Most successful responses replace
 * currentRideDto. Later requests read the ride type, pin flag, pickup coordinates and stop map
 * from currentRideDto. ssoId is read asynchronously in init, and most calls substitute -1 while it
 * is null. Rental stop updates from a repository listener are filtered by timestamp and compared
 * with the current stop map before they are published.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionType
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.DriverHelpers
import com.ralbedor.driver.db.models.FeedBackDto
import com.ralbedor.driver.db.models.RentalStop
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.SphericalUtils
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.ApiState.Companion.error
import com.evlavio.driver.data.api.ApiState.Companion.loading
import com.evlavio.driver.data.api.ApiState.Companion.success
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.location.LocationRepository
import java.util.TreeMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implementing CommonResponseHandler lets network errors reach onNetworkError, which shows a long
 * toast instead of emitting on any flow.
 */
class StartTripViewModel @Inject constructor(
    private val startTripRepository: StartTripRepository,
    private val locationRepo: LocationRepository,
    internal val prefs: PreferenceManager,
    internal val stringUtils: StringUtils
) : ViewModel(),
    CommonResponseHandler {
    /**
     * rating and comment are stored by cashCollected, which sends neither in its request.
     */
    var rating: Float? = null
    var comment: String? = null
    /**
     * Holds the ride returned by the latest successful arrived, startTrip, endTrip, onNavigate,
     * onStop or continueRide call. Until one succeeds, start and end requests see ride type "" and
     * pinRequiredAfterArrived false.
     */
    var currentRideDto: MutableStateFlow<ActionResponseDto?> = MutableStateFlow(null)
    /**
     * Starts at -1 and is replaced when the init coroutine reads the stored id. Requests sent
     * before that still carry -1.
     */
    var ssoId: Int? = -1
    /**
     * Timestamp of the newest rental stop update handled by observeRentalsStops. Starting at 0
     * means the first positive timestamp is accepted.
     */
    private var lastUpdateTime: Long = 0
    var phantomRideType: String? = null

    val pickUpLocation = MutableLiveData<String>()
    val dropLocation = MutableLiveData<String>()
    /**
     * Holds the pickup notes loaded by getPickupNotes. It stays "" until they load or when the
     * response has no notes.
     */
    val pickUpNote = MutableStateFlow("")

    /**
     * Carries Failure-typed Loading, Success and Error states for no-show, feedback and
     * pickup-note calls. It does not use ApiState.
     */
    internal var _generalResponseState = MutableSharedFlow<Failure>()
    val generalResponseState = _generalResponseState

    val riderName = MutableLiveData<String>()
    val paymentMode = MutableLiveData<String>()

    /**
     * Each action has its own MutableSharedFlow with the default replay of 0. A screen therefore
     * sees only states emitted while it is collecting, and states emitted with no collector are
     * lost.
     */
    internal var _startTripData = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val startTripData = _startTripData

    internal var _arrivedState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val arrivedState = _arrivedState

    internal var _endTripData = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val endTripData = _endTripData

    internal var _navigateState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val navigateState = _navigateState

    private var _stopState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val stopState = _stopState

    private var _onContinueState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val onContinueState = _onContinueState

    internal var _collectCashState = MutableSharedFlow<ApiState<ActionResponseDto>>()
    val collectCashState = _collectCashState

    /**
     * Emits the stops that don't match any existing stop, once the ride holds the updated stop map.
     */
    internal val _stopsList = MutableSharedFlow<List<RentalStop>>()
    val firebaseStopsEvent: SharedFlow<List<RentalStop>> = _stopsList

    /**
     * Reads the id in a coroutine, so the constructor returns before ssoId leaves its initial -1.
     */
    init {
        viewModelScope.launch {
            ssoId = prefs.getSsoId()
        }
    }

    /**
     * Chooses the action for a start or end request. With isStartTrip true, a rideType of
     * "SCHEDULED_RIDE", "SCHEDULED_RENTALS" or "LIVE_RIDE", or a pin needed after arrival, gives
     * PICK_UP. Any other case, such as rideType "" with the flag false, gives TRIP_START. With
     * isStartTrip false the result is DROP_OFF whatever the type or flag. The pin is copied as
     * given.
     */
    private suspend fun getActionRequest(
        isStartTrip: Boolean = false,
        rideId: Int,
        verifyPinMmt: String,
        rideType: String,
        pinRequiredAfterArrived: Boolean
    ): ActionRequest {
        val actionRequest = ActionRequest()
        actionRequest.action = if (isStartTrip) {
            if (rideType == "SCHEDULED_RIDE" || rideType == "SCHEDULED_RENTALS" || rideType == "LIVE_RIDE" || pinRequiredAfterArrived) ActionType.PICK_UP else ActionType.TRIP_START
        } else {
            ActionType.DROP_OFF
        }
        actionRequest.rideId = rideId
        actionRequest.latitude = getLat(actionRequest.action)
        // Longitude is read from prefs directly after getLat returns, so getLat's location
        // fallback does not change which source it uses.
        actionRequest.longitude = prefs.getLng()
        actionRequest.pin = verifyPinMmt
        return actionRequest
    }

    /**
     * When the application's live latitude is non-zero, this returns the stored preference
     * latitude, not the live value. Otherwise a non-zero stored latitude is returned. If both are
     * 0.0, it requests the last known location, saving both coordinates in a newly launched
     * coroutine, and then reads the stored latitude at once without waiting for that save. The
     * action only goes to the location request.
     */
    private suspend fun getLat(action: ActionType): Double {
        return when {
            BluDriverApplication.instance.currentLatitude != 0.0 -> {
                prefs.getLat()
            }
            prefs.getLat() != 0.0 -> {
                prefs.getLat()
            }
            else -> {
                // No position known yet: request the last known location before reading it again
                locationRepo.getLastKnownLocation(action) { location ->
                    viewModelScope.launch { prefs.setLatLng(location.latitude, location.longitude) }
                }
                return prefs.getLat()
            }
        }
    }

    /**
     * Called first in onNavigate. It resets the stored auto-enroute time to 0 only when the app
     * config enables the feature.
     */
    private suspend fun handleAutoEnrouteTime() {
        if (prefs.getAppConfig().isAutoEnrouteFeatureEnabled) {
            prefs.setAutoEnrouteTime(0L)
        }
    }

    // Returns the stops that have no stop with the same type, place and status among the existing ones
    private fun deepCompare(stops: List<RentalStop>?, existingStops: List<RentalStop>?): List<RentalStop>? {
        // Example: stops [A pending, B done] against existing [A pending, B pending] returns [B
        // done]. An empty existing list returns every stop. A null existing list makes none() give
        // null, which fails == true, so the result is empty. Null stops return null.
        return stops?.filter { stop ->
            existingStops?.none { existingStop ->
                existingStop.type == stop.type && existingStop.place == stop.place && existingStop.status == stop.status
            } == true
        }?.toList()
    }

    /**
     * Uses the application's live coordinates rather than getLat. The auto no-show flag comes from
     * the shared preference "IS_RENTAL_RIDE_AUTO_NO_SHOW", defaulting to false.
     */
    fun onNoShow(rideId: Int) {
        val actionRequest = ActionRequest()
        actionRequest.action = ActionType.NO_SHOW
        actionRequest.rideId = rideId
        actionRequest.latitude = BluDriverApplication.instance.currentLatitude
        actionRequest.longitude = BluDriverApplication.instance.currentLongitude
        actionRequest.isAutoNoShow = AppPrefs.prefs.getBoolean("IS_RENTAL_RIDE_AUTO_NO_SHOW", false)

        loadAsyncRequestWithCatchCallback({
            _generalResponseState.emit(Failure.Loading)
            val responseApp =
                startTripRepository.onDriverAction(ssoId ?: -1, actionRequest)
            // A null or non-200 status counts as failure, and the logged message gets the status
            // code appended, for example "Ride not found CODE = 404".
            if (responseApp.statusCode == null || responseApp.statusCode != 200) {
                logActionEvents(
                    actionRequest,
                    responseApp.response,
                    responseApp.message + " CODE = ${responseApp.statusCode}",
                    "Failed No Show"
                )
                _generalResponseState.emit(Failure.Error(responseApp.message))
            } else {
                logActionEvents(
                    actionRequest,
                    responseApp.response,
                    eventName = "CTA No Show"
                )
                _generalResponseState.emit(Failure.Success(responseApp.message))
            }
        }, { exception ->
            logActionEvents(actionRequest, error = exception.localizedMessage, eventName = "Failed No Show")
            _generalResponseState.emit(Failure.Error(exception.localizedMessage))
        })
    }

    /**
     * Does the same clearing as onCleared, so a screen can release the repository's subscriptions
     * for this ssoId before the view model is cleared.
     */
    fun dispose() {
        startTripRepository.clearCompositeDisposable(ssoId ?: -1)
    }

    override fun onCleared() {
        super.onCleared()
        startTripRepository.clearCompositeDisposable(ssoId ?: -1)
    }

    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance.getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * The action defaults to ARRIVED unless acn is given. The request is built before the try, so
     * it is also available to the catch block. ssoId!! throws when ssoId is null, and the catch
     * block turns that into an error state like any other exception.
     */
    fun arrived(rideId: Int, acn: ActionType? = null) {
        viewModelScope.launch {
            _arrivedState.emit(loading())
            val actionRequest = ActionRequest()
            actionRequest.rideId = rideId
            actionRequest.action = acn ?: ActionType.ARRIVED
            actionRequest.latitude = getLat(actionRequest.action)
            actionRequest.longitude = prefs.getLng()
            try {
                val responseApp =
                    startTripRepository.onDriverAction(ssoId!!, actionRequest)
                // Result handling switches to the main dispatcher before writing currentRideDto
                // and emitting.
                withContext(Dispatchers.Main) {
                    if (responseApp.statusCode == 200) {
                        currentRideDto.value = responseApp.response
                        _arrivedState.emit(success(responseApp))
                    } else {
                        logActionEvents(actionRequest, responseApp.response, responseApp.message, "Arrived failed")
                        _arrivedState.emit(error(responseApp.message ?: stringUtils.somethingWentWrong()))
                    }
                }
            } catch (e: Exception) {
                // Logs the distance between the request position and the ride's pickup point. With
                // no ride or pickup coordinates, the pickup is taken as (0.0, 0.0).
                val latLng = LatLng(
                    actionRequest.latitude,
                    actionRequest.longitude
                )
                logActionEvents(
                    actionReq = actionRequest,
                    error = e.localizedMessage,
                    eventName = "Arrived failed",
                    proximity = SphericalUtils.computeDistanceBetween(
                        latLng, LatLng(
                            currentRideDto.value?.pickUpLat?.toDouble()
                                ?: 0.0, currentRideDto.value?.pickUpLong?.toDouble()
                                ?: 0.0
                        )
                    )
                )
                // Falls back to the generic message when the exception has no localized message.
                _arrivedState.emit(
                    e.localizedMessage?.let { error(it) } ?: error(stringUtils.somethingWentWrong())
                )
            }
        }
    }

    /**
     * Uses the ssoId parameter, which shadows the field. The request is always DROP_OFF because
     * isStartTrip is false. The app-wide current-call flag is set before the coroutine starts.
     */
    fun endTrip(rideId: Int, ssoId: Int, pin: String) {
        AppPrefs.setCurrentApiCall(true)
        viewModelScope.launch {
            _endTripData.emit(loading())
            try {
                val actionRequest =
                    getActionRequest(
                        isStartTrip = false,
                        rideId = rideId,
                        verifyPinMmt = pin,
                        rideType = currentRideDto?.value?.rideType
                            ?: "",
                        pinRequiredAfterArrived = currentRideDto?.value?.pinRequiredAfterArrived
                            ?: false
                    )
                val responseApp =
                    startTripRepository.onDriverAction(ssoId, actionRequest)
                withContext(Dispatchers.Main) {
                    if (responseApp.statusCode == 200) {
                        currentRideDto.value = responseApp.response
                        _endTripData.emit(success(responseApp))
                    } else {
                        logActionEvents(
                            actionRequest,
                            responseApp.response,
                            responseApp.message,
                            if (pin.isBlank()) "End Ride failed" else "End Ride OTP failed"
                        )
                        _endTripData.emit(error(responseApp.message ?: stringUtils.somethingWentWrong()))
                    }
                }
            } catch (e: Exception) {
                // The request built in try is out of scope here, so it is rebuilt. This calls
                // getLat again, which may request a location again.
                val actionRequest =
                    getActionRequest(
                        isStartTrip = false,
                        rideId = rideId, verifyPinMmt = pin, rideType = currentRideDto.value?.rideType ?: "",
                        pinRequiredAfterArrived = currentRideDto.value?.pinRequiredAfterArrived ?: false
                    )
                logActionEvents(
                    actionReq = actionRequest,
                    error = e.localizedMessage,
                    eventName = if (pin.isBlank()) "End Ride failed" else "End Ride OTP failed"
                )
                _endTripData.emit(e.localizedMessage?.let { error(it) } ?: error(stringUtils.somethingWentWrong()))
            }
        }
    }

    /**
     * The request is built before try, so the catch block logs the same request that was sent. The
     * action comes from getActionRequest, as PICK_UP or TRIP_START.
     */
    fun startTrip(rideId: Int, ssoId: Int, verifyPinMmt: String) {
        viewModelScope.launch {
            _startTripData.emit(loading())
            val actionRequest =
                getActionRequest(
                    true,
                    rideId = rideId,
                    verifyPinMmt = verifyPinMmt,
                    rideType = currentRideDto?.value?.rideType
                        ?: "",
                    pinRequiredAfterArrived = currentRideDto?.value?.pinRequiredAfterArrived
                        ?: false
                )
            try {
                val responseApp =
                    startTripRepository.onDriverAction(ssoId, actionRequest)

                withContext(Dispatchers.Main) {
                    if (responseApp.statusCode == 200) {
                        currentRideDto.value = responseApp.response
                        _startTripData.emit(success(responseApp))
                    } else {
                        logActionEvents(actionRequest, responseApp.response, responseApp.message, "Start Ride Failed")
                        _startTripData.emit(error(responseApp.message ?: stringUtils.somethingWentWrong()))
                    }
                }

            } catch (e: Exception) {
                // Offline failures are not logged as events but still emit an error state.
                if (e !is NoInternetException) {
                    logActionEvents(actionRequest, error = e.localizedMessage, eventName = "Start Ride Failed")
                }
                _startTripData.emit(e.localizedMessage?.let { error(it) } ?: error(stringUtils.somethingWentWrong()))
            }
        }
    }

    /**
     * The caller supplies the action. The request carries only that action, the ride id and the
     * application's live coordinates. rating and comment are kept on the view model and not sent.
     */
    fun cashCollected(rideId: Int, action: ActionType, rating: Float, comment: String) {
        this@StartTripViewModel.rating = rating
        this@StartTripViewModel.comment = comment
        val actionRequest = ActionRequest()
        actionRequest.action = action
        actionRequest.rideId = rideId
        actionRequest.latitude = BluDriverApplication.instance.currentLatitude
        actionRequest.longitude = BluDriverApplication.instance.currentLongitude
        loadAsyncRequestWithCatchCallback(
            {
                _collectCashState.emit(loading())
                val responseApp =
                    startTripRepository.onDriverAction(ssoId ?: -1, actionRequest)
                if (responseApp.statusCode == null || responseApp.statusCode != 200) {
                    // Unlike the other failure logs, no message or status code is passed here.
                    logActionEvents(
                        actionReq = actionRequest,
                        responseApp.response,
                        eventName = "Cash collection failed"
                    )
                    _collectCashState.emit(ApiState.Error(responseApp.message ?: stringUtils.somethingWentWrong()))
                } else {
                    logActionEvents(
                        actionReq = actionRequest,
                        responseApp.response,
                        eventName = "Cash collection"
                    )
                    _collectCashState.emit(ApiState.Success(responseApp))
                }
            },
            { exception ->
                logActionEvents(actionRequest, error = exception.localizedMessage, eventName = "Cash collection failed")
                _collectCashState.emit(ApiState.Error(exception.localizedMessage ?: stringUtils.somethingWentWrong()))
            })
    }

    /**
     * Sends with AppPrefs.getSsoId() rather than the ssoId field. An ENROUTE_TO_HUB action
     * switches every event name to its "Dummy Ride" variant, compared by enum name.
     */
    fun onNavigate(rideId: Int, action: ActionType) {
        loadAsyncRequestWithCatchCallback({
            // Runs before loading is emitted, so the stored auto-enroute time is reset even when
            // the request then fails.
            handleAutoEnrouteTime()
            _navigateState.emit(loading())
            val actionRequest = ActionRequest()
            actionRequest.action = action
            actionRequest.rideId = rideId
            actionRequest.latitude = getLat(action)
            actionRequest.longitude = prefs.getLng()
            val responseApp =
                startTripRepository.onDriverAction(AppPrefs.getSsoId(), actionRequest)
            if (responseApp.statusCode == null || responseApp.statusCode != 200) {
                logActionEvents(
                    actionRequest,
                    responseApp.response,
                    responseApp.message + " CODE = ${responseApp.statusCode}",
                    if (action.name == ActionType.ENROUTE_TO_HUB.name)
                        "Dummy Ride Navigate Failed"
                    else
                        "Navigate Failed"
                )
                _navigateState.emit(ApiState.Error(responseApp.message))
            } else {
                logActionEvents(
                    actionRequest,
                    responseApp.response,
                    eventName = if (action.name == ActionType.ENROUTE_TO_HUB.name)
                        "Dummy Ride Navigate"
                    else
                        "Navigate"
                )
                currentRideDto.value = responseApp.response
                _navigateState.emit(ApiState.Success(responseApp))

            }
        }, { exception ->
            val actionRequest = ActionRequest()
            actionRequest.action = action
            actionRequest.rideId = rideId
            logActionEvents(
                actionRequest,
                error = exception.localizedMessage,
                eventName = if (action.name == ActionType.ENROUTE_TO_HUB.name)
                    "Dummy Ride Navigate Failed"
                else
                    "Navigate Failed"
            )
            _navigateState.emit(ApiState.Error(exception.localizedMessage ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * Both rating and comment may be null and are sent as given inside a FeedBackDto. Success is
     * logged as "Viewed Rating screen".
     */
    fun onRatingFeedback(rideId: Int, rating: Float?, comment: String?) {
        val actionRequest = ActionRequest()
        actionRequest.action = ActionType.FEEDBACK
        actionRequest.rideId = rideId
        actionRequest.latitude = BluDriverApplication.instance.currentLatitude
        actionRequest.longitude = BluDriverApplication.instance.currentLongitude
        val feedBackDto = FeedBackDto()
        feedBackDto.feedback = comment
        feedBackDto.starRating = rating
        actionRequest.feedback = feedBackDto
        loadAsyncRequestWithCatchCallback(
            {
                _generalResponseState.emit(Failure.Loading)
                val responseApp =
                    startTripRepository.onDriverAction(ssoId ?: -1, actionRequest)
                if (responseApp.statusCode == null || responseApp.statusCode != 200) {
                    logActionEvents(
                        actionReq = actionRequest,
                        responseApp.response,
                        eventName = "Failed Rating screen"
                    )
                    _generalResponseState.emit(Failure.Error(responseApp.message))
                } else {
                    logActionEvents(
                        actionReq = actionRequest,
                        responseApp.response,
                        eventName = "Viewed Rating screen"
                    )
                    _generalResponseState.emit(Failure.Success(responseApp.message))
                }
            },
            { exception ->
                logActionEvents(actionRequest, error = exception.localizedMessage, eventName = "Failed Rating screen")
                _generalResponseState.emit(Failure.Error(exception.localizedMessage))
            })
    }

    /**
     * Sends REACHED_STOP with the caller's stopActionToTake string. Unlike the other actions,
     * neither path logs an event.
     */
    fun onStop(rideId: Int, stopAction: String) {
        loadAsyncRequestWithCatchCallback({
            _stopState.emit(loading())
            val actionRequest: ActionRequest = ActionRequest()
            actionRequest.action = ActionType.REACHED_STOP
            actionRequest.rideId = rideId
            actionRequest.stopActionToTake = stopAction
            actionRequest.latitude = this.getLat(actionRequest.action)
            actionRequest.longitude = this@StartTripViewModel.prefs.getLng()
            val responseApp = startTripRepository.onDriverAction(ssoId ?: -1, actionRequest)
            if (responseApp.statusCode == null || responseApp.statusCode != 200) {
                _stopState.emit(ApiState.Error(responseApp.message ?: stringUtils.somethingWentWrong()))
            } else {
                Log.d("TAG", "renderStops vm: ")
                this@StartTripViewModel.currentRideDto.value = responseApp.response
                _stopState.emit(success(responseApp))
            }
        }, { exception ->
            _stopState.emit(ApiState.Error(exception.localizedMessage ?: stringUtils.somethingWentWrong()))
        })
    }

    /**
     * On success, stores the notes, empty when absent, and sets the global flag
     * "PICKUP_NOTES_AVAILABLE" to true only for non-empty notes. Success emits nothing on
     * generalResponseState. Any exception becomes the generic message, whatever its cause.
     */
    fun getPickupNotes(rideId: Int) {
        loadAsyncRequestWithCatchCallback(
            {
                val responseApp = startTripRepository.getPickupNotes(rideId, ssoId ?: -1)
                if (responseApp.statusCode == null || responseApp.statusCode != 200) {
                    _generalResponseState.emit(Failure.Error(responseApp.message))
                } else {
                    pickUpNote.value = responseApp.response?.notes.orEmpty()
                    DriverHelpers.putBooleanPref(AppPrefs.globalPrefs, "PICKUP_NOTES_AVAILABLE", pickUpNote.value.isNotEmpty())
                }
            },
            {
                _generalResponseState.emit(Failure.Error(stringUtils.somethingWentWrong()))
            })
    }

    fun addStartTripListener(callback: () -> Unit) {
        // The callback is wrapped and registered under the current ssoId, -1 when null.
        startTripRepository.addStartTripListener(ssoId ?: -1) { callback() }
    }

    fun addPickupNotesListener(rideId: Int, callback: () -> Unit) {
        // On each trigger, getPickupNotes is called and then the callback, with nothing here
        // waiting for the notes to be stored first.
        startTripRepository.addPickupNotesListener(ssoId ?: -1) {
            getPickupNotes(rideId)
            callback()
        }
    }

    /**
     * Requests a notification for the given id. Both branches log the same response body, and the
     * failure callback ignores exceptions, so no state is emitted either way.
     */
    fun notifyRider(id: Int) {
        loadAsyncRequestWithCatchCallback(
            {
                val response = startTripRepository.getNotification(id)
                Log.d(
                    "TAG",
                    "notifyRider: ${
                        if (response.statusCode == null || response.statusCode != 200) {
                            response.response
                        } else {
                            response.response
                        }
                    }"
                )
            }, {
            })
    }

    /**
     * Handles maps carrying "timestamp" and "stopsList". An update whose timestamp is not greater
     * than lastUpdateTime is dropped. The Long cast throws if the timestamp has another type,
     * while a stopsList that is not a TreeMap becomes null and nothing is published.
     */
    fun observeRentalsStops(id: Int) {
        startTripRepository.listenRentalStop(id) {
            val updateTime = it["timestamp"]
            updateTime?.let { timestamp ->
                // Only handle updates newer than the last one seen
                if (timestamp as Long > lastUpdateTime) {
                    // lastUpdateTime advances before the comparison, so an update found unchanged
                    // still raises the threshold.
                    lastUpdateTime = timestamp
                    val updatedStopsList = it["stopsList"] as? TreeMap<Int, RentalStop>
                    val currentList =
                        currentRideDto?.value?.stopsList
                    val removedOrCompletedStops = deepCompare(
                        updatedStopsList?.values?.toList(),
                        currentList?.values?.toList()
                    )

                    // Publishes when the counts differ or any updated stop has no match. With a
                    // null current map the size check is always true. Example: three current stops
                    // and three updated ones with one status changed give one unmatched stop, so
                    // it is published. Identical maps are skipped.
                    if (updatedStopsList != null && (updatedStopsList.size != currentList?.size
                            || removedOrCompletedStops?.isEmpty() != true)
                    ) {
                        viewModelScope.launch {
                            publishRentalStops(updatedStopsList, removedOrCompletedStops.orEmpty())
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends LEFT_STOP with getLat and stored longitude. On success it replaces currentRideDto and
     * emits before logging "Left stop", and exceptions emit an error without logging.
     */
    fun continueRide(rideId: Int) {
        loadAsyncRequestWithCatchCallback({
            _onContinueState.emit(loading())
            val actionRequest = ActionRequest()
            actionRequest.action = ActionType.LEFT_STOP
            actionRequest.rideId = rideId
            actionRequest.latitude = getLat(actionRequest.action)
            actionRequest.longitude = prefs.getLng()
            val responseApp =
                startTripRepository.onDriverAction(ssoId ?: -1, actionRequest)

            if (responseApp.statusCode == null || responseApp.statusCode != 200) {
                logActionEvents(
                    actionRequest,
                    responseApp.response,
                    responseApp.message,
                    "Left stop failed"
                )
                _onContinueState.emit(ApiState.Error(responseApp.message ?: stringUtils.somethingWentWrong()))
            } else {
                this@StartTripViewModel.currentRideDto.value = responseApp.response
                _onContinueState.emit(success(responseApp))
                logActionEvents(
                    actionRequest,
                    responseApp.response,
                    eventName = "Left stop"
                )
            }
        }, { exception ->
            _onContinueState.emit(ApiState.Error(exception.localizedMessage ?: stringUtils.somethingWentWrong()))
        })
    }
}
