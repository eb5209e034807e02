/*
 * Forwards each HomeViewStates value and its Continuation to B4bFragment's onCurrentStatus helper
 * for the stored fragment, returning that helper's result.
 */
package com.evlavio.driver.views.pooling

import com.evlavio.driver.views.activities.home.HomeViewStates
import kotlin.coroutines.Continuation

private class SetupObserverCurrentStatus(private val fragment: B4bFragment) : Function2<HomeViewStates, Continuation<Unit?>, Any?>{
    override fun invoke(p1: HomeViewStates, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$onCurrentStatus`(fragment, p1, p2)
    }
}
