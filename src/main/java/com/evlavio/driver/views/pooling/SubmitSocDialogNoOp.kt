/*
 * Zero-argument callback with an empty effect, returning Unit when invoked.
 */
package com.evlavio.driver.views.pooling

private object SubmitSocDialogNoOp : Function0<Unit> {
    override fun invoke() = Unit
}
