/*
 * Two compile-time string constants, each equal to its own name.
 */
package com.ralbedor.driver.db.models

object StopActions {
    const val ADD_STOP = "ADD_STOP"
    const val REACHED = "REACHED"
}
