/*
 * Base timeout type whose companion offers a shared NONE instance and a check that throws
 * InterruptedIOException when the current thread is interrupted.
 */
package com.google.android.gms.internal.transportation_driver

import java.io.IOException
import java.io.InterruptedIOException

open class Timeout {

    companion object {

        @JvmField
        val NONE: Timeout = NoTimeout()

        @JvmStatic
        @Throws(IOException::class)
        fun throwIfReached() {
            if (Thread.currentThread().isInterrupted) {
                throw InterruptedIOException("interrupted")
            }
        }
    }
}
