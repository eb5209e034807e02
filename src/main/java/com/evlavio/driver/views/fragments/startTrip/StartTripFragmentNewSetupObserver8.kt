/*
 * Function object that forwards each Failure and its continuation, together with the stored
 * fragment, to setupObserver$renderGenericSuccess.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.evlavio.driver.core.exception.Failure
import kotlin.coroutines.Continuation

private class StartTripFragmentNewSetupObserver8(private val receiver: StartTripFragmentNew) : (Failure, Continuation<Unit>) -> Any? {
    override fun invoke(p1: Failure, p2: Continuation<Unit>): Any? {
        return StartTripFragmentNew.`setupObserver$renderGenericSuccess`(receiver, p1, p2)
    }
}
