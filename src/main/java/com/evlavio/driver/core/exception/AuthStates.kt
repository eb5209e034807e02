/*
 * Fixed string values for the shared auth state, starting at DEFAULT.
 */
package com.evlavio.driver.core.exception

object AuthStates {
    const val DEFAULT = "DEFAULT"
    const val AUTHORISED = "AUTHORISED"
    const val UNAUTHORISED = "UNAUTHORISED"
}
