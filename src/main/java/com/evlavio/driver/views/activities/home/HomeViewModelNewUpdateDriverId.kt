/*
 * Stores a non-null driver id in preferences; null is ignored.
 */
package com.evlavio.driver.views.activities.home

suspend fun HomeViewModelNew.updateDriverId(id : Int?){
    id?.let {
        preferenceManager.setDriverId(it)
    }
}
