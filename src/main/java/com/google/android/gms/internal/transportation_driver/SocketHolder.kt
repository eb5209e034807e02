/*
 * Keeps a Socket in an okio AsyncTimeout subclass that overrides nothing.
 */
package com.google.android.gms.internal.transportation_driver

import java.net.Socket

internal class SocketHolder(private val socket: Socket) : okio.AsyncTimeout()
