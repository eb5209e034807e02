/*
 * Represents a nullable latitude and longitude pair with preset default coordinates.
 */
package com.ralbedor.driver.db.models.splash

data class TerminalT3(
    val lat: Double? = 28.55479,
    val long: Double? = 77.08753
)
