/*
 * Records a fixed analytics event when the profile fetch fails.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent

internal fun logProfileFetchFailure() {
    Analytics.logEvent("Profile Data fetch failure")
}
