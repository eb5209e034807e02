package com.evlavio.driver.views.fragments.checkInCheckout

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CheckInCheckOutViewModel @Inject constructor() : ViewModel() {
    var bgcStatus: String? = null
    var dlStatus: String? = null
    var overAllStatus: String? = null
    var isPccFailed = false
    /**
     * A null status never counts as failed, so with nothing set this is false unless isPccFailed.
     */
    val isBgcOrPccFailedOrDlExpired: Boolean
        get() = bgcStatus.orEmpty() == "FAIL" || dlStatus == "EXPIRED" || isPccFailed

    // Deadline time in millis; the expiry is over once the current time has passed it
    var isDeadlinesMissed: Long? = null
    val isExpiryDateOver: Boolean
        get() {
            // With no deadline set, the expiry is never treated as over.
            isDeadlinesMissed ?: return false
            return System.currentTimeMillis() > isDeadlinesMissed!!
        }

}
