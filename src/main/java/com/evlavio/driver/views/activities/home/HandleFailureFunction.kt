/*
 * Suspend callback that hands each Failure it receives to the activity's handleFailure, adding no
 * logic of its own.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.core.exception.Failure

private class HandleFailureFunction(
    val activity: HomeActivityNew
) : suspend (Failure) -> Unit {

    override suspend operator fun invoke(p1: Failure) =
        activity.handleFailure(p1)
}
