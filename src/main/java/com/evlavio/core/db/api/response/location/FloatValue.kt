/*
 * Wraps one Float under the key floatValue for typed serialization.
 */
package com.evlavio.core.db.api.response.location

data class FloatValue(
    val floatValue: Float
)
