/*
 * Data-binding attribute hideIfNull: null hides the view (GONE), otherwise shows it.
 */
package com.evlavio.driver.views.adapter

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("hideIfNull")
fun View.hideIfNull(obj: Any?) {
    visibility = if (obj != null) View.VISIBLE else View.GONE
}
