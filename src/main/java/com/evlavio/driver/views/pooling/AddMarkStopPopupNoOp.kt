/*
 * Zero-argument callback whose invocation has no effect and returns Unit.
 */
package com.evlavio.driver.views.pooling

private object AddMarkStopPopupNoOp : Function0<Unit> {
    override fun invoke() {}
}
