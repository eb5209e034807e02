package com.google.android.gms.internal.transportation_driver

import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.AsyncFunction
import java.util.Random

/**
 * Each wrapper captures the caller's trace at wrap time, so the work runs under it on whichever
 * thread calls it later.
 */
object TracePropagation {
    private val shimRandomId = Math.abs(Random().nextInt())

    @JvmField
    val possibleClassLoadersIds = HashMap<Any, Any>()

    private val lock = Any()

    /**
     * Wraps the AsyncCallable with TracePropagatingAsyncCallable bound to the current trace.
     *
     * @param asyncCallable the [AsyncCallable] to wrap
     * @return a callable that runs [asyncCallable] under the current trace
     */
    @JvmStatic
    fun wrapAsyncCallable(asyncCallable: AsyncCallable<Any>): AsyncCallable<Any> =
        TracePropagatingAsyncCallable(Tracer.currentTrace(), asyncCallable)

    /**
     * Wraps the AsyncFunction with TracePropagatingAsyncFunction bound to the current trace.
     *
     * @param asyncFunction the [AsyncFunction] to wrap
     * @return a function that runs [asyncFunction] under the current trace
     */
    @JvmStatic
    fun wrapAsyncFunction(
        asyncFunction: AsyncFunction<Any?, Any?>
    ): AsyncFunction<Any?, Any?> =
        TracePropagatingAsyncFunction(Tracer.currentTrace(), asyncFunction)
}
