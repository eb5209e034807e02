/*
 * Callback that may log an analytics event, then calls getCurrentStatus and isLowSocTimer(true) on
 * the activity's view model.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent

private class ResubmitPhotoRejectAction(
    val isClick: Boolean?,
    val activity: HomeActivityNew,
) : () -> Unit {

    override operator fun invoke() {
        // isClick is nullable, so both null and false skip the event, and the two view model calls
        // run either way.
        if (isClick == true) Analytics.logEvent("Resubmit photo no")
        activity.viewModel.getCurrentStatus()
        activity.viewModel.isLowSocTimer(true)
    }
}
