package com.evlavio.driver.core.locale

import java.util.Locale

/**
 * The app's languages besides English.
 */
object Locales {
    val hindi: Locale = Locale("hi", "IN")
    val kannada: Locale = Locale("kn", "IN")
}
