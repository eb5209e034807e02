package com.google.android.libraries.navigation.internal.lz

import android.content.Context
import android.os.Build
import java.util.Locale

internal object n_2 {
  /** Returns the first locale of the context's configuration. */
  fun a(context: Context): Locale = when {
    // locales exists from API 24; older versions read the single locale field.
    Build.VERSION.SDK_INT >= 24 -> context.resources.configuration.locales[0]
    else -> context.resources.configuration.locale
  }
}
