/*
 * Wraps the trip-history and rider-feedback API calls as cold flows of ApiState for callers to
 * collect. Each flow first emits loading, then either a success holding the whole response or an
 * error message. Unreachable-host and no-internet exceptions become a no-network message, and
 * other exceptions use their own message or a generic fallback. The request runs only when the
 * flow is collected, and again on each new collection.
 */
package com.evlavio.driver.views.fragments.tripHistory

import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.RiderFeedBackGroupDto
import com.ralbedor.driver.db.models.TripResponse
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.ApiService
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TripHistoryRepository @Inject constructor(
    private val api: ApiService,
    private val stringUtils: StringUtils,
    private val prefs: PreferenceManager
) {

    suspend fun getTripHistory(fromDate: Long?, toDate: Long?): Flow<ApiState<TripResponse>> =
        flow {
            try {
                emit(ApiState.loading())
                // The stored SSO id scopes the query, and null dates are passed to getTrips as
                // they are.
                val response = api.getTrips((prefs.getSsoId()), fromDate, toDate)
                if (response.statusCode == 200) {
                    // If the payload is not a TripResponse, this cast throws, and the catch below
                    // reports the failure as a general error.
                    val tripsResponse = response.response as TripResponse
                    // A 200 response with no rides is reported as an error carrying the no-trips
                    // message.
                    if (tripsResponse.rides.isNotEmpty()) {
                        emit(ApiState.Success(response))
                    } else {
                        emit(ApiState.Error(stringUtils.noTripsFound()))
                    }
                } else {
                    emit(ApiState.Error(response.message))
                }
            } catch (e: Exception) {
                if (e is UnknownHostException || e is NoInternetException) {
                    emit(ApiState.Error(stringUtils.noNetworkErrorMessage()))
                } else emit(ApiState.error(e.message ?: stringUtils.somethingWentWrong()))
            }
        }

    suspend fun submitRating(riderFeedBackGroupDto: RiderFeedBackGroupDto): Flow<ApiState<ActionResponseDto>> = flow {
        try {
            emit(ApiState.loading())
            val response = api.submitRiderFeedback(riderFeedBackGroupDto)
            // Only status 200 counts as success; any other status passes on the server's message.
            if (response.statusCode == 200) {
                emit(ApiState.Success(response))
            } else {
                emit(ApiState.Error(response.message))
            }
        } catch (e: Exception) {
            if (e is UnknownHostException || e is NoInternetException) {
                emit(ApiState.Error(stringUtils.noNetworkErrorMessage()))
            } else emit(ApiState.error(e.message ?: stringUtils.somethingWentWrong()))
        }
    }

}
