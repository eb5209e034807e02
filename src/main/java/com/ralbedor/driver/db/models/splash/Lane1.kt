/*
 * Holds a nullable latitude and longitude pair with fixed default coordinates.
 */
package com.ralbedor.driver.db.models.splash

data class Lane1(
    val lat: Double? = 28.555170216828863,
    val long: Double? = 77.08589499694591
)
