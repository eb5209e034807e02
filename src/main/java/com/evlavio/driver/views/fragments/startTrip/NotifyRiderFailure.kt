/*
 * Writes the exception message to the debug log; nothing is rethrown.
 */
package com.evlavio.driver.views.fragments.startTrip

import android.util.Log

fun notifyRiderFailure(exception: Exception) {
    Log.d("TAG", "notifyRider: ${exception.localizedMessage}")
}
