/*
 * Location point whose timestamp defaults to current epoch milliseconds at creation.
 */
package com.evlavio.core.db.api.response.location

data class DbLocationData(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val bearing: Float? = null,
    val timestamp: Long = System.currentTimeMillis()
)
