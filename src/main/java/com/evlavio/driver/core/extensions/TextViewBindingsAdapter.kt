/*
 * Data binding adapters that let layout XML set a TextView's text color, background tint, status
 * label, formatted date or time, and styled spans from strings or a model. Color strings go
 * through Color.parseColor, which throws on any string it cannot parse. The styled-text adapter
 * builds one SpannableString, adds spans for every index entry, then assigns it as the text in one
 * step. The adapters share no state.
 */
package com.evlavio.driver.core.extensions

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralbedor.driver.db.models.StyledTextModel
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import kotlin.math.min

@BindingAdapter(value = ["textColor"])
fun TextView.setColor(colorString: String?) {
    colorString?.let {
        setTextColor(Color.parseColor(it))
    }
}

@BindingAdapter("background_resource")
fun TextView.setBackgroundResource(drawable: Drawable) {
    background = drawable
}

@BindingAdapter("background_color")
fun TextView.setBackgroundColor(colorString: String?) {
    if (colorString.isNullOrEmpty()) {
        return
    }
    // Tints the view's current background drawable rather than replacing it; a null or empty
    // string leaves the tint unchanged.
    background.setTint(Color.parseColor(colorString))
}

@BindingAdapter("android:statusTextColor")
fun TextView.setTextBackgroundAndColor(status: String?) {
    val textColor: Int
    // NO_SHOW returns before anything changes; CANCELLED and BREAKDOWN also show the status itself
    // as text, while any other value, including null, keeps the existing text and only turns it
    // blue.
    when (status) {
        "NO_SHOW" -> return
        "CANCELLED" -> {
            text = status
            textColor = R.color.colorBlue
        }
        "BREAKDOWN" -> {
            text = status
            textColor = R.color.colorRed
        }
        else -> {
            textColor = R.color.colorBlue
        }
    }
    setTextColor(context.getColorCompat(textColor))
}

@BindingAdapter("getDate")
fun TextView.setToReadableDate(timestamp: Long) {
    // Visibility follows timestamp > 0, but the formatted text is still assigned for zero or
    // negative values.
    isVisible(timestamp > 0)
    text = Utils.timeStampToDayNewFormat(timestamp)
}

@BindingAdapter("getTime")
fun TextView.setToReadableTime(timestamp: Long) {
    isVisible(timestamp > 0)
    text = Utils.timeStampToTimeFormat(timestamp)
}

@BindingAdapter("app:styled_text_model")
fun TextView.setStyledText(styledTextModel: StyledTextModel?) {
    // A null model or empty text returns early, leaving the view's current text in place.
    styledTextModel ?: return
    if (styledTextModel.text.isNullOrEmpty()) return
    val spannableString = SpannableString(styledTextModel.text)
    // endIndex is inclusive; without one the span ends at 0
    styledTextModel.styledTextIndices?.forEach {
        // For text "Hello world" (length 11), endIndex 4 gives an exclusive end of 5, covering
        // "Hello"; endIndex 20 is clamped to 11. Every span is added with flag 0.
        it.style?.let { styleString ->
            spannableString.setSpan(
                StyleSpan(
                    getTypefaceFromString(
                        styleString
                    )
                ),
                it.startIndex ?: 0,
                it.endIndex?.let { end -> min(end.toInt() + 1, spannableString.length) } ?: 0,
                0
            )
        }
        it.color?.let { colorString ->
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor(colorString)),
                it.startIndex ?: 0,
                it.endIndex?.let { end -> min(end.toInt() + 1, spannableString.length) } ?: 0,
                0
            )
        }
        // Only an explicit true adds an underline; null or false adds nothing.
        if (it.isUnderLined == true) {
            spannableString.setSpan(
                UnderlineSpan(),
                it.startIndex ?: 0,
                it.endIndex?.let { end -> min(end.toInt() + 1, spannableString.length) } ?: 0,
                0
            )
        }
        // RelativeSizeSpan multiplies the text size, so 1.5 makes the range 50% larger.
        it.sizeProportion?.let { floatSize ->
            spannableString.setSpan(
                RelativeSizeSpan(floatSize.toFloat()),
                it.startIndex ?: 0,
                it.endIndex?.let { end -> min(end.toInt() + 1, spannableString.length) } ?: 0,
                0
            )
        }
    }
    text = spannableString
}

/**
 * Unrecognised or null names fall back to Typeface.NORMAL.
 */
private fun getTypefaceFromString(typefaceString: String?): Int {
    return when (typefaceString) {
        "normal" -> Typeface.NORMAL
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bold_italic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
}
