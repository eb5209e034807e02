/*
 * Wraps four ApiService calls behind suspend methods, each forwarding its arguments to one
 * endpoint and returning the ResponseApp unchanged, with no state kept between calls.
 * onNetworkError, which overrides the CommonResponseHandler member, reports a network failure to
 * the user as a long toast.
 */
package com.evlavio.driver.views.fragments.verifyPin

import android.widget.Toast
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.core.db.api.response.ChargingStatusResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class VerifyPinRepository @Inject constructor(private val api: ApiService) :
    CommonResponseHandler {
    suspend fun actionService(
        ssoId: Int,
        actionRequest: ActionRequest
    ): ResponseApp<ActionResponseDto> {
        // The SSO id and request reach actionForSso exactly as given, with no checks or retries
        // here.
        return api.actionForSso(ssoId, actionRequest)

    }

    /**
     * Cancelling and polling both return ChargingStatusResponse, so callers can handle either
     * result the same way.
     */
    suspend fun cancelRequestService(requestId: Int): ResponseApp<ChargingStatusResponse> {
        return api.cancelRequest(requestId)
    }

    suspend fun getChargingStatusService(requestId: Int): ResponseApp<ChargingStatusResponse> {
        return api.chargingStatus(requestId)
    }

    /**
     * Unlike actionService, this posts without an SSO id.
     */
    suspend fun actionReq(actionRequest: ActionRequest): ResponseApp<ActionResponseDto> =
        api.action(actionRequest)

    override fun onNetworkError() {
        // Uses the application context, not a view context, so the toast can show even without a
        // live fragment.
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError), Toast.LENGTH_LONG
        ).show()
    }
}
