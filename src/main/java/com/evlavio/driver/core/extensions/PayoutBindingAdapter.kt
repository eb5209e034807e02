/*
 * Data-binding adapters for payout views. setSpan restyles text around a '/' marker and swaps the
 * font depending on whether the marker is present. setMarginEnd replaces a text view's margins,
 * and setColorTint tints an image from a colour string, falling back to a colour resource.
 */
@file:JvmName("PayoutBindingAdapter")

package com.evlavio.driver.core.extensions

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.core.widget.ImageViewCompat
import com.evlavio.driver.R

/**
 * When the text contains '/', every '/' becomes a space. The style from getTextStyle then applies
 * from the first slash to the end, and the whole text is coloured black in the regular font. For
 * example, "12/Rides" shows as "12 Rides" with " Rides" styled. Text without a slash is shown
 * unchanged in the semibold font, and null text leaves the view untouched.
 */
@BindingAdapter("setSpan", "setStyle")
fun TextView.setSpan(text: String?, style: String?) {
    if (text == null) return
    if (text.contains("/")) {
        val matchIndex = text.indexOf("/")
        val newText = text.replace("/", " ")
        val str = SpannableStringBuilder(newText)
        val textStyle = getTextStyle(style)
        str.setSpan(
            StyleSpan(textStyle),
            matchIndex,
            newText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val color = context.getColorCompat(R.color.colorBlack)
        str.setSpan(
            ForegroundColorSpan(color),
            0,
            newText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        this.typeface = ResourcesCompat.getFont(context, R.font.poppins_regular)
        this.text = str
    } else {
        this.typeface = ResourcesCompat.getFont(context, R.font.poppins_semibold)
        this.text = text
    }
}

/**
 * Unrecognized or null style names map to Typeface.NORMAL.
 */
fun getTextStyle(style: String?): Int {
    return when (style) {
        "BOLD" -> Typeface.BOLD
        "ITALIC" -> Typeface.ITALIC
        "NORMAL" -> Typeface.NORMAL
        else -> Typeface.NORMAL
    }
}

@BindingAdapter("setMarginEnd")
fun TextView.setTextMarginEnd(defaultDimen: Float) {
    // Needs layout params of type MarginLayoutParams. All four margins are replaced, so start, top
    // and bottom become 0.
    val lp = layoutParams as ViewGroup.MarginLayoutParams
    lp.setMargins(0, 0, defaultDimen.toInt(), 0)
    layoutParams = lp
}

/**
 * A null or empty colour falls back to colorTextHome. Any other string goes to Color.parseColor,
 * for example "#FF0000", which throws on text it cannot parse.
 */
@BindingAdapter("setColorTint")
fun AppCompatImageView.setTintColor(color: String?) {
    val sIcon = if (color.isNullOrEmpty()) context.getColorCompat(R.color.colorTextHome)
    else Color.parseColor(color)
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(sIcon))
}
