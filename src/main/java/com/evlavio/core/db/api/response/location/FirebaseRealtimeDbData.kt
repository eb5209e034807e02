/*
 * Pairs a driver id with a location record as one entry.
 */
package com.evlavio.core.db.api.response.location

data class FirebaseRealtimeDbData (
    val driverId: Int,
    val location: DbLocationData
)
