/*
 * Immutable four-value data class; toString joins the values with spaces.
 */
package com.evlavio.driver.core.extensions

data class Fourth<out A, out B, out C, out D>(

    val first: A,

    val second: B,

    val third: C,
    val forth: D
) {
    override fun toString(): String = "$first $second $third $forth"
}
