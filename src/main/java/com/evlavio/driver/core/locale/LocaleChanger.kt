/*
 * Stores the chosen language as a language tag in its own private preference file and applies it
 * in two ways. setLocale saves the tag and changes the given context's resources in place.
 * wrapContext reads the saved tag back and returns a new context configured for it. Both set the
 * process default locale.
 */
package com.evlavio.driver.core.locale

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the language the driver chose and applies it to each context that an activity or a
 * service wraps.
 */
object LocaleChanger {
    private const val PREFS = "locale_changer"
    private const val KEY_LANGUAGE = "language"

    fun setLocale(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
        // Changes the default for the whole process, so later formatting outside this context
        // follows the choice too.
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        // Alters these resources in place. Views already inflated keep their text, and only views
        // loaded afterwards use the new language.
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    fun wrapContext(base: Context): Context {
        // With no saved tag, the base context is returned unchanged and the default locale is left
        // alone.
        val tag = base.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(KEY_LANGUAGE, null) ?: return base
        // For example, Locales.hindi is saved as "hi-IN" and read back as language hi, country IN.
        val locale = Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        val configuration = Configuration(base.resources.configuration)
        configuration.setLocale(locale)
        return base.createConfigurationContext(configuration)
    }
}
