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
import app.ixvirio.v0_2
import com.evlavio.driver.data.api.FirebaseApi
import org.json.JSONObject
import y9.b_2
import y9.c_2
import y9.e_2
import y9.o_2
import javax.inject.Inject

/**
 * Holds one state listener reference at a time; listenFirebaseStates replaces it and sends every
 * decoded state to one callback.
 */
class FirebaseRepository @Inject constructor(
    private val databaseRef: e_2,
    private val homeRepository: HomeRepository,
    private val api: FirebaseApi
) {

    // for remove exiting listener by own at one time only
    private var listenerRideState: o_2? = null

    /**
     * The AppPrefs flag is reset first, then false is passed to event/hasEvent under this driver's
     * SSO id.
     */
    fun resetScheduleRideEvent() {
        AppPrefs.setUpcomingRideHasEvent(false)
        databaseRef.d("driverStates/${AppPrefs.getSsoId()}")
            .d("event").d("hasEvent").f(false)
    }


    /**
     * Does nothing when no listener is stored. The reference is kept afterwards, so a later call
     * hands over the same object again.
     */
    private fun removeListener(userId: String) {
        Log.d("LIST_RIDE_STATE", "called for removing")
        listenerRideState?.let {
            Log.d("LIST_RIDE_STATE", "removed")
            databaseRef.d("driverStates/${userId}")
                .c(listenerRideState!!)
        }
    }

     // fetch driver id from firebase
     suspend fun getDriverIdFromFirebase(rideId: Int): v0_2<Long> {
         return api.getDriverId(rideId)
     }

    fun listenFirebaseStates(
        ssoId: Int,
        callBackStates: (message: Any?) -> Unit
    ) {
        // Runs before the new object is created, while listenerRideState still holds the previous
        // listener.
        removeListener(ssoId.toString())
        Log.d("CancelRide", "listenFirebaseStates: ")
        listenerRideState = object : o_2 {
            override fun onDataChange(dataSnapshot: b_2) {
                if (dataSnapshot.e()) {
                    // The when takes only the first matching branch. A cancel action therefore
                    // wins over an upcoming-ride event or an enroute nudge in the same snapshot.
                    when {
                        dataSnapshot.d("data")
                                &&
                                dataSnapshot.a("data").d("action") &&
                                dataSnapshot.b() != null -> {
                            Log.d(
                                "CancelRide",
                                "onDataChange: 1 ${
                                    dataSnapshot.a("data/action")
                                }"
                            )
                            val actionResponse = dataSnapshot.a("data/action").c(RideCancelResponse::class.java)
                            callBackStates.invoke(
                                FirebaseEventStatesUI.RideCancelState(actionResponse)
                            )

                            // Comes after the callback, so the UI gets the action before null is
                            // passed to data/action.
                            databaseRef.d("driverStates").d(ssoId.toString())
                                .d("data")
                                .d("action").f(null)


                        }
                        dataSnapshot.d("event") &&
                                dataSnapshot.a("event")
                                    .d("hasEvent")
                                &&
                                dataSnapshot.a("event/data").b() != null -> {
                            Log.d(
                                "TAG",
                                "onDataChange: upComingRIde ${
                                    dataSnapshot.a(
                                        "event/data"
                                    ).b()?.toString()?.toInt()
                                } and ${dataSnapshot.a("event/hasEvent")}"
                            )
                            // hasEvent is sent as its string form, or empty when null. event/data
                            // must parse as an Int, and -1 is used only when it is null.
                            callBackStates.invoke(
                                FirebaseEventStatesUI.UpcomingRideIdEventState(
                                    dataSnapshot.a("event/hasEvent").b()?.toString()
                                        ?: "", dataSnapshot.a("event/data")
                                        .b()?.toString()?.toInt() ?: -1
                                )
                            )
                        }
                        // Fires only when enrouteNudge/hasEvent matches "true".
                        dataSnapshot.d("enrouteNudge") &&
                                dataSnapshot.a("enrouteNudge")
                                    .d("hasEvent")
                                &&
                                DriverHelpers.valueMatches(
                                    dataSnapshot, "enrouteNudge/hasEvent",
                                    "true"
                                ) -> {

                            // Unlike the cancel branch, false is passed back before the callback
                            // runs.
                            databaseRef.d("driverStates").d(ssoId.toString())
                                .d("enrouteNudge")
                                .d("hasEvent").f(false)

                            callBackStates.invoke(FirebaseEventStatesUI.NudgeToNavigate)
                        }

                    }

                }

                // This check sits outside the when and the dataSnapshot.e() check, so an online
                // warning is handled even alongside another branch.
                if (dataSnapshot.d("events") &&
                    dataSnapshot.a("events").d("onlineWarning")
                    &&
                    DriverHelpers.valueMatches(
                        dataSnapshot, "events/onlineWarning/hasEvent",
                        "true"
                    )
                ) {
                    callBackStates.invoke(FirebaseEventStatesUI.OnlineWarningState)
                    databaseRef.d("driverStates").d(ssoId.toString())
                        .d("events").d("onlineWarning")
                        .d("hasEvent").f(false)

                }

            }

            override fun onCancelled(databaseError: c_2) {
            }
        }

        // Attach a listener to read the data at this driver's state reference
        databaseRef.d("driverStates/${ssoId}").b(listenerRideState!!)
    }



    //fetch upcoming ride
    suspend fun getUpcomingRide(
        rideId: Int,
        success: (response: Any?) -> Unit,
        error: (response: Any?) -> Unit
    ) {

        try {
            val response = homeRepository.getUpComingRide(
                rideId = rideId
            )

            // Success needs both a 200 status and a non-null body. Anything else only resets the
            // flag and logs; error is not invoked there.
            if (response.statusCode == 200 && response.response != null) {

                Log.d("UpComingRide", "firebase repo success: ")

                success.invoke(response.response)
            } else {
                AppPrefs.setUpcomingRideHasEvent(false)

                // When the body is null or not an ActionResponseDto, this cast throws and the
                // catch below invokes error instead.
                Analytics.logEvent("Concurrent Ride failed ", JSONObject()
                    .put("response", response.response)
                    .put("msg", (response.response as ActionResponseDto).errorMessage))
            }

        } catch (e: Exception) {
            Log.d("UpComingRide", "firebase repo fail: ${e.message}")
            // error receives an empty string when the exception has no message.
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
