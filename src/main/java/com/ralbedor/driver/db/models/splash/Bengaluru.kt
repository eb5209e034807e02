/*
 * Holds a nullable latitude and longitude that default to fixed coordinate values.
 */
package com.ralbedor.driver.db.models.splash

data class Bengaluru(
    val lat: Double? = 13.1989,
    val long: Double? = 77.7068
)
