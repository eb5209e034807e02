package com.evlavio.driver.views.pooling

import android.util.Log
import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.RentalStop
import com.ralbedor.driver.db.models.RiderDto
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.isSharedPickup
import com.evlavio.driver.core.extensions.toDisplayMins
import com.evlavio.driver.core.extensions.toDisplaySecs
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.location.LocationRepository
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import app.session.AppPrefs

/**
 * State of a pooled (B4B) ride for B4bFragmentNew: the ride, its pickup and next stop, the no-show
 * timer and the stops-refresh event. The ride actions themselves go through RideViewModel.
 */
class B4bViewModelNew @Inject constructor(
    private val repo: B4bRepositoryNew,
    private val locationRepo: LocationRepository,
    private val prefs: PreferenceManager
) : ViewModel() {

    val timerString = MutableStateFlow<String?>(null)
    val showPickupNotes = MutableSharedFlow<String?>()
    var isHalfTimeOfNowShowLeft = MutableStateFlow(false)
    var currentRideDto = MutableStateFlow<ActionResponseDto?>(null)
    var rideState = MutableStateFlow<String?>(null)

    private val _pickupLocation = MutableStateFlow<RentalStop?>(null)
    val pickupLocation: MutableStateFlow<RentalStop?> = _pickupLocation

    private val _nextLocation = MutableStateFlow<RentalStop?>(null)
    val nextLocation: MutableStateFlow<RentalStop?> = _nextLocation

    private val _navigateMapState = MutableSharedFlow<RentalStop>()
    val navigateMapState: SharedFlow<RentalStop> = _navigateMapState

    private var timer: Timer? = Timer()

    /** Riders of all stops that are left or not reached yet */
    val ridersForMultipleDrops: List<RiderDto>?
        get() = currentRideDto.value?.stopsList?.values
            ?.filter { it.status == "LEFT" || it.status == "NOT_REACHED" }
            ?.map { it.riders }?.flatten()

    /**
     * Each stops-refresh event of the ride calls onEnded; -1 means there is no ride.
     */
    fun listenFirebaseEvent(rideId: Int, onEnded: () -> Unit) {
        if (rideId == -1) {
            return
        }
        repo.listenB4bStopsEvent(rideId, B4bViewModelListenFirebaseEvent1 { onEnded() })
    }

    fun setDestination(data: ActionResponseDto, callback: ((RentalStop?) -> Unit)? = null) {
        // The last stop already left wins; otherwise the first stop not reached yet
        val lastMarkedStop =
            data.stopsList?.values?.findLast { (it.type == "STOP" || it.type == "DROP") && it.status == "LEFT" }
        val destination = lastMarkedStop
            ?: data.stopsList?.values?.find { (it.type == "STOP" || it.type == "DROP") && it.status == "NOT_REACHED" }
        callback?.invoke(destination)
        _nextLocation.value = destination
        Log.d("B4b", "destination: ${nextLocation.value?.place}")
    }

    fun setPickupLocation(data: ActionResponseDto) {
        // Outside ON_RIDE the booked pickup is used; during a ride the last reached STOP or PICKUP.
        if (AppPrefs.getCurrentState() != "ON_RIDE") {
            _pickupLocation.value = data.getPickupLocation()
        } else {
            _pickupLocation.value = data.stopsList?.values?.findLast {
                (it.type == "STOP" || it.type == "PICKUP") && it.status == "REACHED"
            }
        }
    }

    fun setNextStopLocationForSharedPickup() {
        getViewModelScope {
            val isSharedPickUp: Boolean =
                (nextLocation.value?.isLeftForStop() == true) && (currentRideDto.value?.otherFlags?.shareRideType?.isSharedPickup() == true)
            if (isSharedPickUp) AppPrefs.setNextStopLocation(
                nextLocation.value ?: RentalStop()
            ) else AppPrefs.setNextStopLocation(RentalStop())
        }
    }

    fun updateCurrentDto(dto: ActionResponseDto?) {
        getViewModelScope {
            currentRideDto.emit(dto)
        }
    }

    /**
     * Counts up each second from startTime (ms) on a fresh Timer.
     */
    fun startTimer(startTime: Long) {
        stopTimer()
        timer = Timer()
        var elapsed: Long = startTime
        timer?.schedule(object : TimerTask() {
            override fun run() {
                val minutes: Long = elapsed / (60 * 1000) % 60
                val seconds: Long = elapsed / 1000 % 60
                timerString.value = "${minutes.toDisplayMins()} : ${seconds.toDisplaySecs()}"
                elapsed += 1000
                isHalfTimeOfNowShowLeft.value =
                    elapsed >= (pickupLocation.value?.noShowThresholdTimeStamp ?: 0)
            }
        }, 0, 1000)
    }

    /** The binding's navigate icons: the fragment opens the map to this stop. */
    fun navigateToMap(stop: RentalStop?) {
        stop ?: return
        getViewModelScope { _navigateMapState.emit(stop) }
    }

    /** The binding's note taps: the fragment shows the whole note. */
    fun showPickupNotes(note: String) {
        getViewModelScope { showPickupNotes.emit(note) }
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    override fun onCleared() {
        stopTimer()
        super.onCleared()
    }
}
