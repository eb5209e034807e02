/*
 * Stores a nullable latitude and longitude that default to fixed coordinate values.
 */
package com.ralbedor.driver.db.models.splash

data class TerminalT1(
    val lat: Double? = 28.56532,
    val long: Double? = 77.12176
)
