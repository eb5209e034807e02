/*
 * Keeps a nullable latitude and longitude that default to preset coordinates.
 */
package com.ralbedor.driver.db.models.splash

data class TerminalT2(
    val lat: Double? = 28.55796,
    val long: Double? = 77.08529
)
