/*
 * Sends a driver's ride actions to ApiService and turns each reply into a Failure or an ApiState.
 * It also watches one ride's node under rideStates in the injected Firebase database. The three
 * action methods share driverActions and one rule: status 200 is success. Any other status, or a
 * thrown exception, becomes an error carrying the server or exception message, or
 * stringUtils.somethingWentWrong() when that message is null. The listener side keeps one
 * ValueEventListener at a time, tied to currentRideId.
 */
package com.evlavio.driver.data.repository

import android.util.Log
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.DriverHelpers.valueMatches
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.data.api.ApiState
import io.reactivex.disposables.CompositeDisposable
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class B4bRepository @Inject constructor(
    private val api: ApiService,
    private val databaseRef: DatabaseReference,
    private val stringUtils: StringUtils,
) {

    var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Holds only the latest listener so removeListener can detach it; each listenB4bStopsEvent
     * call replaces it.
     */
    private var listenerRideState: ValueEventListener? = null
    var currentRideId: Int = 0


    private suspend fun driverActions(
        ssoId: Int,
        actionRequest: ActionRequest
    ): ResponseApp<ActionResponseDto> {
        return api.driverAction(ssoId, actionRequest)
    }

    suspend fun markNoShow(ssoId: Int, actionRequest: ActionRequest): Failure {
        return try {
            val mResult = driverActions(ssoId, actionRequest)
            // Only exactly 200 counts, so a 201 reply goes to the error branch; a success may
            // carry a null message.
            if (mResult.statusCode == 200) {
                Failure.Success(mResult.message)
            } else {
                Failure.Error(mResult.message ?: stringUtils.somethingWentWrong())
            }
        } catch (ex: Exception) {
            // Network or parsing exceptions end here; a null localizedMessage falls back to the
            // generic text.
            Failure.Error(ex.localizedMessage ?: stringUtils.somethingWentWrong())
        }
    }

    /**
     * Same call and mapping as markNoShow, so both return the same Failure for the same reply.
     */
    suspend fun onRatingFeedback(ssoId: Int, actionRequest: ActionRequest): Failure {
        return try {
            val mResult = driverActions(ssoId, actionRequest)
            if (mResult.statusCode == 200) {
                Failure.Success(mResult.message)
            } else {
                Failure.Error(mResult.message ?: stringUtils.somethingWentWrong())
            }
        } catch (ex: Exception) {
            Failure.Error(ex.localizedMessage ?: stringUtils.somethingWentWrong())
        }
    }

    suspend fun performDriverAction(
        ssoId: Int,
        actionRequest: ActionRequest
    ): ApiState<ActionResponseDto> {
        return try {
            val mResult = driverActions(ssoId, actionRequest)
            if (mResult.statusCode == 200) {
                // Keeps the whole ResponseApp, not just its message as the Failure-returning
                // methods do.
                ApiState.Success(mResult)
            } else {
                ApiState.error(mResult.message ?: stringUtils.somethingWentWrong())
            }
        } catch (ex: Exception) {
            ApiState.error(ex.localizedMessage ?: stringUtils.somethingWentWrong())
        }
    }

    /**
     * Detaches the stored listener from the path of the ride it was added for, before
     * currentRideId moves on. Does nothing when no listener is stored or the id is not positive.
     */
    private fun removeListener() {
        val statesListener = listenerRideState
        if (statesListener != null && currentRideId > 0) {
            databaseRef.child("rideStates/$currentRideId").removeEventListener(statesListener)
        }
    }

    fun listenB4bStopsEvent(
        currentRideId: Int,
        callback: (Boolean) -> Unit
    ) {
        // Must run before the id is reassigned: if the two lines were swapped, removal would
        // target the new ride's path and the old ride's listener would keep firing.
        removeListener()
        this.currentRideId = currentRideId
        val rideStatesListener = object : ValueEventListener {
            override fun onCancelled(error: DatabaseError) {
            }

            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.hasChild("data") && snapshot.child("data")
                        .hasChild("stopsRefreshEvent") && valueMatches(
                        snapshot,
                        "data/stopsRefreshEvent",
                        "true"
                    )
                ) {
                    // Only used for the log, since the callback reads the child again; a missing
                    // or non-Boolean action gives false.
                    val action = snapshot.child("data/action").value as? Boolean ?: false
                    Log.d("B4b", "onDataChange: $action")
                    callback.invoke(
                        snapshot.child("data/action").value as? Boolean ?: false
                    )
                    // Deletes the flag so the event is handled once. This write fires onDataChange
                    // again, but the flag is then gone, so the check above fails and the callback
                    // does not repeat.
                    databaseRef.child("rideStates").child(this@B4bRepository.currentRideId.toString())
                        .child("data")
                        .child("stopsRefreshEvent").setValue(null)
                }
            }
        }
        listenerRideState = rideStatesListener
        // Registered after the field is stored, so this path and a later removeListener use the
        // same ride id.
        databaseRef.child("rideStates/${this.currentRideId}")
            .addValueEventListener(rideStatesListener)
    }
}
