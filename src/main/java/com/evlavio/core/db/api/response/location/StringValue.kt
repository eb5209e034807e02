/*
 * Wraps one String under the key stringValue for typed serialization.
 */
package com.evlavio.core.db.api.response.location

data class StringValue(
    val stringValue: String
)
