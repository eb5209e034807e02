/*
 * Passes challan requests straight to ApiService.getChallans with the given range and type, and
 * returns its result unchanged. Network errors are shown as a long toast with the networkError
 * text, using the application context because the repository holds no activity.
 */
package com.evlavio.driver.views.activities.challan

import android.widget.Toast
import com.ralbedor.driver.db.models.ChallanResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class ChallanRepository @Inject constructor(private val api: ApiService) : CommonResponseHandler {
    suspend fun getChallanService(
        fromDate: Long,
        toDate: Long,
        type: String
    ): ResponseApp<ChallanResponse> =
        api.getChallans(fromDate, toDate, type)

    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.getInstance()?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }
}
