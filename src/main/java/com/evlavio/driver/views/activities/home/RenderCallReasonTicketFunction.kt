/*
 * Suspend callback that passes every Resource it gets to the activity's renderCallReasonTicket,
 * with no filtering or state.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.core.responseHandler.Resource

private class RenderCallReasonTicketFunction(
    val activity: HomeActivityNew
) : suspend (Resource) -> Unit {

    override suspend operator fun invoke(p1: Resource) =
        activity.renderCallReasonTicket(p1)
}
