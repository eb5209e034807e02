/*
 * Binding adapters that split one string at its first space: "second" shows the rest after it and
 * "time" shows the part before.
 */
package com.evlavio.driver.views.dialog.rental

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("second")
fun TextView.setSec(strDate: String?) {
    strDate?.let {
        // With no space, the whole string is shown.
        text = strDate.substringAfter(" ", strDate)
    }
}

@BindingAdapter("time")
fun TextView.setMin(strDate: String?) {
    strDate?.let {
        text = strDate.substringBefore(" ")
    }
}
