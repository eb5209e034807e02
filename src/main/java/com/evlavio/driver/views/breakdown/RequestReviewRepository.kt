/*
 * Wraps the go-online API call in a Flow of Resource states that the UI can collect.
 */
package com.evlavio.driver.views.breakdown

import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.data.api.ApiService
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RequestReviewRepository @Inject constructor(private val api: ApiService, private val stringUtils: StringUtils) {

    suspend fun goOnline(): Flow<Resource> {

        // The flow is cold: the request runs each time the flow is collected, and each collection
        // emits Loading first.
        return flow {
            try {
                emit(Resource.Loading)

                val response = api.goOnline(AppPrefs.getDriverId())

                // invokeWithStatus picks the success or error lambda from the status code, and
                // both lambdas emit into this flow's collector.
                invokeWithStatus(response.statusCode,
                    success = {
                        emit(Resource.Success(response))
                    },
                    onError = {
                        emit(Resource.Error(UiText.ServerString(response.message)))
                    }
                )
            } catch (ex: Exception) {
                // Failures become Error values instead of thrown exceptions: host lookup and
                // no-internet failures show the network message, and other exceptions show their
                // own message, or the generic fallback when that message is null.
                when (ex) {
                    is UnknownHostException, is NoInternetException -> emit(Resource.Error(UiText.ServerString(stringUtils.noNetworkErrorMessage())))
                    else -> emit(Resource.Error(UiText.ServerString(ex.message ?: stringUtils.somethingWentWrong())))
                }
            }
        }
    }
}
