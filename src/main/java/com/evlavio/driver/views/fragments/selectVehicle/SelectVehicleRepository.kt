/*
 * Forwards vehicle selection, the vehicle list request and the cash payment history request
 * straight to ApiService. Each call returns the ResponseApp as is, with no error handling, so
 * exceptions reach the caller.
 */
package com.evlavio.driver.views.fragments.selectVehicle

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.veichle.Vehicle
import com.evlavio.core.db.api.response.CashPaymentResponse
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class SelectVehicleRepository @Inject constructor(private val api: ApiService) {

    /**
     * The ssoId and the request are passed to the API unchanged.
     */
    suspend fun selectVehicle(ssoId: Int, actionRequest: ActionRequest): ResponseApp<ActionResponseDto> =
        api.selectVehicle(ssoId, actionRequest)

    suspend fun getVehicles(): ResponseApp<List<Vehicle>> = api.getVehicles()

    suspend fun getCashPaymentHistory(driverId: Int):  ResponseApp<CashPaymentResponse> = 	api.getCashPaymentHistory(driverId)

}
