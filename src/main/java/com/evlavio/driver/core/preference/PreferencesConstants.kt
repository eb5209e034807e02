/*
 * Holds one compile-time string constant naming the user preferences store.
 */
package com.evlavio.driver.core.preference

object PreferencesConstants {
    const val USER_PREFERENCES = "com.evlavio.driver.user.preferences"
}
