/*
 * Declares a closeable byte producer that reads into an okio Buffer and returns a Long count.
 */
package com.google.android.gms.internal.transportation_driver

import okio.Buffer
import java.io.Closeable
import java.io.IOException

interface Source : Closeable {

    @Throws(IOException::class)
    fun read(sink: Buffer, byteCount: Long): Long

    @Throws(IOException::class)
    override fun close()
}
