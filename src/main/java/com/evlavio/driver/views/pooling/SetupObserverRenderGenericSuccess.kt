/*
 * Hands each Failure and its Continuation to B4bFragment's renderGenericSuccess helper for the
 * captured fragment, returning the helper's result unchanged.
 */
package com.evlavio.driver.views.pooling

import com.evlavio.driver.core.exception.Failure
import kotlin.coroutines.Continuation

private class SetupObserverRenderGenericSuccess(private val fragment: B4bFragment) : Function2<Failure, Continuation<Unit?>, Any?> {

    override fun invoke(p1: Failure, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderGenericSuccess`(fragment, p1, p2)
    }
}
