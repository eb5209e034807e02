/*
 * Wraps ApiService calls that apply and cancel leave for an ssoId and returns the API's response
 * objects unchanged. It also shows a long toast when a network error is reported through
 * CommonResponseHandler.
 */
package com.evlavio.driver.views.activities.leave

import android.widget.Toast
import com.ralbedor.driver.db.models.LeaveApplyResponse
import com.ralbedor.driver.db.models.LeaveCancelResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class LeaveApplyRepository @Inject constructor(private val api: ApiService) : CommonResponseHandler {

    suspend fun leaveApplyService(ssoId: Int, fromDate: Long, toDate: Long): LeaveApplyResponse = api.leaveApply(ssoId, fromDate, toDate)

    suspend fun leaveCancelService(ssoId: Int, leaveId: Int): LeaveCancelResponse = api.leaveCancel(ssoId, leaveId)

    /**
     * Uses the application context and instance rather than a screen's context, so no fragment or
     * activity reference is needed to show the toast.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.getInstance().getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }
}
