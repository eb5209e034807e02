/*
 * Routes each Failure with its Continuation into B4bFragment's handleFailure helper, bound to the
 * captured fragment, and returns its result.
 */
package com.evlavio.driver.views.pooling

import com.evlavio.driver.core.exception.Failure
import kotlin.coroutines.Continuation

private class SetupObserverHandleFailure(private val fragment: B4bFragment) : Function2<Failure, Continuation<Unit?>, Any?> {

    override fun invoke(p1: Failure, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$handleFailure`(fragment, p1, p2)
    }
}
