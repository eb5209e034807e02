/*
 * Singleton data source for trip screens. Four members pass straight through to GoogleApi or
 * ApiService. storeETAForRTH wraps the ETA upload in a cold flow that reports progress and outcome
 * as emitted values. That flow is typed Any, so collectors must check each value's type:
 * Resource.Loading first, then Resource.Success with the server message, a UiText on a non-200
 * status, or BonusUiState.Error when the call throws.
 */
package com.evlavio.driver.views.activities.trip

import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.odrd.ODRDForTracking
import com.ralbedor.driver.db.models.odrd.TokenResponse
import com.ralbedor.driver.db.models.odrd.VehicleResponse
import com.evlavio.driver.R
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.views.excellenceBonus.uiState.BonusUiState
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.data.api.ApiService
import com.evlavio.driver.data.api.GoogleApi
import response.TripResponse
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class TripRepository @Inject constructor(
    private val googleAPI: GoogleApi, private val api: ApiService
) {
    suspend fun fetchTrip(tripId: String): TripResponse = googleAPI.getTrip(tripId)
    suspend fun fetchToken(): ResponseApp<TokenResponse> = api.getToken()
    suspend fun getVehicle(): ResponseApp<VehicleResponse> = api.getVehicle()
    suspend fun fetchTokenForTracking(): ResponseApp<ODRDForTracking> = api.getTokenForTracking()

    /**
     * Nothing runs until the flow is collected, and each collection sends the request again.
     */
    suspend fun storeETAForRTH(eta : Long): Flow<Any> = flow {
        try {
            emit(Resource.Loading)
            val response = api.storeEta(eta)
            // Only exactly 200 counts as success. Any other code emits the server message, or the
            // generic fallback string when the message is null.
            if (response.statusCode == 200) {
                emit(Resource.Success(response.message))
            } else
                emit(
                    response.message?.let { UiText.ServerString(it) }
                        ?: UiText.LocalStringResource(R.string.something_went_wrong))
        } catch (e: Exception) {
            // Connectivity failures get the network error text, and any other exception gets the
            // generic message.
            if (e is NoInternetException || e is UnknownHostException)
                emit(
                    BonusUiState.Error(
                        UiText.LocalStringResource(R.string.networkError)
                    )
                )
            else
                emit(
                    BonusUiState.Error(
                        UiText.LocalStringResource(R.string.something_went_wrong)
                    )
                )
        }
    }
}
