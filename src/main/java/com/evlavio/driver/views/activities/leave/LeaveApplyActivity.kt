/*
 * Shows one day's duty window and lets the driver apply for leave on that day or cancel a leave
 * that is already approved. onCreate reads the profile and the duty timestamps passed in under
 * string keys, and setViewData then fills the screen. The date row opens a picker only in "Apply"
 * mode, and a picked date is kept only when driverDutyResponseList has an entry for it with
 * positive start and end times. Submitting or cancelling shows the progress bar and calls the view
 * model. It also registers both LiveData observers, once, and those observers update the status
 * views and show a dialog that closes itself.
 */
package com.evlavio.driver.views.activities.leave

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.DriverDutyResponse
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BaseActivity
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.databinding.ActivityLeaveApplyBinding
import com.evlavio.driver.services.FloatingWidgetService
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity
import app.session.AppPrefs

import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class LeaveApplyActivity : BaseActivity<LeaveApplyViewModel, ActivityLeaveApplyBinding>(),
    CommonResponseHandler, LeaveApplyNavigator, View.OnClickListener {
    /**
     * Epoch-millisecond bounds of the duty on the selected day. leaveApply sends a request only
     * when both are non-null, and setViewData force-unwraps them.
     */
    private var dutyStartTimeStamp: Long? = null
    private var dutyEndTimeStamp: Long? = null
    /**
     * Selected leave date in epoch millis. A picked date replaces it with that day's local
     * midnight, and the old value is restored if the day has no duty.
     */
    private var nextDateTimeStamp: Long? = null
    /**
     * Latest date the picker allows; when absent, the current time is used instead.
     */
    private var maxDateTimeStamp: Long? = null
    /**
     * Cancellation deadline. It is shown as strThresholdTime, compared with the current time to
     * decide whether the cancel area is visible, and used to choose the picker's minimum date.
     */
    private var thresholdTimestamp: Long? = null
    /**
     * Duty entries that the picker callback matches against the picked date by exact millisecond
     * equality.
     */
    private var driverDutyResponseList: List<DriverDutyResponse>? = null
    /**
     * "Apply" enables date editing and the submit button; any other value, including null, renders
     * the approved state.
     */
    private var leaveScreenStatus: String? = null
    private var strNextDate: String? = null
    private var strDutyStartTime: String? = null
    private var strDutyEndTime: String? = null
    private var strThresholdTime: String? = null
    /**
     * Makes setUpObserver run once. Without it, each submit or cancel tap would add another pair
     * of observers, so one result would update the views and show the dialog several times.
     */
    private var observersSet = false
    /**
     * Read once at construction, so year, month (0-based) and day seed the picker with the date
     * the activity was created.
     */
    private val c: Calendar = Calendar.getInstance()
    private val year = c.get(Calendar.YEAR)
    private val month = c.get(Calendar.MONTH)
    private val day = c.get(Calendar.DAY_OF_MONTH)
    override fun getBindingVariable(): Int = 74
    override fun getLayoutRes(): Int = R.layout.activity_leave_apply
    override fun getViewModelClass(): Class<LeaveApplyViewModel> = LeaveApplyViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel?.setNavigator(this)
        setIntentData()
        hideProgressBar()
        setClickListeners()
        // Settings.canDrawOverlays exists only from API 23, so the version check must come first;
        // the floating widget service is stopped only when overlay permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this))
            try {
                // An IllegalStateException from stopService is caught and ignored, so onCreate
                // finishes either way.
                stopService(Intent(this, FloatingWidgetService::class.java))
            } catch (e: java.lang.IllegalStateException) {

            }
    }

    /**
     * Values are read through get under fixed keys, and any that are missing or of another type
     * become null via as?. setViewData, called last, requires dutyStartTimeStamp,
     * dutyEndTimeStamp, thresholdTimestamp and nextDateTimeStamp to be non-null.
     */
    private fun setIntentData() {
        val profile: ProfileResponse = AppPrefs.getProfile()
        // Null name parts become empty strings, so firstName "A", lastName null and driverId 7
        // give "A  (7)" with two spaces.
        dataBinding.tvDriverNameId.text =
            "${profile.firstName ?: ""} ${profile.lastName ?: ""} (${profile.driverId})"
        // The as? cast checks only that the value is a List; generic element types are erased at
        // runtime, so entries are first treated as DriverDutyResponse when they are accessed.
        driverDutyResponseList =
            get(this@LeaveApplyActivity, "driverDuty") as? List<DriverDutyResponse>
        leaveScreenStatus = get(this@LeaveApplyActivity, "leaveScreenStatus") as? String
        nextDateTimeStamp = get(
            this@LeaveApplyActivity,
            "nextDateTimeStamp"
        ) as? Long
        dutyStartTimeStamp = get(
            this@LeaveApplyActivity,
            "dutyStartTimeStamp"
        ) as? Long
        dutyEndTimeStamp = get(
            this@LeaveApplyActivity,
            "dutyEndTimeStamp"
        ) as? Long
        thresholdTimestamp = get(
            this@LeaveApplyActivity,
            "thresholdTimestamp"
        ) as? Long
        maxDateTimeStamp = get(
            this@LeaveApplyActivity,
            "maxDateTimeStamp"
        ) as? Long
        setViewData()
    }

    /**
     * All five views share this activity as listener, and onClick dispatches by view id.
     */
    private fun setClickListeners() {
        dataBinding.btnCancelLeave.setOnClickListener(this)
        dataBinding.btnAttendance.setOnClickListener(this)
        dataBinding.btnLeaveSubmit.setOnClickListener(this)
        dataBinding.ivBackButton.setOnClickListener(this)
        dataBinding.llLeaveApplyDate.setOnClickListener(this)
    }

    /**
     * This method is used for showing progressbar.
     * @see {@link hideProgressBar} for hiding progressbar.
     */
    override fun showProgressBar() {
        dataBinding.includedProgressBar.clProgress.setVisible()
    }

    /**
     * This method is used for hiding progressbar.
     * @see {@link showProgressBar} for showing progressbar.
     */
    override fun hideProgressBar() {
        dataBinding.includedProgressBar.clProgress.setGone()
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Only the Yes button starts
     * leaveCancel; No just closes the dialog.
     */
    private fun cancelLeaveDialog() {
        if (baseContext != null) {
            val alertDialog =
                AlertDialog.Builder(this@LeaveApplyActivity)
            alertDialog.setTitle(getString(R.string.confirmation))
            alertDialog.setMessage("Are you sure you want to cancel this leave ?")
            alertDialog.setCancelable(false)
            alertDialog.setPositiveButton(getString(R.string.yes)) { di, _ ->
                leaveCancel()
                di.dismiss()
            }
            alertDialog.setNegativeButton(getString(R.string.no)) { di, _ ->
                di.dismiss()
            }
            alertDialog.show()
        }
    }

    private fun leaveApply() {
        // Hiding submit before the request prevents repeat taps while it is in flight. The
        // observer shows the button again on failure or error.
        dataBinding.btnLeaveSubmit.visibility = View.GONE
        showProgressBar()
        if (dutyStartTimeStamp != null && dutyEndTimeStamp != null)
            viewModel?.leaveApplyService(
                dutyStartTimeStamp!!, dutyEndTimeStamp!!
            )
        setUpObserver()
    }

    private fun leaveCancel() {
        showProgressBar()
        viewModel?.leaveCancelService()
        setUpObserver()
    }

    /**
     * Returns early while the activity is finishing so no dialog is attached to a closing window.
     */
    private fun openLeaveApproveDialog(message: String) {
        if (isFinishing)
            return
        val alertDialog = AlertDialog.Builder(this@LeaveApplyActivity).create()
        val inflater: LayoutInflater = this.layoutInflater
        val dialogView: View? = inflater.inflate(R.layout.leave_approve_dialog, null)
        alertDialog.window?.setBackgroundDrawableResource(
            android.R.color.transparent
        )
        val tvDialogMessage = dialogView?.findViewById<View>(R.id.tvDialogStatus) as TextView
        tvDialogMessage.text = message
        // The no-argument Handler binds to the current thread's looper, which here is the main
        // thread.
        val handler = Handler()
        // Dismisses the dialog automatically after a short delay
        val alertRunnable = Runnable {
            if (alertDialog.isShowing)
                alertDialog.dismiss()
        }
        // Removing the runnable on dismiss keeps a closed dialog from leaving a pending callback
        // that holds the dialog for the rest of the 3000 ms.
        alertDialog.setOnDismissListener { handler.removeCallbacks(alertRunnable) }
        handler.postDelayed(alertRunnable, 3000)
        alertDialog.setView(dialogView)
        alertDialog.setCancelable(false)
        alertDialog.show()
    }


    override fun onDataFetched(response: CommonResponse) {
        TODO("Not yet implemented")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBackButton -> {
                // Back and Attendance act the same: open AttendanceLeaveActivity with the
                // left-slide animation and finish this screen.
                val i = Intent(this@LeaveApplyActivity, AttendanceLeaveActivity::class.java)
                startActivity(i)
                overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
                finish()
            }

            R.id.btnCancelLeave -> {
                cancelLeaveDialog()
            }

            R.id.btnLeaveSubmit -> {
                leaveApply()
            }

            R.id.llLeaveApplyDate -> {
                // The date can change only before a leave is applied; in the approved state the
                // row ignores taps.
                if (leaveScreenStatus == "Apply")
                    setLeaveApplyDate()
            }

            R.id.btnAttendance -> {
                val i = Intent(this@LeaveApplyActivity, AttendanceLeaveActivity::class.java)
                startActivity(i)
                overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
                finish()
            }
        }

    }

    private fun setLeaveApplyDate() {
        val datePickerDialog =
            DatePickerDialog(
                this,
                { _, year, monthOfYear, dayOfMonth ->
                    val date = "$year/${(monthOfYear + 1)}/$dayOfMonth 00:00:00"
                    val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH)
                    val prevNextDate = nextDateTimeStamp
                    val prevDutyStart = dutyStartTimeStamp
                    val prevDutyEnd = dutyEndTimeStamp
                    // Parsing uses the default time zone, so the result is local midnight. Entries
                    // match only if their date field holds that same millisecond value.
                    nextDateTimeStamp = dateFormat.parse(date).time
                    // Zeroing both values lets the check below detect a missing match, because a
                    // match must set both to positive values.
                    dutyEndTimeStamp = 0L
                    dutyStartTimeStamp = 0L
                    for (i in driverDutyResponseList!!.indices) {
                        if (nextDateTimeStamp == driverDutyResponseList!![i].date) {
                            dutyStartTimeStamp = driverDutyResponseList!![i].dutyStartTime
                            dutyEndTimeStamp = driverDutyResponseList!![i].dutyEndTime
                            thresholdTimestamp = driverDutyResponseList!![i].thresholdTimestamp
                            break
                        }
                    }
                    // Accepts the date only when both duty times are positive. Otherwise it
                    // restores the three earlier values, so the screen keeps showing the last
                    // valid day, and shows the error.
                    if ((dutyStartTimeStamp ?: 0L) > 0L && (dutyEndTimeStamp ?: 0L) > 0L) {
                        setViewData()
                    } else {
                        nextDateTimeStamp = prevNextDate
                        dutyStartTimeStamp = prevDutyStart
                        dutyEndTimeStamp = prevDutyEnd
                        Utils.openErrorAlertDialog(
                            "You can not Apply for leave on this day.",
                            this
                        )
                    }

                },
                year,
                month,
                day
            )

        // With no threshold, sundayTime is read before mondayTime and cannot exceed it, so the
        // picker starts at nextDateTimeStamp. If the threshold is in the future, for example now
        // plus one hour, the picker starts at the current time.
        val sundayTime = thresholdTimestamp ?: System.currentTimeMillis()
        val mondayTime = System.currentTimeMillis()
        val nextDate = nextDateTimeStamp
        datePickerDialog.datePicker.setMinDate(
            if (sundayTime <= mondayTime &&
                nextDate != null
            ) nextDate else System.currentTimeMillis()
        )
        // Missing maxDateTimeStamp falls back to now, which with the now minimum above allows only
        // today.
        datePickerDialog.datePicker.setMaxDate(
            maxDateTimeStamp ?: System.currentTimeMillis()
        )
        datePickerDialog.show()
    }

    override fun onNetworkError() {
        // The message comes from the application instance's resources, not from this activity.
        Toast.makeText(
            baseContext,
            BluDriverApplication.getInstance()
                .getString(R.string.networkError),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * This method is used for setting up observer.
     */
    private fun setUpObserver() {
        // Both observers are registered on the first submit or cancel and tied to this activity's
        // lifecycle. Each wrapper can carry a response, an error or both, and the two are handled
        // separately.
        if (observersSet)
            return
        observersSet = true
        viewModel?.leaveApplyDtoObserver?.observe(
            this, { wrapper ->
                wrapper?.let {
                    hideProgressBar()
                    val response = wrapper.response
                    if (response != null) {
                        // Only status code 200 counts as success; any other code shows the server
                        // message or a generic fallback.
                        if (response.statusCode != null && response.statusCode == 200) {
                            openLeaveApproveDialog("Leave Approved !")
                            lifecycleScope.launch {
                                // Stores the new leave id asynchronously and writes 0 when the
                                // body has none.
                                dataStore.setAppliedLeaveId(response.response?.id ?: 0)
                            }
                            dataBinding.btnLeaveSubmit.visibility = View.GONE
                            dataBinding.tvStatus.setTextColor(Color.parseColor("#1DB31D"))
                            dataBinding.tvStatus.text = "Approved"
                            dataBinding.rlStatus.visibility = View.VISIBLE
                            dataBinding.llDateEdit.visibility = View.GONE
                            dataBinding.llCancelLeave.visibility = View.VISIBLE
                            // strThresholdTime was formatted earlier by setViewData from the same
                            // threshold.
                            dataBinding.tvApproveLeaveSubText.text =
                                "Note : Your leave has been approved. " +
                                        "You can cancel this before $strThresholdTime"
                            dataBinding.llLeaveApprove.visibility = View.VISIBLE
                        } else {
                            // Brings back the submit button so the driver can retry after a failed
                            // application.
                            dataBinding.btnLeaveSubmit.visibility = View.VISIBLE
                            Utils.openErrorAlertDialog(response.message?:
                                getString(R.string.something_went_wrong)
                                , this)
                        }
                    }
                    val error = wrapper.error
                    if (error != null) {
                        hideProgressBar()
                        dataBinding.btnLeaveSubmit.visibility = View.VISIBLE
                        Utils.openErrorAlertDialog(error, this)
                    }
                }
            }
        )

        viewModel?.leaveCancelDtoObserver?.observe(
            this, { wrapper ->
                wrapper?.let {
                    hideProgressBar()
                    val response = wrapper.response
                    if (response != null) {
                        if (response.statusCode != null && response.statusCode == 200) {
                            openLeaveApproveDialog("Request Approved !")
                            // nextDateTimeStamp is force-unwrapped and must still hold the leave
                            // date.
                            dataBinding.tvApproveLeaveSubText.text =
                                "Note : Your leave for ${
                                    Utils.timeStampToDayNewFormat(
                                        nextDateTimeStamp!!
                                    )
                                } has been cancelled"
                            dataBinding.tvStatus.setTextColor(Color.parseColor("#FF5050"))
                            dataBinding.tvStatus.text = getString(R.string.cancelled)
                            dataBinding.rlStatus.visibility = View.VISIBLE
                            dataBinding.btnLeaveSubmit.visibility = View.GONE
                            dataBinding.btnCancelLeave.visibility = View.GONE
                            // After a cancellation only the attendance button is left as a way
                            // forward.
                            dataBinding.btnAttendance.visibility = View.VISIBLE
                        } else {
                            Utils.openErrorAlertDialog(
                                response.message?:getString(R.string.something_went_wrong)
                                , this
                            )
                        }
                    }

                    val error = wrapper.error
                    if (error != null) {
                        hideProgressBar()
                        Utils.openErrorAlertDialog(error, this)
                    }
                }
            }
        )

    }

    private fun setViewData() {
        // Stores the formatted strings in fields so later observer callbacks can reuse them.
        strNextDate = Utils.timeStampToDay(nextDateTimeStamp ?: System.currentTimeMillis())
        strDutyStartTime = Utils.timeStampToTimeFormat(dutyStartTimeStamp!!)
        strDutyEndTime = Utils.timeStampToTimeFormat(dutyEndTimeStamp!!)
        // thresholdTimestamp is force-unwrapped here in both modes, so it must be non-null even
        // when applying.
        strThresholdTime = Utils.timeStampToTimeFormat(thresholdTimestamp!!)
        dataBinding.tvLeaveApplyDate.text = strNextDate
        dataBinding.tvLeaveDate.text = Utils.timeStampToDayNewFormat(nextDateTimeStamp!!)
        dataBinding.tvDutyStartTime.text = strDutyStartTime
        dataBinding.tvDutyEndTime.text = strDutyEndTime
        if (leaveScreenStatus == "Apply") {
            dataBinding.btnLeaveSubmit.visibility = View.VISIBLE
            dataBinding.llCancelLeave.visibility = View.GONE
        } else {
            strThresholdTime = Utils.timeStampToTimeFormat(
                thresholdTimestamp ?: 0
            )
            dataBinding.btnLeaveSubmit.visibility = View.GONE
            dataBinding.llCancelLeave.visibility = View.VISIBLE
            dataBinding.tvStatus.setTextColor(Color.parseColor("#1DB31D"))
            dataBinding.tvStatus.text = getString(R.string.approved)
            dataBinding.rlStatus.visibility = View.VISIBLE
            dataBinding.llDateEdit.visibility = View.GONE
            // This check decides the final visibility of the cancel area, overriding the
            // assignment above. A threshold one hour ahead shows it; a past or null threshold
            // (treated as 0) hides it.
            if ((thresholdTimestamp ?: 0) > System.currentTimeMillis()) {
                dataBinding.llCancelLeave.visibility = View.VISIBLE
            } else {
                dataBinding.llCancelLeave.visibility = View.GONE
            }
            // Shown only in the approved state, together with the deadline by which the leave can
            // still be cancelled.
            dataBinding.tvApproveLeaveSubText.text =
                "Note : Your leave has been approved. You can cancel this before $strThresholdTime"
            dataBinding.llLeaveApprove.visibility = View.VISIBLE
        }
    }
}
