/*
 * Suspend callback that forwards each CallDispatchStates value unchanged to openCallReasonDialog
 * on the held activity.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.views.fragments.startTrip.CallDispatchStates

private class OpenCallReasonDialogFunction(
    val activity: HomeActivityNew
) : suspend (CallDispatchStates) -> Unit {

    override suspend operator fun invoke(p1: CallDispatchStates) =
        activity.openCallReasonDialog(p1)
}
