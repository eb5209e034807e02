/*
 * Stores the pair as latitude and longitude; a part that is not a Number throws
 * ClassCastException.
 */
package com.evlavio.driver.views.fragments.startTrip

suspend fun StartTripViewModel.saveLatLng(it: Pair<Any?, Any?>) {
    prefs.setLatLng((it.first as Number).toDouble(), (it.second as Number).toDouble())
}
