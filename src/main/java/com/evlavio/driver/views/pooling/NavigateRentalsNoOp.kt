/*
 * Accepts an Intent and ignores it, returning Unit without side effects.
 */
package com.evlavio.driver.views.pooling

import android.content.Intent

private object NavigateRentalsNoOp : Function1<Intent, Unit> {
    override fun invoke(p1: Intent) = Unit
}
