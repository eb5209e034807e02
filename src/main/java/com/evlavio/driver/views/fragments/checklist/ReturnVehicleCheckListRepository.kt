/*
 * Wraps the two checklist endpoints of the injected ApiService as suspend calls that return its
 * ResponseApp unchanged, with no caching or retry. As a CommonResponseHandler it also shows a long
 * network-error toast.
 */
package com.evlavio.driver.views.fragments.checklist

import android.widget.Toast
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.VehicleItemsRequest
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class ReturnVehicleCheckListRepository @Inject constructor(private val api: ApiService) :
    CommonResponseHandler {
    suspend fun getReturnCheckList(ssoId: Int, actionRequest: ActionRequest): ResponseApp<ActionResponseDto> =
        api.getReturnCheckList(ssoId, actionRequest)


    suspend fun submitCheckList(ssoId: Int, vehicleItemsRequest: VehicleItemsRequest): ResponseApp<ActionResponseDto> =
        api.submitCheckList(ssoId, vehicleItemsRequest)

    /**
     * Uses the application context rather than a screen's, so this non-UI class can show the
     * toast; the text comes from the networkError string resource.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        )
            .show()    }
}
