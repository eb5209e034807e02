/*
 * Logs the exception's localized message at debug level under the tag TAG.
 */
package com.evlavio.driver.views.fragments.ride

import android.util.Log

class RideViewModelNotifyRider2 {
    suspend operator fun invoke(e: java.lang.Exception) {
        Log.d("TAG", "notifyRider: ${e.localizedMessage}")
    }
}
