package com.google.android.libraries.navigation.internal.lz

import android.content.Context
import java.text.DateFormat
import java.util.Locale
import java.util.TimeZone

/** Formats times of day using the locale and 24-hour setting of a context. */
class k_2(context: Context) {
  private val b: Locale
  private val c: Boolean
  private val formatter: DateFormat

  init {
    b = n_2.a(context)
    c = android.text.format.DateFormat.is24HourFormat(context)
    // Locale, 24-hour setting and format are fixed here; a(context) tells when to build a new one.
    formatter = android.text.format.DateFormat.getTimeFormat(context)
  }

  /** Formats the given UTC seconds in the given time zone. */
  fun a(utcSeconds: Long, timeZone: TimeZone): String {
    // The zone stays set on this shared formatter for later calls.
    formatter.timeZone = timeZone
    // Seconds to milliseconds, e.g. 90 becomes 90000.
    val formattedTime = formatter.format(utcSeconds * 1000)
    return formattedTime
  }

  /** Returns whether the context still has the locale and 24-hour setting this was created with. */
  fun a(context: Context): Boolean {
    return b == n_2.a(context) && c == android.text.format.DateFormat.is24HourFormat(context)
  }
}
