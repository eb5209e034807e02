/*
 * Fetches challans of type CHALLAN for a date range and reports progress through a callback rather
 * than observable state. Each call first sends a loading wrapper. It then runs the repository
 * request through loadAsyncRequestWithCatchCallback and sends either a response wrapper or an
 * error wrapper. On success the response is stamped with a readable date range before it is passed
 * on.
 */
package com.evlavio.driver.views.activities.challan

import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.ChallanResponse
import com.ralbedor.driver.db.models.TimestampFormatter
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.core.platform.DataWrapper
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.CommonResponseHandler
import javax.inject.Inject

class ChallanViewModel @Inject constructor(
    private val challanRepository: ChallanRepository,
    private val preferenceManager: PreferenceManager
) : ViewModel(), CommonResponseHandler {

    fun getChallanService(
        fromDate: Long, toDate: Long,
        callback: (DataWrapper<ChallanResponse>) -> Unit
    ) {
        // Sent before the request starts, so the caller can show progress at once.
        callback.invoke(DataWrapper(isLoading = true))
        loadAsyncRequestWithCatchCallback(
            {
                val result =
                    challanRepository.getChallanService(
                        fromDate,
                        toDate,
                        "CHALLAN"
                    )
                // With a null status code neither branch runs, and no callback follows the loading
                // one.
                result.statusCode?.let { code ->
                    invokeWithStatus(
                        status = code,
                        success = {
                            result.response.apply {
                                // Built from both dates with the dd MMM pattern and joined by " -
                                // ", then set on the response object before the caller receives
                                // it.
                                currentDateRange = "${TimestampFormatter.format(fromDate, "dd MMM")} - ${TimestampFormatter.format(toDate, "dd MMM")}"
                            }
                            callback.invoke(DataWrapper(response = result.response))
                        },
                        onError = {
                            val error = result.message ?: BluDriverApplication.getInstance().getString(R.string.something_went_wrong)
                            callback.invoke(
                                DataWrapper(
                                    error = error
                                )
                            )
                        }
                    )
                }
            }, {
                // An exception with no message produces an error wrapper with a generic error.
                callback.invoke(DataWrapper(error = it.message ?: BluDriverApplication.getInstance().getString(R.string.something_went_wrong)))
            }
        )
    }

    /**
     * Shows the network error text as a long toast through the application context.
     */
    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.getInstance()?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        ).show()
    }
}
