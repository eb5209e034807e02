/*
 * Forwards each String and its Continuation to B4bFragment's renderPickupNotesDialog helper for
 * the held fragment, returning that helper's result.
 */
package com.evlavio.driver.views.pooling

import kotlin.coroutines.Continuation

private class SetupObserverRenderPickupNotesDialog(private val fragment: B4bFragment) : Function2<String, Continuation<Unit?>, Any?> {
    override fun invoke(p1: String, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderPickupNotesDialog`(fragment, p1, p2)
    }
}
