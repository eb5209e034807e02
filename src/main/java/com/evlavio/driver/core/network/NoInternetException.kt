package com.evlavio.driver.core.network

import java.io.IOException

/**
 * Thrown for a call made while the device has no usable connection; repositories turn it into
 * the no-network message.
 */
class NoInternetException(override val message: String = "No internet connection") : IOException(message)
