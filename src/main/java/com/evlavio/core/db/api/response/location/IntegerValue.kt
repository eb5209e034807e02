/*
 * Wraps one Int under the key integerValue for typed serialization.
 */
package com.evlavio.core.db.api.response.location

data class IntegerValue(
    val integerValue: Int
)
