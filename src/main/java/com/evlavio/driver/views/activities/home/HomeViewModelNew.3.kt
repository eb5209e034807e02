package com.evlavio.driver.views.activities.home

import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.ViewModel
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logUserProperties
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getViewModelScope
import com.evlavio.driver.core.extensions.isB4bRide
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.extensions.isThirdPartyOrCash
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class HomeViewModelNew : ViewModel() {


    private val _homeUiStates = MutableStateFlow<HomeViewStates>(HomeViewStates.LoadingState)
    private val _askODRDPermission = MutableSharedFlow<Boolean>()
    private val _showAutoNoShowUI = MutableSharedFlow<Boolean>()

    private var selectedCallReason: String? = null
    private var currentResponse: CurrentStateResponse? = null
    private var rideDetailsDto: ActionResponseDto? = null
    private var driverAppConfig: AppConfig? = null
    private var mediaPlayer: MediaPlayer? = null
    private var ssoId: Int? = null
    private var isPaused = MutableStateFlow<Boolean?>(false)
    private var pausedReason = MutableStateFlow<String?>(null)



    /**
     * Stores the freshly fetched current state, syncs the cached flags and
     * pushes the matching home screen state.
     */
    private fun processCurrentData(currentResponse: CurrentStateResponse, isLocationEnabled: Boolean) {
        setRideId(currentResponse.rideDetails?.id)
        // A missing ssoId is reported as -1.
        logUserProperties(
            Analytics,
            currentResponse.checkin?.hubLatLonDto?.hubName,
            ssoId ?: -1
        )
        // Runs only on the transition into WAITING_FOR_START, because AppPrefs.currentState is
        // overwritten just below. Repeated refreshes in that state neither restart the
        // auto-enroute timer nor log "Ride Assigned" again, so this check must stay before that
        // write.
        if (currentResponse.state == "WAITING_FOR_START" && AppPrefs.currentState != "WAITING_FOR_START") {
            getViewModelScope {
                if (getDriverAppConfig()!!.isAutoEnrouteFeatureEnabled) {
                    // The auto-enroute deadline is 300000 ms, 5 minutes, after now.
                    val milli = getCurrentTimeMilli() + 300000L
                    setAutoEnrouteTime(milli)
                }
            }
            logActionEvents(rideDetails = currentResponse.rideDetails, eventName = "Ride Assigned")
        }
        AppPrefs.currentState = currentResponse.state
        val rideType = currentResponse.rideDetails?.rideType.orEmpty()
        AppPrefs.prefs.edit().putString("RIDE_TYPE", rideType).apply()
        currentResponse.vehicleNumber?.let { operationsNumber ->
            AppPrefs.globalPrefs.edit().putString("VEHICLE_NUMBER", operationsNumber).apply()

        }
        updateVehicleNumber(currentResponse.vehicleNumber)
        AppPrefs.prefs.edit().putBoolean("PAUSED", currentResponse.paused).apply()
        updatePauseStatus(currentResponse.paused)
        isPaused.value = currentResponse.paused
        pausedReason.value = currentResponse.pauseReason
        this.currentResponse = currentResponse
        rideDetailsDto = currentResponse.rideDetails
        AppPrefs.prefs.edit().putBoolean("IS_LOCATION_TRACE_ENABLED", currentResponse.isTraceEnabled)
            .apply()
        // When the server sends no waiting time, 1200000 ms, 20 minutes, is stored.
        AppPrefs.prefs.edit()
            .putLong("NO_SHOW_TIMER", currentResponse.noShowWaitingTime ?: 1200000L)
            .apply()

        Log.d("ODRD","current api ${currentResponse.isOdrdDriver}: ")
        // These emissions run in a coroutine, so they may arrive after the home UI state below has
        // already been set.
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
        // Branches are tried in order and the first match wins. A pending SCREEN_NAME of INBOX or
        // ISSUES therefore overrides every ride state except COLLECT_CASH.
        val homeUiState = when (currentResponse.state) {
            "COLLECT_CASH" -> {
                // The fare is shown only for payment modes that isThirdPartyOrCash accepts; every
                // other mode shows "0.0". A missing amount also becomes "0.0".
                val isZeroCash = isThirdPartyOrCash(currentResponse.rideDetails?.paymentMode.orEmpty())
                if (isZeroCash) {
                    HomeViewStates.CollectCash(
                        (currentResponse.rideDetails?.actualAmount ?: 0.0f).toString(),
                        currentResponse.rideDetails?.platform.orEmpty(),
                        currentResponse.rideDetails?.id
                    )
                } else {
                    HomeViewStates.CollectCash("0.0", rideId = currentResponse.rideDetails?.id)
                }
            }

            else -> {
                val screName = AppPrefs.prefs.getString("SCREEN_NAME", "")
                if (screName.orEmpty() == "INBOX") {
                    AppPrefs.screenName = ""
                    HomeViewStates.DriverInBoxState

                }else if(AppPrefs.prefs.getString("SCREEN_NAME", "").orEmpty()=="ISSUES"){
                    getCurrentStatus()
                    AppPrefs.screenName = ""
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
                    // The pooling screen is used only for a B4B ride while location is disabled.
                    // Otherwise the destination is derived from ride type, sub-category and stop
                    // count, where a missing stop list counts as 0.
                    val state = if (currentResponse.data.isB4bRide() && isLocationEnabled.not())
                        HomeViewStates.OnPoolingRideState(currentResponse)
                    else {
                        val rideType = currentResponse.rideDetails?.rideType.orEmpty()
                        val rideSubCategory = currentResponse.rideDetails?.rideSubCategory.orEmpty()
                        val stopsList = currentResponse.rideDetails?.stopsList?.size ?: 0
                        HomeViewStates.OnRideState(
                            currentResponse,
                            getDestination(rideType, rideSubCategory, stopsList)
                        )
                    }
                    // Sets the state directly and returns, skipping the final assignment at the
                    // end of the method. The next-ride audio plays only when a media player
                    // already exists.
                    _homeUiStates.value = state
                    if (mediaPlayer == null) return
                    playAudioForNextRide(currentResponse.state == "WAITING_FOR_START")
                    return
                } else if (currentResponse.state == "WAITING_FOR_ONLINE") {
                    // Hub duty sets its own go-online variant and returns early instead of using
                    // the generic one.
                    if (currentResponse.pauseReason == "HUB_DUTY") {
                        val state = HomeViewStates.GoOnlineState("Hub Duty", "HUB_DUTY")
                        _homeUiStates.value = state
                        return
                    }
                    HomeViewStates.GoOnlineState("Go Online", "G0_ONLINE")
                } else if (currentResponse.state == "WAITING_FOR_KEY") {
                    HomeViewStates.CollectKeyState
                } else {
                    // An unrecognised state returns without touching _homeUiStates, so the
                    // previously shown screen stays.
                    return
                }
            }
        }
        _homeUiStates.value = homeUiState
    }

}
