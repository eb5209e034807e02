/*
 * Adapts the activity's handleClickEvents into a suspend function value that passes each
 * ClickEventState to it.
 */
package com.evlavio.driver.views.activities.home

internal class HandleClickEventsReference(
    private val activity: HomeActivityNew
) : suspend (ClickEventState) -> Unit {
    override suspend fun invoke(state: ClickEventState) {
        // with makes the activity the receiver, so handleClickEvents is called on it.
        with(activity) { handleClickEvents(state) }
    }
}
