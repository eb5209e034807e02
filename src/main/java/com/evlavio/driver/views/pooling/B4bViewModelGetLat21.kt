/*
 * Saves the pair to prefs: first as latitude, second as longitude.
 */
package com.evlavio.driver.views.pooling

suspend fun B4bViewModelGetLat21(
    model: B4bViewModel,
    it: Pair<Double, Double>
) {
    model.prefs.setLatLng(it.first.toDouble(), it.second.toDouble())
}
