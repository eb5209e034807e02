/*
 * Passes a Firebase event state to processFirebaseState, relaying any state it reports to the
 * callback.
 */
package com.evlavio.driver.views.activities.home

internal suspend fun HomeViewModelNew.handleFirebaseEventState(
    firebaseEventStates: FirebaseEventStatesUI,
    callBack: (FirebaseEventStatesUI) -> Unit,
) {
    processFirebaseState(firebaseEventStates) { callBack(it) }
}
