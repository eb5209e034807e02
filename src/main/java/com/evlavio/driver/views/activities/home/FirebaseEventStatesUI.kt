/*
 * Lists the one-off UI events the home screen can receive. Some are singletons and some carry
 * payloads, such as a driver state string, a ride id, a charging request id with its status, soc
 * with dte, or speed.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.RideApprovedDenyReasonDto
import com.ralbedor.driver.db.models.RideCancelResponse

sealed class FirebaseEventStatesUI {
    /**
     * States never compare equal, not even to themselves.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }


    class DriverState(val stateValue: String) : FirebaseEventStatesUI() {

    }

    class RideCancelState(val stateValue: RideCancelResponse?) : FirebaseEventStatesUI()

    object SubmitLeaseAgreementState : FirebaseEventStatesUI()
    /**
     * Carries the approve or deny details, which may be null, together with the isClick flag.
     */
    class RideDenyRequestStatus(val stateValue: RideApprovedDenyReasonDto?, val isClick: Boolean) :
        FirebaseEventStatesUI()

    object DriverDeniedDutyState : FirebaseEventStatesUI()
    object DelayInRouteState : FirebaseEventStatesUI()
    object DelayInArrivedState : FirebaseEventStatesUI()
    object CurrentApiCallState : FirebaseEventStatesUI()
    /**
     * As a data class whose inherited equals is not final, this generates its own equals comparing
     * rideId, so two instances with the same rideId compare equal, unlike the other states.
     */
    data class RiderFeedbackState(val rideId: Long) : FirebaseEventStatesUI()

    class HubChargingEvenState(val chargingParkingReqId: Int, val chargingStatus: Boolean) :
        FirebaseEventStatesUI()

    class SocUpdateState(val soc: Int, val dte: String) :
        FirebaseEventStatesUI()

    class UpcomingRideIdEventState(val hasEvent: String, val rideId: Int) :
        FirebaseEventStatesUI()

    class DriverSpeedEventState(val speed: Int) :
        FirebaseEventStatesUI()

    object OnlineWarningState : FirebaseEventStatesUI()
    object NudgeToNavigate : FirebaseEventStatesUI()

}
