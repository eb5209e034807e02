/*
 * Declares the callbacks an activity implements to receive the results of profile, agreement, ride
 * and offline actions. Most results come as a pair: one method takes a response object on success
 * and another takes a message string on failure. The methods named as listeners take ride or
 * driver ids instead of a response.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CancelDummyRideResponse
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.profile.ProfileResponse

/**
 * Navigator that provides an interface to
 * interact with activity
 */


interface HomeNavigator {

    fun onDataFetched(response: ProfileResponse)

    fun profileSuccess()

    fun profileFailure(message: String)

    fun getAgreementListener(driverId: String)

    fun onAgreementDataFetched(response: CommonResponse)

    fun onAgreementFailure(message: String)

    fun onRejectDataFetched(response: CommonResponse)

    fun onRejectFailure(message: String)

    /**
     * Ride action results arrive wrapped as ResponseApp<ActionResponseDto>.
     */
    fun onRideDetailsDataFetched(response: ResponseApp<ActionResponseDto>)

    fun onRideDetailsFailure(message: String)

    fun onUnPauseRideDataFetched(response: ResponseApp<ActionResponseDto>)

    fun getUpComingRideListener(rideId: String, driverId: String)

    fun getCurrentApiFirebaseListener(rideId: String)

    /**
     * Takes only the ride id, while the methods around it also take the driver id.
     */
    fun getFirbaseCurrentState(rideId:String)

    fun getSocDte(fireBaseRideId:String,driverId:String)

    fun getHubAppChargingStatus(fireBaseRideId:String,driverId:String)

    fun getDriverMomentDelayListener(driverId: String,rideId:String)

    fun onUpComingRideDetailsFailure(message: String)

    fun onUpComingRideDetailsDataFetched(response: ResponseApp<ActionResponseDto>)

    /**
     * Unlike the other ride results, this one carries a CancelDummyRideResponse rather than a
     * ResponseApp.
     */
    fun onDummyRideCancelFetched(response: CancelDummyRideResponse)

    fun onPauseRideDataFetched(response: ResponseApp<ActionResponseDto>)

    fun onActionOfflineDataFetched(response: ResponseApp<ActionResponseDto>)

    fun onActionOfflineFailure(message: String)

    fun onCarAcceptanceDataFetched(response: ResponseApp<ActionResponseDto>)

    fun onCarSanitizationDataFetched(response: ResponseApp<ActionResponseDto>)

}
