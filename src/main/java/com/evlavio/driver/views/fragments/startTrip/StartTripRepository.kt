/*
 * Handles start-trip data access in three ways: suspend pass-throughs to ApiService, an RxJava
 * driver-action request reported through an ActionResponseListener, and Firebase Realtime Database
 * value listeners on a ride's state node and on two per-driver event flags. The listener fields
 * and currentRideId are shared state. The add methods attach at most one listener each,
 * listenRentalStop swaps the ride-state listener, and clearCompositeDisposable detaches the
 * listeners and cancels pending requests. Removal paths are rebuilt from ssoId, so callers must
 * use the same ssoId throughout.
 */
package com.evlavio.driver.views.fragments.startTrip

import android.util.Log
import android.widget.Toast
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.FailureResponse
import com.ralbedor.driver.db.models.PickUpNotesResponse
import com.ralbedor.driver.db.models.RentalStop
import com.ralbedor.driver.db.models.ResponseApp
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.DataManager
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.NetworkResponse
import com.evlavio.driver.data.remote.response.ActionResponseListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import com.evlavio.driver.data.api.ApiService
import java.util.HashMap
import java.util.TreeMap

class StartTripRepository(
    private val api: ApiService,
    private val databaseRef: DatabaseReference
) : CommonResponseHandler {
    /**
     * Holds the subscriptions that startTrip creates so that clearCompositeDisposable can cancel
     * unfinished ones; clear() keeps it usable for later requests.
     */
    var compositeDisposable = CompositeDisposable()


    private var listenerRideState: ValueEventListener? = null
    /**
     * Non-null while a pickup-notes flag listener is attached; only clearCompositeDisposable
     * resets it to null.
     */
    private var listenerPickupNotes: ValueEventListener? = null
    private var listenerStartTrip: ValueEventListener? = null
    /**
     * Ride whose state node is watched; stays 0 until listenRentalStop runs, and removeListener
     * detaches nothing while it is not above 0.
     */
    var currentRideId = 0

    /**
     * The service takes ssoId first, so the two ids are swapped when forwarded.
     */
    suspend fun getPickupNotes(rideId: Int, ssoId: Int): PickUpNotesResponse {
        return api.getPickupNotes(ssoId, rideId)
    }

    suspend fun getNotification(rideId: Int): ResponseApp<Boolean> {
        return api.getNotification(rideId)
    }


    suspend fun onDriverAction(ssoId: Int, actionRequest: ActionRequest): ResponseApp<ActionResponseDto> {
        return api.onDriverAction(ssoId, actionRequest)
    }

    /**
     * Sends the action only when rideId is non-null and not negative. An id of 0 is accepted,
     * while null or -1 restarts the app without any listener callback. The request runs on the io
     * scheduler and results are observed on the main thread, so the listener is called there.
     */
    fun startTrip(ssoId: Int, actionRequest: ActionRequest, actionResponseListener: ActionResponseListener<ResponseApp<ActionResponseDto>>) {
        val safeRequest = actionRequest.rideId
        if (safeRequest != null && safeRequest >= 0) {
            actionResponseListener.onStart()
            val task = DataManager.getInstance()
                .actionService(ssoId, actionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val subscribe = object : NetworkResponse<ResponseApp<ActionResponseDto>>(this@StartTripRepository) {

                override fun onResponse(response: ResponseApp<ActionResponseDto>) {
                    actionResponseListener.onResponse(response)
                }

                override fun onFailure(code: Int, failureResponse: FailureResponse?) {
                    actionResponseListener.onError(failureResponse?.msg)
                }

                // A network error reaches the listener only as onFinish, without an onError call.
                override fun onNetworkError() {
                    actionResponseListener.onFinish()
                }

                override fun onSpecificError(error: Throwable?) {
                    actionResponseListener.onError(error?.localizedMessage)
                }
            }
            task.subscribe(subscribe)
            // Tracking the observer lets clearCompositeDisposable dispose of it while the request
            // is still running.
            compositeDisposable.add(subscribe)
        } else {
            // No usable ride id: restart the app.
            BluDriverApplication.getInstance().restartApp()
        }
    }

    /**
     * Detaches the ride-state listener from rideStates/currentRideId only when a listener exists
     * and the id is above 0; the field keeps its reference.
     */
    private fun removeListener() {
        listenerRideState?.let {
            if (currentRideId > 0)
                databaseRef.child("rideStates/$currentRideId").removeEventListener(listenerRideState!!)
        }
    }

    fun addPickupNotesListener(ssoId: Int, callback: () -> Unit) {

        // A repeat call while a listener is attached returns here, so its callback and ssoId are
        // ignored.
        listenerPickupNotes?.let { return }

        listenerPickupNotes = object : ValueEventListener {
            override fun onCancelled(p0: DatabaseError) {

            }

            // A missing node or a false value is ignored. A true value is first written back as
            // false, and then the callback runs. That write fires this listener again with false,
            // which is ignored, so each true triggers the callback once.
            override fun onDataChange(p0: DataSnapshot) {
                if (p0.value != null) {
                    val bool = p0.value as Boolean
                    if (bool) {
                        Log.d("TAG", "onDataChange: from StartTripNew pickup notes")
                        // Reset the flag before handling the event.
                        databaseRef.child("driverStates").child("$ssoId").child("events").child("pickupNotes").setValue(false)
                        callback.invoke()
                    }
                }

            }
        }

        // Value listeners also fire with the current value when attached, so a flag that is
        // already true triggers the callback immediately.
        databaseRef.child("driverStates").child("$ssoId").child("events").child("pickupNotes").addValueEventListener(listenerPickupNotes as ValueEventListener)
    }

    fun addStartTripListener(ssoId: Int, callback: () -> Unit) {

        listenerStartTrip?.let { return }

        listenerStartTrip = object : ValueEventListener {
            override fun onCancelled(p0: DatabaseError) {

            }

            override fun onDataChange(p0: DataSnapshot) {
                if (p0.value != null) {
                    val bool = p0.value as Boolean
                    if (bool) {
                        Log.d("TAG", "onDataChange: from StartTripNew = ${p0.child("data/event/hasEvent").value} and ${p0.value}")
                        // Reset the flag before handling the event.
                        databaseRef.child("driverStates").child("$ssoId").child("data").child("event").child("hasEvent").setValue(false)
                        callback.invoke()
                    }
                }

            }
        }

        databaseRef.child("driverStates").child("$ssoId").child("data").child("event").child("hasEvent").addValueEventListener(listenerStartTrip as ValueEventListener)
    }


    /**
     * Detaches all three listeners and clears pending requests. The two flag listeners are removed
     * from paths built from ssoId, so it must be the ssoId that was used when they were added.
     */
    fun clearCompositeDisposable(ssoId: Int) {
        removeListener()
        compositeDisposable.clear()
        listenerStartTrip?.let {
            databaseRef.child("driverStates").child("$ssoId").child("data").child("event").child("hasEvent").removeEventListener(listenerStartTrip!!)
            listenerStartTrip = null
        }
        listenerPickupNotes?.let {
            databaseRef.child("driverStates").child("$ssoId").child("events").child("pickupNotes").removeEventListener(listenerPickupNotes!!)
            listenerPickupNotes = null
        }
    }


    /**
     * removeListener runs before currentRideId is updated, so it detaches from the old path. For
     * example, switching from ride 12 to ride 15 removes the listener at rideStates/12 and then
     * attaches a new one at rideStates/15.
     */
    fun listenRentalStop(currentRideId: Int, callback: (HashMap<String, Any>) -> Unit) {
        Log.d("LIST_RIDE_STATE", "called for adding")
        removeListener()
        this.currentRideId = currentRideId
        listenerRideState = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    val rideStatesItem = HashMap<String, Any>()
                    if (snapshot.hasChild("data") && snapshot.child("data").hasChild("stopsList")
                    ) {
                        // Keys are parsed as integers into a TreeMap, so stops come out in numeric
                        // order: keys "10" and "2" give 2, 10 rather than the string order. A key
                        // that is not an integer throws NumberFormatException.
                        val stopsListMap = TreeMap<Int, RentalStop?>()
                        val stopsListNode = snapshot.child("data/stopsList")
                        for (stopsListSnapshot: DataSnapshot in stopsListNode.children) {

                            stopsListMap[Integer.parseInt(stopsListSnapshot.key.toString())] = stopsListSnapshot.getValue(RentalStop::class.java)
                        }


                        // The map holds stopsList and timestamp only when the matching child
                        // exists, so the callback may receive an empty map.
                        rideStatesItem.put("stopsList", stopsListMap)

                    }
                    if (snapshot.hasChild("data") && snapshot.child("data").hasChild("timestamp")) {
                        val timestampNode = snapshot.child("data/timestamp")
                        rideStatesItem.put(
                            "timestamp",

                            java.lang.Long.parseLong(timestampNode.value.toString())
                        )
                    }
                    Log.d("TAG", "onDataChange: Rental stop event")
                    callback.invoke(rideStatesItem)
                } else
                    Log.d("TAG", "onDataChange: Failed with rental event")
            }

            override fun onCancelled(p0: DatabaseError) {

            }
        }


        databaseRef.child("rideStates/$currentRideId").addValueEventListener(listenerRideState!!)


    }

    /**
     * Shows the network error text as a long toast through the application context, so no activity
     * is needed.
     */
    override fun onNetworkError() {
        Toast.makeText(BluDriverApplication.applicationContext(), BluDriverApplication.getInstance()?.getString(R.string.networkError), Toast.LENGTH_LONG)
                .show()
    }
}
