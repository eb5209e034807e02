/*
 * Keeps at most one Firebase Realtime Database value listener, attached to the ride node
 * "rideStates/<id>". listenB4bStopsEvent first detaches the previous listener using the stored
 * ride id, and only then stores the new id and attaches a fresh listener. When valueMatches
 * accepts data/stopsRefreshEvent against "true", the listener passes the data/action flag to the
 * callback. It then deletes the event by writing null, so later changes to the node do not report
 * the same event again.
 */
package com.evlavio.driver.views.pooling

import android.util.Log
import com.ralbedor.driver.db.models.DriverHelpers.valueMatches
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class B4bRepositoryNew @Inject constructor(private val databaseRef: DatabaseReference) {

    private var listenerRideState: ValueEventListener? = null
    /**
     * While this is 0 or negative, removeListener does not try to detach anything.
     */
    var currentRideId: Int = 0
    var compositeDisposable = CompositeDisposable()

    /**
     * The path is built from the stored currentRideId, so this has to run before that id is
     * overwritten.
     */
    private fun removeListener() {
        listenerRideState?.let {
            if (currentRideId > 0) {
                databaseRef.child("rideStates/" + currentRideId)
                        .removeEventListener(it)
            }
        }
    }

    fun listenB4bStopsEvent(currentRideId: Int, callback: (Boolean) -> Unit) {
        removeListener()
        this.currentRideId = currentRideId
        listenerRideState = object : ValueEventListener {

            override fun onCancelled(error: DatabaseError) {

            }

            override fun onDataChange(snapshot: DataSnapshot) {
                val dataKey = "data"
                val stateEventPath = "$dataKey/stopsRefreshEvent"
                val actionPath = "$dataKey/action"
                if (snapshot.hasChild(dataKey) && snapshot.child(dataKey).hasChild("stopsRefreshEvent")) {
                    if (valueMatches(snapshot, stateEventPath, "true")) {
                        Log.d("B4b", "onDataChange: ${snapshot.child(actionPath).value as? Boolean ?: false}")
                        callback(snapshot.child(actionPath).value as? Boolean
                                ?: false) // data/action flag, false when missing
                        // Writing null fires onDataChange on this listener again; the hasChild
                        // check then fails, so the callback is not called a second time.
                        databaseRef.child("rideStates")
                                .child(this@B4bRepositoryNew.currentRideId.toString())
                                .child(dataKey)
                                .child("stopsRefreshEvent")
                                .setValue(null)
                    }
                }
            }
        }
        listenerRideState?.let {
            databaseRef.child("rideStates/" + this.currentRideId)
                    .addValueEventListener(it)
        }
    }


}
