package com.evlavio.driver.views.dialog.rental

import android.widget.TextView
import androidx.databinding.BindingAdapter
import strings.firstSegment
import strings.replaceText

/**
 * A null input leaves the current text unchanged.
 */
@BindingAdapter("second")
fun TextView.setSec(strDate: String?) {
    strDate?.let {
        text = strDate.replaceText(" ", strDate)
    }
}

/**
 * A null input leaves the current text unchanged.
 */
@BindingAdapter("time")
fun TextView.setMin(strDate: String?) {
    strDate?.let {
        text = strDate.firstSegment(" ")
    }
}
