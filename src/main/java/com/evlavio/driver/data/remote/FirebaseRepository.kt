/*
 * Watches one driver's node under driverStates in the realtime database and turns its changes into
 * FirebaseEventStatesUI values passed to a caller's callback, writing each consumed flag back so
 * it is not delivered twice. listenFirebaseStates keeps a single live listener: it detaches the
 * previous one, tracked by listenerRideState and listenerUserId, before attaching the next.
 * getUpcomingRide fetches through HomeRepository and reports through success and error callbacks,
 * clearing the AppPrefs upcoming-ride flag on every failure. The remaining suspend methods forward
 * straight to FirebaseApi and return its results unchanged.
 */
package com.evlavio.driver.data.remote

import android.util.Log
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.DriverHelpers
import com.ralbedor.driver.db.models.RideCancelResponse
import com.evlavio.core.db.api.response.location.FireStoreDbData
import com.evlavio.core.db.api.response.location.FirebaseRealtimeDbData
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.views.activities.home.FirebaseEventStatesUI
import com.evlavio.driver.views.activities.home.HomeRepository
import app.session.AppPrefs
import retrofit2.Response
import com.evlavio.driver.data.api.FirebaseApi
import org.json.JSONObject
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import javax.inject.Inject

class FirebaseRepository @Inject constructor(
    private val databaseRef: DatabaseReference,
    private val homeRepository: HomeRepository,
    private val api: FirebaseApi
) {

    // for remove exiting listener by own at one time only
    private var listenerRideState: ValueEventListener? = null
    /**
     * Node id the current listener was attached under, so removeListener detaches from that node
     * even when passed a different id.
     */
    private var listenerUserId: String? = null

    /**
     * Clears the upcoming-ride event both locally in AppPrefs and at
     * driverStates/<id>/event/hasEvent, taking the id from AppPrefs rather than from a parameter.
     */
    fun resetScheduleRideEvent() {
        AppPrefs.setUpcomingRideHasEvent(false)
        databaseRef.child("driverStates/${AppPrefs.getSsoId()}")
            .child("event").child("hasEvent").setValue(false)
    }


    /**
     * Does nothing until a listener has been attached; the fields are not cleared here because
     * listenFirebaseStates overwrites them straight after.
     */
    private fun removeListener(userId: String) {
        Log.d("LIST_RIDE_STATE", "called for removing")
        listenerRideState?.let {
            Log.d("LIST_RIDE_STATE", "removed")
            databaseRef.child("driverStates/${listenerUserId ?: userId}")
                .removeEventListener(listenerRideState!!)
        }
    }

     // fetch driver id from firebase
     suspend fun getDriverIdFromFirebase(rideId: Int): Response<Long> {
         // Returns the Retrofit response as is, so callers must check its status and body
         // themselves.
         return api.getDriverId(rideId)
     }

    /**
     * Attaches one ValueEventListener to driverStates/<ssoId> and sends callBackStates a
     * FirebaseEventStatesUI value for each recognised change; calling it again with another id
     * moves the listener.
     */
    fun listenFirebaseStates(
        ssoId: Int,
        callBackStates: (message: Any?) -> Unit
    ) {
        // Must run before listenerRideState is reassigned, since once overwritten the old listener
        // could no longer be detached and would keep firing.
        removeListener(ssoId.toString())
        Log.d("CancelRide", "listenFirebaseStates: ")
        listenerRideState = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if (dataSnapshot.exists()) {
                    // Only the first matching branch runs per snapshot, tested in the order
                    // data/action, event, enrouteNudge; a snapshot holding both an action and a
                    // raised nudge reports only the cancel, and the nudge can surface on the
                    // update that the clearing write below triggers.
                    when {
                        dataSnapshot.hasChild("data")
                                &&
                                dataSnapshot.child("data").hasChild("action") &&
                                dataSnapshot.value != null -> {
                            Log.d(
                                "CancelRide",
                                "onDataChange: 1 ${
                                    dataSnapshot.child("data/action")
                                }"
                            )
                            // Maps the data/action node onto RideCancelResponse through the
                            // database's class mapping.
                            val actionResponse = dataSnapshot.child("data/action").getValue(RideCancelResponse::class.java)
                            callBackStates.invoke(
                                FirebaseEventStatesUI.RideCancelState(actionResponse)
                            )

                            // Clearing data/action after the callback stops the same cancel from
                            // being delivered again; this write fires the listener once more, and
                            // this branch is then skipped because action is gone.
                            databaseRef.child("driverStates").child(ssoId.toString())
                                .child("data")
                                .child("action").setValue(null)


                        }
                        // Matches whatever hasEvent holds, so the callback receives it as text
                        // such as "true" or "false" and decides; nothing is cleared here, so the
                        // event is reported again on later updates that reach this branch.
                        dataSnapshot.hasChild("event") &&
                                dataSnapshot.child("event")
                                    .hasChild("hasEvent")
                                &&
                                dataSnapshot.child("event/data").value != null -> {
                            Log.d(
                                "TAG",
                                "onDataChange: upComingRIde ${
                                    dataSnapshot.child(
                                        "event/data"
                                    ).value?.toString()?.toInt()
                                } and ${dataSnapshot.child("event/hasEvent")}"
                            )
                            // event/data is read as text and parsed to an Int, e.g. 4521 stays
                            // 4521, while a missing value becomes -1; a missing hasEvent becomes
                            // an empty string.
                            callBackStates.invoke(
                                FirebaseEventStatesUI.UpcomingRideIdEventState(
                                    dataSnapshot.child("event/hasEvent").value?.toString()
                                        ?: "", dataSnapshot.child("event/data")
                                        .value?.toString()?.toInt() ?: -1
                                )
                            )
                        }
                        // Unlike the event branch, this one requires hasEvent to equal "true", and
                        // the flag is reset to false before the callback so one raised nudge gives
                        // one callback.
                        dataSnapshot.hasChild("enrouteNudge") &&
                                dataSnapshot.child("enrouteNudge")
                                    .hasChild("hasEvent")
                                &&
                                DriverHelpers.valueMatches(
                                    dataSnapshot, "enrouteNudge/hasEvent",
                                    "true"
                                ) -> {

                            databaseRef.child("driverStates").child(ssoId.toString())
                                .child("enrouteNudge")
                                .child("hasEvent").setValue(false)

                            callBackStates.invoke(FirebaseEventStatesUI.NudgeToNavigate)
                        }

                    }

                }

                // This check sits outside the when and the dataSnapshot.exists() check, so an online
                // warning is handled even alongside another branch.
                if (dataSnapshot.hasChild("events") &&
                    dataSnapshot.child("events").hasChild("onlineWarning")
                    &&
                    DriverHelpers.valueMatches(
                        dataSnapshot, "events/onlineWarning/hasEvent",
                        "true"
                    )
                ) {
                    // The reset write after the callback triggers another update, in which this
                    // check no longer matches.
                    callBackStates.invoke(FirebaseEventStatesUI.OnlineWarningState)
                    databaseRef.child("driverStates").child(ssoId.toString())
                        .child("events").child("onlineWarning")
                        .child("hasEvent").setValue(false)

                }

            }

            override fun onCancelled(databaseError: DatabaseError) {
            }
        }

        // Attach a listener to read the data at this driver's state reference
        databaseRef.child("driverStates/${ssoId}").addValueEventListener(listenerRideState!!)
        // Recorded after attaching so the next removeListener call targets this node.
        listenerUserId = ssoId.toString()
    }



    //fetch upcoming ride
    suspend fun getUpcomingRide(
        rideId: Int,
        success: (response: Any?) -> Unit,
        error: (response: Any?) -> Unit
    ) {

        try {
            // Results go out through the callbacks rather than a return value; an exception thrown
            // here or in the checks below is caught and reported through error.
            val response = homeRepository.getUpComingRide(
                rideId = rideId
            )

            // Success needs both a 200 status and a non-null body. Anything else resets the
            // flag, logs and invokes error.
            if (response.statusCode == 200 && response.response != null) {

                Log.d("UpComingRide", "firebase repo success: ")

                success.invoke(response.response)
            } else {
                // Every failure path clears the local AppPrefs flag but leaves the database
                // hasEvent flag untouched.
                AppPrefs.setUpcomingRideHasEvent(false)

                // On a non-200 or empty response the body is treated as ActionResponseDto to read
                // errorMessage for both the analytics event and the error callback.
                Analytics.logEvent("Concurrent Ride failed ", JSONObject()
                    .put("response", response.response)
                    .put("msg", (response.response as ActionResponseDto).errorMessage))
                error.invoke((response.response as ActionResponseDto).errorMessage)
            }

        } catch (e: Exception) {
            Log.d("UpComingRide", "firebase repo fail: ${e.message}")
            // Passes the exception's localized message, or an empty string when it has none.
            error.invoke(e.localizedMessage ?: "")
            AppPrefs.setUpcomingRideHasEvent(false)

            Analytics.logEvent("Concurrent Ride failed ", JSONObject()
                .put("response", e.localizedMessage))
        }
    }

    //upload data to firestore
    suspend fun uploadDataToFireStore(data: FireStoreDbData) =
        api.uploadDataToFireStore(data)

    //upload location data to realtime db
    suspend fun uploadLocDataToFirebase(
        data: FirebaseRealtimeDbData,
        rideId: Int
    ) = api.uploadLocDataToFirebase(data, rideId)



    /*blr location*/
    suspend fun updateBlrLocationToFirestore(data: FireStoreDbData) =
        api.updateBlrLocationToFirestore(data)
}
