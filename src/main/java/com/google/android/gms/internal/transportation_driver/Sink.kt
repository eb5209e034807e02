/*
 * Declares a byte consumer that takes bytes from an okio Buffer and can be flushed and closed,
 * each of which may throw IOException.
 */
package com.google.android.gms.internal.transportation_driver

import okio.Buffer
import java.io.Closeable
import java.io.Flushable
import java.io.IOException

interface Sink : Closeable, Flushable {

    @Throws(IOException::class)
    fun write(source: Buffer, byteCount: Long)

    @Throws(IOException::class)
    override fun flush()

    @Throws(IOException::class)
    override fun close()
}
