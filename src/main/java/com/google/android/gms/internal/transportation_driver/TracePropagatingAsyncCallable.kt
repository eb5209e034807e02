/*
 * Runs a wrapped AsyncCallable with a captured Trace installed on the current thread, and restores
 * the previous trace afterwards. Any throwable goes to TraceErrors.record and is then rethrown.
 * The restore sits in finally, so it runs whether the call returns or throws.
 */
package com.google.android.gms.internal.transportation_driver

import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.ListenableFuture

class TracePropagatingAsyncCallable(
    private val capturedTrace: Trace,
    val callable: AsyncCallable<Any>
) : AsyncCallable<Any> {
    override fun toString() = "propagating=[$callable]"

    override fun call(): ListenableFuture<Any> {
        val state = Tracer.currentThreadState()
        val previous = Tracer.setTrace(state, capturedTrace)
        try {
            return callable.call()
        } catch (e: Throwable) {
            TraceErrors.record(e)
            throw e
        } finally {
            Tracer.setTrace(state, previous)
        }
    }
}
