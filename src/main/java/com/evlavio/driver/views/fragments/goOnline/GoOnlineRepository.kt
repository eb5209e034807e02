/*
 * Data source for the go-online action: driverAction forwards the SSO id and optional request body
 * to the injected ApiService and returns its ResponseApp unchanged, while the
 * CommonResponseHandler hook reports network errors with a long toast.
 */
package com.evlavio.driver.views.fragments.goOnline

import android.content.Context
import android.widget.Toast
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class GoOnlineRepository @Inject constructor(private val api: ApiService) :
    CommonResponseHandler {
    suspend fun driverAction(ssoId: Int, req: ActionRequest?): ResponseApp<ActionResponseDto> =
        api.driverAction(ssoId, req)

    /**
     * Uses the application context, so the toast can show without an activity.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }


}
