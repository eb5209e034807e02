/*
 * Fetches the earning slabs for a date range and reports the outcome as Resource states through a
 * flow. The API call runs only when the flow is collected. invokeWithStatus picks the success
 * block or the trailing block by status code. A success with data emits the response, and any
 * other reply carries the server's message. Thrown exceptions become local string resources
 * instead.
 */
package com.evlavio.driver.views.activities.incentive

import com.ralbedor.driver.db.models.earnings.EarningSlabResponse
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.evlavio.driver.data.api.ApiService
import java.net.UnknownHostException
import javax.inject.Inject

class SlabRepository @Inject constructor(private val api: ApiService) {

    /**
     * The flow is cold, so each collection makes its own API request and emits exactly one
     * Resource.
     */
    suspend fun getSlabs(
        fromDate: Long,
        toDate: Long
    ): Flow<Resource> = flow {
        try {

            val res = api.getEarningSlabs(fromDate, toDate)

            invokeWithStatus(res.statusCode, success = {
                // A week with neither incentive list is reported with the server's message
                if (!res.response.tripEarningIncentive.isNullOrEmpty() || !res.response.tripCountIncentive.isNullOrEmpty())
                    emit(Resource.Success(res.response))
                else
                    emit(Resource.Error(UiText.ServerString(res.message)))
            }) {
                // A non-success status surfaces the server's message rather than a local string.
                emit(Resource.Error(UiText.ServerString(res.message)))
            }

        } catch (exception: Exception) {
            // An unreachable network or host gives the networkError text, and any other exception
            // falls back to the generic error.
            if (exception is NoInternetException || exception is UnknownHostException) {
                emit(Resource.Error(UiText.LocalStringResource(R.string.networkError)))
            } else {
                emit(
                    Resource.Error(
                        UiText.LocalStringResource(R.string.something_went_wrong)
                    )
                )
            }
        }
    }
}
