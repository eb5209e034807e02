/*
 * Builds rider chips for a pooling stop. Each chip shows the rider's first name word, and its
 * outline and text colour follow the stop status, with red for a no-show rider. setBindChips
 * clears the group and then inflates one chip per rider; a null list hides the group.
 */
package com.evlavio.driver.views.pooling

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import com.ralbedor.driver.db.models.RiderDto
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.getColorCompat
import com.evlavio.driver.core.extensions.setGone

/**
 * "REACHED" gives green, and every other status, including "LEFT" and null, gives colorBlue.
 */
fun Context.getChipStrokeColor(status: String?): ColorStateList =
    if (status == "REACHED") {
        getColorStateList(R.color.green)
    } else if (status == "LEFT") {
        getColorStateList(R.color.colorBlue)

    } else {
        getColorStateList(R.color.colorBlue)
    }

fun Context.getTextColor(status: String?) =
    if (status == "REACHED") {
        getColorCompat(R.color.green)
    } else if (status == "LEFT") {
        getColorCompat(R.color.colorBlue)
    } else {
        getColorCompat(R.color.colorBlue)
    }

fun Context.inflateChip(
    data: RiderDto,
    view: ChipGroup,
    inflater: LayoutInflater,
    stopStatus: String?
): Chip = (inflater.inflate(
    R.layout.chip,
    view, false
) as Chip).apply {
    // Splits on single spaces and keeps the first piece, so "first middle last" shows "first"; a
    // null name leaves the text null.
    text = data.name?.split(" ")?.get(0)
    chipStrokeColor =
        if (!data.isNoShow) getChipStrokeColor(stopStatus) else getColorStateList(R.color.red)
    setTextColor(if (!data.isNoShow) getTextColor(stopStatus) else getColorCompat(R.color.red))
}


fun ChipGroup.setBindChips(list: List<RiderDto>?, stopStatus: String?) {
    // Clearing first keeps repeated binds from piling up duplicate chips.
    removeAllViews()
    // An empty list still makes the group visible, but with no chips.
    if (list != null) visibility = View.VISIBLE
    list?.forEach { data ->
        addView(
            context.inflateChip(data, this, LayoutInflater.from(context), stopStatus)
        )
    } ?: setGone()
}
