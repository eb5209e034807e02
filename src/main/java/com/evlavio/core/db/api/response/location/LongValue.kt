/*
 * Wraps a Long under the key integerValue, the same key that IntegerValue uses.
 */
package com.evlavio.core.db.api.response.location

data class LongValue(
    val integerValue: Long
)
