/*
 * Binds the fragment so each Boolean value and its Continuation are forwarded to B4bFragment's
 * isResetTimer helper, returning whatever that helper returns.
 */
package com.evlavio.driver.views.pooling

import kotlin.coroutines.Continuation

private class OnViewCreatedIsResetTimer(private val fragment: B4bFragment) :
    Function2<Boolean, Continuation<Unit>, Any?> {
    override fun invoke(
        p1: Boolean,
        p2: Continuation<Unit>
    ): Any? = B4bFragment.`_access$onViewCreated$lambda_1$isResetTimer`(fragment, p1, p2)
}
