/*
 * Wraps the driver API calls for a ride and turns each outcome into a result value
 * (PickupNotesUiState, Failure or ApiState), so callers never see the raw response or the
 * exception. The action methods all go through driverActions, which posts the request. They log
 * the outcome through logActionEvents with a success or failure tag. Only status 200 counts as
 * success, and a missing server message falls back to stringUtils' generic text. The class also
 * keeps one Firebase listener on rideStates/<currentRideId>. currentRideId and listenerRideState
 * record which node is watched, so the old listener can be detached before a new one is attached.
 */
package com.evlavio.driver.views.fragments.ride

import android.util.Log
import com.evlavio.driver.data.api.ApiService
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.PickUpNotesResponse
import com.ralbedor.driver.db.models.RentalStop
import com.ralbedor.driver.db.models.ResponseApp
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.network.NoInternetException
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.views.fragments.startTrip.logActionEvents
import io.reactivex.disposables.CompositeDisposable
import java.net.UnknownHostException
import java.util.TreeMap

class RideRepository(
    private val api: ApiService,
    private val stringUtils: StringUtils,
    private val databaseRef: DatabaseReference
) {
    var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Ride whose state node is watched; the default 0 means no listener has been registered yet.
     */
    var currentRideId: Int = 0
    /**
     * Set only by listenStopChanges, so removeListener checks isInitialized before using it.
     */
    private lateinit var listenerRideState: ValueEventListener

    /**
     * No try/catch here, so network exceptions reach the caller unchanged.
     */
    suspend fun getNotification(rideId: Int): ResponseApp<Boolean> = api.fetchNotification(rideId)

    private suspend fun driverActions(ssoId: Int, actionRequest: ActionRequest): ResponseApp<ActionResponseDto> =
        api.postDriverAction(ssoId, actionRequest)

    /**
     * Parameters arrive as (rideId, ssoId) but are handed to the api as (ssoId, rideId).
     */
    private suspend fun pickupNotes(rideId: Int, ssoId: Int): PickUpNotesResponse = api.fetchPickupNotes(ssoId, rideId)

    suspend fun getPickupNotes(rideId: Int, ssoId: Int): PickupNotesUiState {
        return try {
            val response = pickupNotes(rideId, ssoId)
            // Only exactly 200 is success; a 201 or 204 lands in Error with the server message.
            if (response.statusCode == 200)
                PickupNotesUiState.Success(response.response)
            else {
                PickupNotesUiState.Error(response.message ?: stringUtils.somethingWentWrong())
            }
        } catch (exception: Exception) {
            // Both offline cases share one user-facing message; any other exception shows its own
            // localized text.
            if (exception is NoInternetException || exception is UnknownHostException) {
                PickupNotesUiState.Error(stringUtils.noNetworkErrorMessage())
            } else {
                PickupNotesUiState.Error(
                    exception.localizedMessage ?: stringUtils.somethingWentWrong()
                )
            }
        }
    }

    /**
     * The returned Failure.Success carries the server message, and every path logs a "No Show"
     * event first.
     */
    suspend fun markNoShow(ssoId: Int, actionRequest: ActionRequest): Failure {
        return try {
            val res = driverActions(ssoId, actionRequest)
            if (res.statusCode == 200) {
                actionRequest.logActionEvents(
                    res.response,
                    logTag = "CTA No Show"
                )
                Failure.Success(res.message)
            } else {
                actionRequest.logActionEvents(
                    res.response,
                    logTag = "Failed No Show"
                )
                Failure.Error(res.message ?: stringUtils.somethingWentWrong())
            }
        } catch (exception: Exception) {
            // No response exists after an exception, so only the exception message is logged.
            actionRequest.logActionEvents(
                logTag = "Failed No Show", error = exception.message
            )
            if (exception is NoInternetException || exception is UnknownHostException) {
                Failure.Error(stringUtils.noNetworkErrorMessage())
            } else {
                Failure.Error(
                    exception.localizedMessage ?: stringUtils.somethingWentWrong()
                )
            }
        }
    }

    /**
     * Unlike the other action methods, an offline exception is not given the network message here;
     * it gets its localized text or the generic one.
     */
    suspend fun onRatingFeedback(ssoId: Int, actionRequest: ActionRequest): Failure {
        return try {
            val res = driverActions(ssoId, actionRequest)
            if (res.statusCode == 200) {
                actionRequest.logActionEvents(
                    res.response,
                    logTag = "Viewed Rating screen"
                )
                Failure.Success(res.message)
            } else {
                actionRequest.logActionEvents(
                    res.response,
                    logTag = "Failed Rating screen"
                )
                Failure.Error(res.message ?: stringUtils.somethingWentWrong())
            }
        } catch (exception: Exception) {
            actionRequest.logActionEvents(
                logTag = "Failed Rating screen", error = exception.message
            )
            Failure.Error(
                exception.localizedMessage ?: stringUtils.somethingWentWrong()
            )
        }
    }

    /**
     * Generic form of the action calls: the caller supplies both log tags. On success the whole
     * ResponseApp is wrapped, not just its payload.
     */
    suspend fun performDriverAction(
        ssoId: Int,
        actionRequest: ActionRequest,
        successEvent: String,
        failureEvent: String
    ): ApiState<ActionResponseDto> {
        return try {
            val result = driverActions(ssoId, actionRequest)
            if (result.statusCode == 200) {
                actionRequest.logActionEvents(result.response, logTag = successEvent)
                ApiState.Success(result)
            } else {
                actionRequest.logActionEvents(result.response, logTag = failureEvent)
                ApiState.error(result.message ?: stringUtils.somethingWentWrong())
            }
        } catch (exception: Exception) {
            actionRequest.logActionEvents(logTag = failureEvent, error = exception.message)
            if (exception is NoInternetException || exception is UnknownHostException) {
                ApiState.error(stringUtils.noNetworkErrorMessage())
            } else {
                ApiState.error(exception.localizedMessage ?: stringUtils.somethingWentWrong())
            }
        }
    }

    private fun removeListener() {
        // Both conditions are needed: on the first call currentRideId is 0 and no listener exists,
        // so nothing is detached.
        if (::listenerRideState.isInitialized && currentRideId > 0) {
            databaseRef.child("rideStates/${currentRideId}")
                .removeEventListener(listenerRideState)
        }
    }

    fun listenStopChanges(currentRideId: Int, callback: (Map<String, Any>) -> Unit) {
        Log.d("LIST_RIDE_STATE", "called for adding")
        removeListener()
        // Must run after removeListener, which reads the previous id to find the node the old
        // listener is attached to.
        this.currentRideId = currentRideId
        listenerRideState = object : ValueEventListener {
            override fun onDataChange(p0: DataSnapshot) {
                if (p0.exists()) {
                    // Only the keys present in the snapshot are filled, so a node without a "data"
                    // child yields an empty map.
                    val stops: MutableMap<String, Any> = hashMapOf()
                    if (p0.hasChild("data")) {
                        if (p0.child("data").hasChild("stopsList")) {
                            // sorted by the numeric stop key
                            val stopsList = TreeMap<Int, RentalStop?>()
                            p0.child("data/stopsList").children.forEach {
                                // Stop keys must be whole-number strings. The TreeMap orders keys
                                // "1", "10", "2" as 1, 2, 10 rather than in string order.
                                stopsList[it.key.toString().toInt()] =
                                    it.getValue(RentalStop::class.java)
                            }
                            stops["stopsList"] = stopsList
                        }
                        if (p0.child("data").hasChild("timestamp")) {
                            // A value that does not print as a whole number, such as "1.5", counts
                            // as 0.
                            stops["timestamp"] =
                                p0.child("data/timestamp").value.toString().toLongOrNull() ?: 0L
                        }
                    }

                    Log.d("TAG", "onDataChange: Rental stop event")
                    // The callback fires on every change of the node, but only when the node
                    // exists; a deleted node only logs.
                    callback(stops)
                } else {
                    Log.d("TAG", "onDataChange: Failed with rental event")
                }
            }

            override fun onCancelled(p0: DatabaseError) {
            }
        }
        // The parameter shadows the field, so this.currentRideId is used; it holds the same value
        // after the assignment above.
        databaseRef.child("rideStates/${this.currentRideId}")
            .addValueEventListener(listenerRideState)
    }
}
