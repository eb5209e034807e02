/*
 * A compound view that shows a from–to date range, starting on the current week. The user can step
 * the range a week back or forward, or pick a new range from a calendar dialog. Two timestamp
 * fields hold the range, and each later change goes through updateTextView, which rewrites the
 * label and dims the forward button. The forward click handler reads that dimming to refuse
 * moving, and each user-driven change is reported to the listener.
 */
package com.evlavio.driver.views.customViews

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.calender.MaterialCalenderBuilder
import com.evlavio.driver.databinding.LayoutWeekPickerBinding
import java.util.Calendar
import java.util.TimeZone

private const val TAG = "WeekPicker"

class WeekPicker(private val viewContext: Context, attrs: AttributeSet) : ConstraintLayout(viewContext, attrs) {

    private val calenderBuilder = MaterialCalenderBuilder(viewContext)
    private val binding = LayoutWeekPickerBinding.inflate(LayoutInflater.from(viewContext), this, false)

    /**
     * Both are set to the current week at creation, then by setFromToRange or a calendar pick.
     * A 0 start makes the calendar open on today.
     */
    private var _startTimeStamp = 0L
    private var _toTimeStamp = 0L

    /**
     * Only one listener is kept, and addListener replaces any earlier one; until one is set,
     * changes go unreported.
     */
    private var listener: WeekPickerListener? = null


    init {
        addView(binding.root)
        setCurrentWeek()
        setUpClickListeners()
    }

    /**
     * The click handler treats alpha of exactly 0.4 as disabled, so a range ending after now
     * blocks stepping forward. This is not called from setCurrentWeek, so at creation the button
     * keeps the layout's alpha.
     */
    private fun enableRightBottomIfPossible() {
        binding.btnRight.alpha = if (_toTimeStamp <= Calendar.getInstance().timeInMillis) 1F else 0.4F
    }

    private fun setCurrentWeek() {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        cal.timeZone = TimeZone.getTimeZone("Asia/Calcutta")
        // DAY_OF_WEEK (Sunday = 1 through Saturday = 7) and the zeroed timestamp go to Utils,
        // which derives the week's start and end.
        val day: Int = cal[Calendar.DAY_OF_WEEK]

        val fromDay = Utils.fromDateWeekTimStamp(day, cal.timeInMillis)
        val toDay = Utils.toDateWeekTimStamp(day, cal.timeInMillis)
        _startTimeStamp = fromDay
        _toTimeStamp = toDay

        val from = Utils.timeStampToDayNewFormat(fromDay)

        val to = Utils.timeStampToDayNewFormat(toDay)

        binding.tvDateRange.text = "$from - $to"
    }

    private fun setUpClickListeners() {
        // Previous week; 604800000 ms is one week
        binding.btnLeft.setOnClickListener {
            // Both ends move by the same amount, so the span is kept, and there is no lower limit
            // on going back.
            _startTimeStamp -= 604800000L
            _toTimeStamp -= 604800000L
            listener?.onDateRangeChange(_startTimeStamp, _toTimeStamp)
            updateTextView()
        }
        // Next week, ignored while the button is dimmed
        binding.btnRight.setOnClickListener { view ->
            if (view.alpha == 0.4F) return@setOnClickListener
            // This is only reached when the last updateTextView left alpha at 1, meaning the range
            // end was not after now.
            _startTimeStamp += 604800000L
            _toTimeStamp += 604800000L
            listener?.onDateRangeChange(_startTimeStamp, _toTimeStamp)
            updateTextView()
        }
        // Pick a range from the calendar
        binding.tvDateRange.setOnClickListener {
            val calendar = Calendar.getInstance()
            if (_startTimeStamp != 0L) {
               calendar.timeInMillis = _startTimeStamp
            }
            calenderBuilder.buildAndShowCalendar(calendar) { startDate, endDate ->
                Log.d(TAG, "startDate: $startDate, endDate: $endDate")
                // The listener is called before the fields change, so during the callback the
                // picker still holds the old range.
                listener?.onDateRangeChange(startDate, endDate)
                _startTimeStamp = startDate
                _toTimeStamp = endDate
                updateTextView()
            }
        }
    }

    private fun updateTextView() {
        enableRightBottomIfPossible()
        val from = Utils.timeStampToDayNewFormat(_startTimeStamp)
        val to = Utils.timeStampToDayNewFormat(_toTimeStamp)
        binding.tvDateRange.text = "$from - $to"
    }

    fun addListener(listener: WeekPickerListener) {
        this.listener = listener
    }

    /**
     * This is a programmatic set: it is ignored if either bound is null, and the listener is not
     * notified.
     */
    fun setFromToRange(from: Long?, to: Long?) {
        if (from == null || to == null) return
        _startTimeStamp = from
        _toTimeStamp = to
        updateTextView()
    }

}
