/*
 * Sends the driver's location and related status to remote stores and relays Firebase ride events.
 * Each location fix goes to Firestore. When a ride is active and Firebase confirms this driver
 * owns it, the fix is also written under that ride in the realtime database. Trace pings go to a
 * separate API, and their analytics events are throttled by the shared lastEventLoggingTime.
 * Upcoming-ride fetches are gated by the shared fetchingRideDetails flag.
 */
package com.evlavio.driver.services.location

import android.location.Location
import android.util.Log
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.core.db.api.response.location.AppPermissionDto
import com.evlavio.core.db.api.response.location.DbLocationData
import com.evlavio.core.db.api.response.location.FireStoreDbData
import com.evlavio.core.db.api.response.location.FireStoreFields
import com.evlavio.core.db.api.response.location.FirebaseRealtimeDbData
import com.evlavio.core.db.api.response.location.MqttLocationDto
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.remote.FirebaseRepository
import com.evlavio.driver.views.activities.home.FirebaseEventStatesUI
import com.evlavio.driver.data.api.ApiService
import com.evlavio.driver.data.api.TraceApi
import app.session.AppPrefs
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class LocationServiceRepository @Inject constructor(
    private val api: ApiService,
    private val preferenceManager: PreferenceManager,
    private val firebaseRepository: FirebaseRepository,
    private val traceApi: TraceApi
) {
    /**
     * Set to true when a fetch starts. Only the error callback in this class sets it back to
     * false.
     */
    var fetchingRideDetails = false
    /**
     * Starts at construction time, so the first trace analytics event can be logged no sooner than
     * two minutes after this repository is created.
     */
    var lastEventLoggingTime = getCurrentTimeMilli()

    /**
     * Returns at once without calling success while fetchingRideDetails is true. Otherwise success
     * receives the Firebase result cast to ActionResponseDto?.
     */
    fun getUpcomingRide(rideId: Int, success: (ActionResponseDto?) -> Unit) {
        if (fetchingRideDetails) return
        fetchingRideDetails = true
        CoroutineScope(Dispatchers.Main).launch {
            Log.d("UpComingRide", "calling api: ")
            firebaseRepository.getUpcomingRide(rideId, {
                Log.d("UpComingRide", "location repo: ")
                success(it as ActionResponseDto?)
            }, {
                Log.d("UpComingRide", "error:${it} ")
                fetchingRideDetails = false
            })
        }
    }

    suspend fun sendGpsStatus(dto: AppPermissionDto): ResponseApp<Boolean> {
        return api.sendAppPermissionStatus(dto)
    }

    suspend fun storeLocation(lat: Double, lng: Double) {
        preferenceManager.setLatLng(lat, lng)
        preferenceManager.setLatLng(lat, lng)
    }

    suspend fun uploadDataToFirestore(currentLocation: Location, data: FireStoreFields) {
        try {
            val rideId = AppPrefs.rideId
            // The profile zone picks which Firestore write is used. Both writes receive the same
            // FireStoreDbData wrapper.
            if (AppPrefs.profile.zone == "BLR") {
                firebaseRepository.updateBlrLocationToFirestore(FireStoreDbData(data))
            } else {
                firebaseRepository.uploadDataToFireStore(FireStoreDbData(data))
            }

            // && binds tighter than ||, so the COLLECT_CASH state qualifies whatever the ride id
            // is. For example, COLLECT_CASH with rideId 0 is true and leads to
            // getDriverIdFromFirebase(0).
            val validFirebasePathRide = rideId > 0 && AppPrefs.currentState.isOnRide() || AppPrefs.currentState == "COLLECT_CASH"
            if (validFirebasePathRide) {

                val driverIdFromFirebase = firebaseRepository.getDriverIdFromFirebase(rideId)
                // A null body is compared as 0L, so a profile driverId of 0 would match an empty
                // response. A null profile driverId never matches.
                if (driverIdFromFirebase.isSuccessful && AppPrefs.profile.driverId?.toLong() == (driverIdFromFirebase.body() ?: 0L)) {
                    // Reuses the Firestore timestamp so both stores carry the same time for this
                    // fix.
                    val locationData = DbLocationData(
                        currentLocation.latitude,
                        currentLocation.longitude,
                        currentLocation.bearing,
                        data.timestamp.integerValue
                    )

                    val firebaseRealtimeDbData = FirebaseRealtimeDbData(
                        AppPrefs.profile.driverId ?: 0, locationData
                    )
                    firebaseRepository.uploadLocDataToFirebase(firebaseRealtimeDbData, rideId)
                }
                else{
                    // Reached only when the ride check passed but the ownership check failed. Any
                    // exception thrown earlier, including one from the Firestore write, skips this
                    // block entirely.
                    Utils.logExceptionToFirebase(BluDriverApplication.getInstance(), Throwable("Driver Id could not fetched from Firebase"),"LocationUpdateService","updateFirebaseDb")
                }
            }

        } catch (e: Exception) {
            // Upload failures are ignored
        }

    }

    /**
     * On success, the request and response times come from the raw HTTP response. On failure, the
     * error message and the local clock are used instead. Both paths go through the logTraceEvent
     * throttle.
     */
    suspend fun uploadDataToTrace(traceLoc: MqttLocationDto) {
        try {
            val result = traceApi.uploadLocation(traceLoc)
            val object1 = JSONObject()
            object1.put("LastLocation", traceLoc)
            object1.put("ApiResponse", result.body()?.response)
            object1.put("RideId", traceLoc.rideId)
            object1.put("fakeLocation", traceLoc.isMockLocation)
            object1.put("ApiRequestTime", result.raw().sentRequestAtMillis)
            object1.put("ApiResponseTime", result.raw().receivedResponseAtMillis)
            logTraceEvent(object1, "Pings are coming")
        } catch (e: Exception) {
            val object1 = JSONObject()
            object1.put("LastLocation", traceLoc)
            object1.put("ApiResponse", e.localizedMessage)
            object1.put("RideId", traceLoc.rideId)
            object1.put("fakeLocation", traceLoc.isMockLocation)
            object1.put("ApiResponseTime", getCurrentTimeMilli())
            logTraceEvent(object1, "Trace api Failed ")
        }
    }

    /**
     * Drops the event if less than 120000 ms (2*60*1000) have passed since the last logged one.
     * For example, last 1,000,000 and now 1,100,000 gives a gap of 100,000, so it is skipped. The
     * timestamp only advances when an event is logged.
     */
    private fun logTraceEvent(object1 : JSONObject,event : String){
        val currentTime = getCurrentTimeMilli()
        if (currentTime - lastEventLoggingTime < 2*60*1000) return
        Log.d("TRACE", "logTraceEvent: recoded ")
        Analytics.logEvent(event,object1)
        lastEventLoggingTime = getCurrentTimeMilli()
    }

    fun listenFbEvents(callBack: (FirebaseEventStatesUI) -> Unit) {
        // Listens on the path for AppPrefs.ssoId as read at call time, casting each emission
        // before passing it on.
        firebaseRepository.listenFirebaseStates(AppPrefs.ssoId) { callBack(it as FirebaseEventStatesUI) }
    }

    fun resetScheduleRideEvent() {
        firebaseRepository.resetScheduleRideEvent()
    }
}
