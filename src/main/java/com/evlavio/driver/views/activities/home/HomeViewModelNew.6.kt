package com.evlavio.driver.views.activities.home

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.extensions.toSec
import com.evlavio.driver.core.preference.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import action.ActionType

// This file holds part 5 of 10 of the HomeViewModelNew class. It covers ride id and
// pause state saving, the rental auto no-show timer, lease agreement acceptance,
// and car acceptance actions.
// Members used here that are declared in other parts:
//   private fun startRentalAutoNoShowTimer(totalSec: Long, end: Long = 0L): Flow<Unit>
//   fun stopRentalTimer()
//   fun getCurrentStatus()
//   fun getAction(action: ActionType, s: String? = null): ActionRequest
//   fun getCurrentStatusPeriodically()
//   fun getRideDetailsDto(): ActionResponseDto?
//   fun getStatus()
@HiltViewModel
class HomeViewModelNew @Inject constructor() : ViewModel() {

    private var ssoId: Int? = -1

    @Inject
    lateinit var _generalErrorLoader: MutableSharedFlow<Failure>

    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var homeRepository: HomeRepository

    private var rideDetailsDto: ActionResponseDto? = null

    private var rentalTimerJob: Job? = null


    private fun setRideId(id: Int?) {
        // Null, zero and negative ids are ignored, so this never overwrites a stored ride id with
        // -1; the -1 fallbacks only satisfy the non-null setters.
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
        // Cancelling first keeps at most one rental timer job alive before its handle is replaced.
        stopRentalTimer()
        rentalTimerJob = viewModelScope.launch {
            val dataProperties = JSONObject()
            // If ride details are missing, the event records the text "null" rather than dropping
            // the key.
            dataProperties.put("rideInfo", getRideDetailsDto()?.rideInfo.toString())
            val autoTimestampTime = getRideDetailsDto()?.rideInfo?.autoNoShowTimeStamp

            dataProperties.put("noshowTimeStamp", autoTimestampTime)

            dataProperties.put("DriverId", AppPrefs.getDriverId())
            Analytics.logEvent("Auto No Show", dataProperties)
            // The empty collector only keeps the flow running; cancelling rentalTimerJob ends the
            // timer with it.
            startRentalAutoNoShowTimer(
                getRideDetailsDto()?.rideInfo?.autoNoShowTimeStamp.toSec()
            ).collectLatest { }
        }
    }

    fun acceptLeaseAgreement() {
        loadAsyncRequestWithCatchCallback({
            // Loading is emitted before the request; the success or error emitted afterwards
            // replaces it.
            _generalErrorLoader.emit(Failure.Loading)
            val mSsoid = preferenceManager.getSsoId()
            val acceptAgreement = homeRepository.acceptAgreement(mSsoid)
            if (acceptAgreement.statusCode == 200) {
                _generalErrorLoader.emit(Failure.Success("Thanks for accepting the Agreement"))
            } else {
                // An empty message is sent when the server gives none.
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
        // The confirmation flag must be set before the request is sent below.
        mRequest.actionConfirmation = actionConfirmation

        loadAsyncRequestWithCatchCallback (
            {
                _generalErrorLoader.emit(Failure.Loading)
                val response = homeRepository.driverActions(ssoId ?: -1, mRequest)
                if (response.statusCode == 200) {
                    // The pending charging or parking request id is cleared only on a 200
                    // response, and the status is then refreshed.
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
        // true selects the periodic status call, false a single one.
        if (shouldCallCurrentAPI) getCurrentStatusPeriodically() else getStatus()
    }
}
