/*
 * A callback for WeekPicker range changes, given as start and end timestamps in milliseconds.
 */
package com.evlavio.driver.views.customViews

interface WeekPickerListener {
    fun onDateRangeChange(startDate: Long, endDate: Long)
}
