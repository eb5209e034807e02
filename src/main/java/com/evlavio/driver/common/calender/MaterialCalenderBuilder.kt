/*
 * Shows a themed date picker that cannot go past today and reports the picked day as a pair of
 * timestamps.
 */
package com.evlavio.driver.common.calender

import android.app.DatePickerDialog
import android.content.Context
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import java.util.Calendar
import java.util.TimeZone

class MaterialCalenderBuilder(private val context: Context) {

    /**
     * The default start date is evaluated on each call, so the picker opens on today unless a
     * previous selection is passed.
     */
    fun buildAndShowCalendar(
        previousSelectedDate: Calendar = Calendar.getInstance(),
        listener: (fromDate: Long, toDate: Long) -> Unit
    ) {

        // One calendar is reused for every date the user confirms, and each pick overwrites its
        // fields.
        val indiaCalendarInstance = Calendar.getInstance()

        val materialCalendar = DatePickerDialog(
            context,
            R.style.MyDatePickerDialogTheme,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                indiaCalendarInstance.let {
                    it.set(Calendar.YEAR, year)
                    it.set(Calendar.MONTH, monthOfYear)
                    it.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    // The time of day is cleared so the timestamps depend only on the chosen date.
                    it[Calendar.HOUR_OF_DAY] = 0
                    it[Calendar.MINUTE] = 0
                    it[Calendar.SECOND] = 0
                    it[Calendar.MILLISECOND] = 0
                    // The zone is set after the date fields; both timestamps are then derived from
                    // this calendar's millis and its day of week.
                    indiaCalendarInstance.timeZone = TimeZone.getTimeZone("Asia/Calcutta")
                    val weekDay = it.get(Calendar.DAY_OF_WEEK)

                    listener.invoke(
                        Utils.fromDateWeekTimStamp(weekDay, indiaCalendarInstance.timeInMillis),
                        Utils.toDateWeekTimStamp(weekDay, indiaCalendarInstance.timeInMillis)
                    )
                }
            },
            previousSelectedDate[Calendar.YEAR],
            previousSelectedDate[Calendar.MONTH],
            previousSelectedDate[Calendar.DATE]
        )

        val calendar = Calendar.getInstance()
        // Capping the picker at the current moment blocks choosing any future date.
        materialCalendar.datePicker.maxDate = calendar.timeInMillis
        // The dialog is shown first because its buttons are only available after show, and
        // recoloring them earlier would fail.
        materialCalendar.show()
        materialCalendar.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            .setTextColor(context.resources.getColor(R.color.colorPrimary))
        materialCalendar.getButton(DatePickerDialog.BUTTON_POSITIVE)
            .setTextColor(context.resources.getColor(R.color.colorPrimary))

    }
}
