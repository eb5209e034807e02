package com.ralbedor.driver.db.models

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Shows the backend's millisecond timestamps as dates and times in the default zone. */
object TimestampFormatter {
    fun format(timestamp: Long?, pattern: String = "hh:mm a"): String =
        if (timestamp == null) "" else SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timestamp))

    fun formatTimestamp(timestamp: Long?): String = format(timestamp)
}

fun Long?.formatDate(format: String = "dd MMM yyyy"): String = TimestampFormatter.format(this, format)

fun Long?.formatTime(format: String = "hh:mm a"): String = TimestampFormatter.format(this, format)
