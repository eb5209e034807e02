/*
 * Applies a wrapped AsyncFunction while a captured Trace is set as the thread's current trace.
 * setTrace returns the trace it replaced.
 */
package com.google.android.gms.internal.transportation_driver

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture

class TracePropagatingAsyncFunction(
    private val capturedTrace: Trace,
    private val function: AsyncFunction<Any?, Any?>
) : AsyncFunction<Any?, Any?> {
    override fun apply(argument: Any?): ListenableFuture<Any?> {
        val state = Tracer.currentThreadState()
        val previous = Tracer.setTrace(state, capturedTrace)
        try {
            return function.apply(argument)
        } catch (e: Throwable) {
            TraceErrors.record(e)
            throw e
        } finally {
            // Runs in finally, so the replaced trace comes back even when apply throws. A
            // throwable is recorded through TraceErrors before it is rethrown.
            Tracer.setTrace(state, previous)
        }
    }

    override fun toString(): String = "propagating=[$function]"
}
