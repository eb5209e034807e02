/*
 * Bundles one location report in which each field is wrapped in a holder type, so that serialized
 * output nests every value under a typed key. rideId and bearing may stay null.
 */
package com.evlavio.core.db.api.response.location

data class FireStoreFields(
    val driverId: IntegerValue,
    val latitude: DoubleValue,
    val longitude: DoubleValue,
    val speed: IntegerValue,
    val ssoId: com.evlavio.core.db.api.response.location.IntegerValue,
    val state: com.evlavio.core.db.api.response.location.StringValue,
    val timestamp: LongValue,
    var rideId: com.evlavio.core.db.api.response.location.IntegerValue? = null,
    var bearing: FloatValue? = null,
)
