/*
 * Submits a SoC reading to the API as a cold Flow. The flow emits Loading, then a Success carrying
 * the response body or an Error carrying display text. Successful and failed submissions are
 * recorded through logActionEvents, except network failures, which only produce the no-network
 * message. Callers get the request result as flow values rather than thrown exceptions, apart from
 * cancellation.
 */
package com.evlavio.driver.views.fragments.soc

import com.evlavio.driver.data.api.ApiService
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.evlavio.driver.R
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.responseHandler.UiText
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.net.UnknownHostException
import javax.inject.Inject

class SocOdoMeterRepository @Inject constructor(private val api: ApiService) {

    /**
     * Nothing runs until the flow is collected, and each collection sends a new request.
     */
    suspend fun inputSocService(actionRequest: ActionRequest): Flow<Resource> = flow {
        try {
            emit(Resource.Loading)
            // The ssoId is read from AppPrefs when the flow is collected, not when it is built.
            val response = api.inputSoc(AppPrefs.getSsoId(), actionRequest)
            // Only status 200 counts as success. Any other code, for example 404, takes the else
            // branch and logs the server message as the error.
            if (response.statusCode == 200) {
                logActionEvents(
                    actionReq = actionRequest,
                    eventName = "Submit SoC",
                )
                val data = response.response
                // A 200 with a null body is still shown as an error, even though the success event
                // has already been logged.
                if (data != null) {
                    emit(Resource.Success(data))
                } else {
                    emit(Resource.Error(UiText.LocalStringResource(R.string.something_went_wrong)))
                }
            } else {
                logActionEvents(
                    actionReq = actionRequest,
                    eventName = "Submit SoC Fail",
                    error = response.message
                )
                // Uses the server message when present and falls back to the local unknownError
                // text when it is null.
                emit(
                    Resource.Error(
                        response.message?.let { UiText.ServerString(it) }
                            ?: UiText.LocalStringResource(R.string.unknownError)
                    )
                )
            }
        } catch (e: Exception) {
            // Cancellation is rethrown instead of being turned into an Error, so a cancelled
            // collector stops normally.
            if (e is CancellationException) throw e
            // No-network and unknown-host failures map to the no-network text without an action
            // event. Any other exception is logged with its message and shown as a generic error.
            when (e) {
                is NoInternetException, is UnknownHostException -> {
                    emit(
                        Resource.Error(
                            UiText.LocalStringResource(
                                R.string.err_no_network
                            )
                        )
                    )
                }
                else -> {
                    logActionEvents(
                        actionReq = actionRequest,
                        eventName = "Submit SoC Fail",
                        error = e.message
                    )
                    emit(
                        Resource.Error(
                            UiText.LocalStringResource(
                                R.string.something_went_wrong
                            )
                        )
                    )
                }
            }

        }
    }
}
