/*
 * Extension functions pick a checklist tag's background drawable and text color from its status
 * string. Both use the same cases: null is upcoming, "OK" and "NOT_OK" are results, and any other
 * value is treated as the current item.
 */
package com.evlavio.driver.views.fragments.checklist

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.getColorCompat

fun ConstraintLayout.setBackground(status: String?) {
    val drawableId = when (status) {
        null -> {
            R.drawable.checklist_upcoming_tag
        }
        "OK" -> {
            R.drawable.checklist_ok_tag
        }
        "NOT_OK" -> {
            R.drawable.checklist_not_ok_tag
        }
        else -> {
            // Reached by the empty string that ChecklistTagAdapter writes to mark the current
            // item.
            R.drawable.checklist_current_tag
        }
    }

    background = ContextCompat.getDrawable(context, drawableId)
}

fun AppCompatTextView.setCheckListTagTextColor(status: String?) {

    val textColor = when(status) {
        null -> {
            R.color.gray_600
        }
        "OK" -> {
            R.color.colorPrimary
        }
        "NOT_OK" -> {
            R.color.red
        }
        else -> {
            R.color.colorPrimary
        }
    }

    setTextColor(context.getColorCompat(textColor))
}
