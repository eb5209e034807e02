/*
 * Wraps one Double in an object whose only property is named doubleValue.
 */
package com.evlavio.core.db.api.response.location

data class DoubleValue(val doubleValue: Double)
