/*
 * Shows a driver's monthly attendance calendar and opens a screen to apply for a leave or to
 * cancel one. onCreate computes the current month's first midnight and tomorrow's midnight, wires
 * the listeners, requests the month from the view model and observes its result. Each successful
 * response with status 200 goes through setCalenderAndLeaveData, which marks leave days as
 * calendar events, picks the duty offered for a new leave and switches the leave panels. Paging
 * the calendar changes monthOffset and requests the new month through the same observer. The apply
 * button and taps on marked days pass timestamps to LeaveApplyActivity in a bundle, then finish
 * this screen.
 */
package com.evlavio.driver.views.activities.attendance

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import app.session.AppPrefs
import com.ralbedor.driver.db.models.AttendanceLeaveRecord
import com.ralbedor.driver.db.models.AttendanceResponseDto
import com.ralbedor.driver.db.models.DriverDutyResponse
import com.ralbedor.driver.db.models.DriverLeaveResponse
import androidx.core.os.bundleOf
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.databinding.ActivityLeaveAttendanceBinding
import com.evlavio.driver.services.FloatingWidgetService
import com.evlavio.driver.views.activities.leave.LeaveApplyActivity
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TreeMap

class AttendanceLeaveActivity : BaseActivity<AttendanceLeaveViewModel, ActivityLeaveAttendanceBinding>(),
    CommonResponseHandler, View.OnClickListener {

    /**
     * Months between the shown page and the current month; starts at 0 and is changed only by the
     * paging listeners.
     */
    private var monthOffset = 0
    /**
     * Local midnight of the first day of the shown month, used as the request key and compared
     * with currentMonthFirstDayTimeStamp. Both are set in getMonthFirstDayTimStamp before any
     * request, which the non-null assertions in setCalenderAndLeaveData rely on.
     */
    private var monthFirstDayTimeStamp: Long? = null
    private var currentMonthFirstDayTimeStamp: Long? = null
    /**
     * Tomorrow's local midnight, matched against duty dates to choose the duty for a new leave.
     */
    private var nextDateTimeStamp: Long? = null
    /**
     * These four timestamps describe the chosen duty and go into the Apply bundle. A response
     * without duties leaves them at their earlier values.
     */
    private var leaveDateTimeStamp: Long? = null
    private var maxDateTimeStamp: Long? = null
    private var dutyStartTimeStamp: Long? = null
    private var dutyEndTimeStamp: Long? = null
    /**
     * The Apply button is shown only while this time is still in the future.
     */
    private var thresholdTimestamp: Long? = null
    var driverDutyResponseList: List<DriverDutyResponse>? = null
    /**
     * Reset to 0 per response and per page change, then set to the date of the last leave found. A
     * positive value triggers pushing events to the calendar; a tap on a leave day also overwrites
     * it.
     */
    private var leaveDayTimeStamp: Long? = 0
    /**
     * The next three fields are copied from a tapped leave entry into the Cancel bundle.
     */
    var leaveDayStartTimeStamp: Long? = null
    var leaveDayEndTimeStamp: Long? = null
    var leaveDutyThresholdTime: Long? = null
    private var leaveDutyStatus: String? = null
    private var appliedLeaveId: Int? = null
    /**
     * One entry per day with an applied leave, searched on each day tap. Entries are never
     * removed, and each response inserts its leaves from index 0, ahead of entries from months
     * seen earlier.
     */
    private var driverLeaveList: ArrayList<DriverLeaveResponse>? = ArrayList()
    /**
     * Accumulates across responses like driverLeaveList, and the whole list is given to the
     * calendar.
     */
    val events = ArrayList<EventDay>()

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btn_apply_leave-> {
                // For Apply, the bundle carries the duty chosen in setCalenderAndLeaveData and the
                // date of the last listed duty as maxDateTimeStamp.
                val intent = Intent(this, LeaveApplyActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        *arrayOf(
                            "driverDuty" to driverDutyResponseList,
                            "leaveScreenStatus" to "Apply",
                            "nextDateTimeStamp" to leaveDateTimeStamp,
                            "dutyStartTimeStamp" to dutyStartTimeStamp,
                            "dutyEndTimeStamp" to dutyEndTimeStamp,
                            "thresholdTimestamp" to thresholdTimestamp,
                            "maxDateTimeStamp" to maxDateTimeStamp
                        )
                    )
                )
                startActivityForResult(intent, Activity.RESULT_OK, null)
                overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
                // The transition is set before finish, so this screen closes with the same
                // animation as LeaveApplyActivity opens.
                finish()
            }
            R.id.iv_navigation -> {
                finish()
            }
        }
    }


    /**
     * Fills the leave count, marks leave days, picks the duty for a new application and selects
     * one of four panel states. A null response shows 0 leaves and skips the marking and duty
     * steps.
     */
    private fun setCalenderAndLeaveData(data: AttendanceResponseDto?) {
        dataBinding.availableLeave = data?.leaveCount ?: 0
        leaveDayTimeStamp = 0

        // Copying into a TreeMap visits entries in ascending key order, so leaveDayTimeStamp ends
        // up as the date of the last visited entry that has a leave.
        val treeMapSortedOnKeys =
            data?.driverDutyCalendarDtoMap?.let { TreeMap<Any, AttendanceLeaveRecord>(it) }
        val driverAttendaceData = treeMapSortedOnKeys?.values?.toMutableList()
        if((driverAttendaceData?.size ?: 0) > 0){
            var n = 0
            for (i in driverAttendaceData!!){
                // Only days with an applied leave create an entry; missing timestamps and ids
                // default to 0.
                if(i.driverAppliedLeaveDto != null){
                    val driverLeaveResponse =  DriverLeaveResponse()
                    driverLeaveResponse.leaveDayStartTimeStamp = i.driverAppliedLeaveDto?.fromTimestamp ?: 0
                    driverLeaveResponse.leaveDayEndTimeStamp = i.driverAppliedLeaveDto?.toTimestamp ?: 0
                    driverLeaveResponse.leaveDutyThresholdTime = i.thresholdCancelTimestamp ?: 0
                    driverLeaveResponse.leaveDutyStatus = i.driverAppliedLeaveDto?.state
                    driverLeaveResponse.appliedLeaveId = i.driverAppliedLeaveDto?.id ?: 0
                    driverLeaveResponse.leaveDayTimeStamp = i.date
                    driverLeaveList?.add(n, driverLeaveResponse)
                    val calendar = Calendar.getInstance()
                    // A null date becomes 0, which places the event at the epoch.
                    calendar.timeInMillis = i.date ?: 0
                    events.add(EventDay(calendar, Color.parseColor("#FF5050")))
                    leaveDayTimeStamp = i.date
                    n++
                }
            }
        }


        // Any leave with a positive date pushes all accumulated events, including those from
        // earlier months.
        if ((leaveDayTimeStamp ?: 0) > 0) {
            setLeaveDataOnCalendar()
        }
        // Use the duty of the next day if listed, otherwise the last listed duty
        if (data?.driverDutyResponse != null && !data.driverDutyResponse.isNullOrEmpty()) {
            driverDutyResponseList = data.driverDutyResponse!!
            // For duties dated [D1, tomorrow, D3], index 0 first stores D1's values, index 1
            // matches and breaks, so tomorrow's duty is sent and maxDateTimeStamp is D3.
            maxDateTimeStamp = data.driverDutyResponse!![data.driverDutyResponse!!.size - 1].date
            for (i in 0 until data.driverDutyResponse!!.size) {
                if (nextDateTimeStamp == data.driverDutyResponse!![i].date) {
                    leaveDateTimeStamp = data.driverDutyResponse!![i].date
                    dutyStartTimeStamp = data.driverDutyResponse!![i].dutyStartTime
                    dutyEndTimeStamp = data.driverDutyResponse!![i].dutyEndTime
                    thresholdTimestamp = data.driverDutyResponse!![i].thresholdTimestamp
                    break
                } else {
                    leaveDateTimeStamp = data.driverDutyResponse!![i].date
                    dutyStartTimeStamp = data.driverDutyResponse!![i].dutyStartTime
                    dutyEndTimeStamp = data.driverDutyResponse!![i].dutyEndTime
                    thresholdTimestamp = data.driverDutyResponse!![i].thresholdTimestamp
                }
            }
        }

        // Leave can be offered only when leaves remain, the shown month is not earlier than the
        // current one, and duties are listed.
        if (data?.leaveCount != null && data.leaveCount!! > 0 && monthFirstDayTimeStamp!! >= currentMonthFirstDayTimeStamp!! && data.driverDutyResponse != null && data.driverDutyResponse!!.isNotEmpty()) {
            // With a threshold at 18:00 today, opening the screen at 17:00 shows Apply; at 18:30
            // it shows the duty-start note instead.
            if (thresholdTimestamp!! > System.currentTimeMillis()) {
                dataBinding.llLeaveAvailableView.visibility = View.VISIBLE
                dataBinding.btnApplyLeave.visibility = View.VISIBLE
                dataBinding.llNoLeaveAvailable.visibility = View.GONE
                dataBinding.tvNoLeaveAvailable.visibility = View.GONE
                dataBinding.viewNoLeave.visibility = View.GONE
            } else {
                dataBinding.llLeaveAvailableView.visibility = View.GONE
                dataBinding.btnApplyLeave.visibility = View.GONE
                dataBinding.btnApplyLeave.visibility = View.GONE
                dataBinding.viewNoLeave.visibility = View.VISIBLE
                dataBinding.tvNoLeaveAvailable.text = getString(R.string.leave_duty_start_note)
                dataBinding.tvNoLeaveApplyRedView.text = getString(R.string.not_apply_leave_note)
                dataBinding.llNoLeaveAvailable.visibility = View.VISIBLE
                dataBinding.tvNoLeaveAvailable.visibility = View.VISIBLE
            }
        } else {
            // Without an offer, a later month shows the no-leaves text, and the current or an
            // earlier month shows the already-used text. For example, the current month with a
            // leave count of 0 lands in the second case.
            if (monthFirstDayTimeStamp!! > currentMonthFirstDayTimeStamp!!) {
                dataBinding.llLeaveAvailableView.visibility = View.GONE
                dataBinding.btnApplyLeave.visibility = View.GONE
                dataBinding.llNoLeaveAvailable.visibility = View.VISIBLE
                dataBinding.viewNoLeave.visibility = View.VISIBLE
                dataBinding.tvNoLeaveAvailable.text = getString(R.string.no_leaves_avialable)
                dataBinding.tvNoLeaveAvailable.visibility = View.VISIBLE
            } else {
                dataBinding.llLeaveAvailableView.visibility = View.GONE
                dataBinding.btnApplyLeave.visibility = View.GONE
                dataBinding.llNoLeaveAvailable.visibility = View.VISIBLE
                dataBinding.viewNoLeave.visibility = View.VISIBLE
                dataBinding.tvNoLeaveAvailable.text = getString(R.string.already_used_leave)
                dataBinding.tvNoLeaveAvailable.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_leave_attendance
    override fun getBindingVariable(): Int = 3
    override fun getViewModelClass(): Class<AttendanceLeaveViewModel> = AttendanceLeaveViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The floating widget service is stopped only on API 23+ when overlay permission is
        // granted; an IllegalStateException from stopService is ignored so the screen still opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
            try {
                stopService(Intent(this, FloatingWidgetService::class.java))
            } catch (e: IllegalStateException) {
            }
        }
        // The month start must be set before getAttendanceData, because the request is skipped
        // while monthFirstDayTimeStamp is null.
        getMonthFirstDayTimStamp()
        setClickListeners()
        getNextDayTimeStamp()
        getAttendanceData()
        dataBinding.includedPunchId.driverId = AppPrefs.driverId.toString()

    }

    /**
     * Called at 22:15 on 31 January, this gives 1 February 00:00 local time, because add rolls the
     * month.
     */
    private fun getNextDayTimeStamp() {
        val cal = GregorianCalendar()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        cal.add(Calendar.DAY_OF_MONTH, 1)
        nextDateTimeStamp = cal.timeInMillis
    }


    private fun getAttendanceData() {
        // The observer is registered only here, and it also serves the requests made by the paging
        // listeners.
        monthFirstDayTimeStamp?.let { viewModel?.getAttendance(it) }
        setUpObserver()
    }

    /**
     * Called on 17 March at 14:30, this gives 1 March 00:00 local time for both the shown and the
     * current month.
     */
    private fun getMonthFirstDayTimStamp() {
        val calendar: Calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar.clear(Calendar.MINUTE)
        calendar.clear(Calendar.SECOND)
        calendar.clear(Calendar.MILLISECOND)
        calendar[Calendar.DAY_OF_MONTH] = 1
        monthFirstDayTimeStamp = calendar.timeInMillis
        currentMonthFirstDayTimeStamp = calendar.timeInMillis
        // A tap matches only when the tapped day's millis equal a stored leave date exactly. The
        // first match opens the Cancel screen and return ends the loop; a day without a leave does
        // nothing.
        dataBinding.calendarView.setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) {
                if((driverLeaveList?.size ?: 0) > 0){
                    for (i in 0 until (driverLeaveList?.size ?: 0)){
                        val date =  eventDay.calendar.timeInMillis
                        val leaveDaySelect = driverLeaveList?.get(i)?.leaveDayTimeStamp ?: 0
                        if (date ==  leaveDaySelect){
                            leaveDayTimeStamp= driverLeaveList?.get(i)?.leaveDayTimeStamp
                            leaveDayStartTimeStamp = driverLeaveList?.get(i)?.leaveDayStartTimeStamp
                            leaveDayEndTimeStamp = driverLeaveList?.get(i)?.leaveDayEndTimeStamp
                            leaveDutyThresholdTime = driverLeaveList?.get(i)?.leaveDutyThresholdTime
                            // The leave id is passed through shared preferences under
                            // APPLIED_LEAVE_ID, not through the bundle.
                            AppPrefs.prefs.edit().putInt("APPLIED_LEAVE_ID", driverLeaveList?.get(i)?.appliedLeaveId ?: 0).apply()
                            val intent = Intent(this@AttendanceLeaveActivity, LeaveApplyActivity::class.java)
                            // For Cancel, the duty keys carry the leave's own from and to
                            // timestamps, and maxDateTimeStamp is an empty string.
                            intent.putExtras(
                                bundleOf(
                                    *arrayOf(
                                        "driverDuty" to driverDutyResponseList,
                                        "leaveScreenStatus" to "Cancel",
                                        "nextDateTimeStamp" to leaveDayTimeStamp,
                                        "dutyStartTimeStamp" to leaveDayStartTimeStamp,
                                        "dutyEndTimeStamp" to leaveDayEndTimeStamp,
                                        "thresholdTimestamp" to leaveDutyThresholdTime,
                                        "maxDateTimeStamp" to ""
                                    )
                                )
                            )
                            startActivityForResult(intent,Activity.RESULT_OK, null)
                            overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
                            finish()
                            return
                        }
                    }
                }
            }
        })

    }

    private fun setClickListeners() {
        dataBinding.btnApplyLeave.setOnClickListener(this)
        dataBinding.ivNavigation.setOnClickListener(this)
        // Forward paging rebuilds the first day from today plus monthOffset rather than from the
        // previous page.
        dataBinding.calendarView.setOnForwardPageChangeListener(object : OnCalendarPageChangeListener {
            override fun onChange() {
                // monthOffset is the month offset from today, so the first day is rebuilt from the
                // current date each time. For example, monthOffset = 2 in November gives
                // January 1st of the next year, because Calendar.add rolls the year.
                monthOffset++
                leaveDayTimeStamp = 0
                val calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar.clear(Calendar.MINUTE)
                calendar.clear(Calendar.SECOND)
                calendar.clear(Calendar.MILLISECOND)
                calendar[Calendar.DAY_OF_MONTH] = 1
                calendar.add(Calendar.MONTH, monthOffset)
                monthFirstDayTimeStamp = calendar.timeInMillis
                // The progress bar stays up until the observer receives Success or Error for this
                // request.
                showProgressBar()
                viewModel?.getAttendance(monthFirstDayTimeStamp!!)
            }
        })
        // Previous paging mirrors forward paging, but clears the time fields by setting them to 0.
        dataBinding.calendarView.setOnPreviousPageChangeListener(object : OnCalendarPageChangeListener {
            override fun onChange() {
                // Same offset as forward paging. monthOffset = -1 in January gives December 1st of
                // the previous year.
                monthOffset--
                leaveDayTimeStamp = 0
                val calendar: Calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                calendar[Calendar.DAY_OF_MONTH] = 1
                calendar.add(Calendar.MONTH, monthOffset)
                monthFirstDayTimeStamp = calendar.timeInMillis
                showProgressBar()
                viewModel?.getAttendance(monthFirstDayTimeStamp!!)
            }
        })

    }

    private fun setLeaveDataOnCalendar() {
        // Gives the calendar every event gathered so far.
        dataBinding.calendarView.setEvents(events)
    }

    private fun setUpObserver() {
        // Nothing is observed when viewModel or leaveAttendance is null.
        viewModel?.leaveAttendance?.let { it.observe(this, ::renderAttendanceData) }

    }

    private fun renderAttendanceData(state: ApiState<AttendanceResponseDto>) {
        when (state) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                // Status codes other than 200 leave the screen unchanged, with only the progress
                // bar hidden.
                when (state.data.statusCode) {
                    200 -> {
                        setCalenderAndLeaveData(state.data.response)

                    }
                }
            }
            is ApiState.Error -> {
                // An error hides the progress bar and shows the state's message, keeping the
                // previous calendar content.
                hideProgressBar()
                (Toast.makeText(this, state.message, Toast.LENGTH_LONG).show())

            }
        }
    }

    override fun showProgressBar() {
        dataBinding.includedProgressBar.clProgress.setVisible()
    }

    override fun hideProgressBar() {
        dataBinding.includedProgressBar.clProgress.setGone()
    }

    override fun onNetworkError() {
        // The message is read from the application instance and shown with the base context.
        Toast.makeText(baseContext, BluDriverApplication.instance.getString(R.string.networkError), Toast.LENGTH_SHORT).show()
    }

}
