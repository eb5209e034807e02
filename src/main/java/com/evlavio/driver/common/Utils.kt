/*
 * Provides the app-wide helpers for a driver app. A binding-driven dialog factory shows a Material
 * dialog and wires each known layout's buttons to caller callbacks. Alongside it sit plain alert
 * and settings-intent dialogs, device checks (location, network, root, emulator, device id) and
 * timestamp formatters fixed to Asia/Calcutta. The helpers are independent calls; the only shared
 * state is the dialog field, written by the auto-navigate popup and read by hideDialogWithHeader,
 * and FleetToken.token. The midnight helpers parse the yyyy/MM/dd text that
 * timeStampToStringForFilter produces, and showAlertDialog and checkGps route through
 * showDialogWithHeader and showAlertLocation.
 */
package com.evlavio.driver.common

import core.TimestampFormatter
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.currentTimeMilli
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.showSnackbar
import com.evlavio.driver.databinding.AddStopDialogBinding
import com.evlavio.driver.databinding.CashDepositReminderDialogBinding
import com.evlavio.driver.databinding.CheckListDialogBinding
import com.evlavio.driver.databinding.DialogAccountDetailsBinding
import com.evlavio.driver.databinding.DialogAutoNavigatePopupBinding
import com.evlavio.driver.databinding.DialogBreakdownBinding
import com.evlavio.driver.databinding.DialogCashPinBinding
import com.evlavio.driver.databinding.DialogCashSubmitTxnDetailsBinding
import com.evlavio.driver.databinding.DialogCheckinCheckoutBinding
import com.evlavio.driver.databinding.DialogChecklistFinalizedBinding
import com.evlavio.driver.databinding.DialogConfirmOnlineBinding
import com.evlavio.driver.databinding.DialogDepositCashBinding
import com.evlavio.driver.databinding.DialogDocumentGuidelinesBinding
import com.evlavio.driver.databinding.DialogDocumentOptionsBinding
import com.evlavio.driver.databinding.DialogDocumentStatusBinding
import com.evlavio.driver.databinding.DialogDteBinding
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.DialogGoOnlineBinding
import com.evlavio.driver.databinding.DialogIssueDetailsBinding
import com.evlavio.driver.databinding.DialogLongDistanceBinding
import com.evlavio.driver.databinding.DialogMaintenanceVehicleBinding
import com.evlavio.driver.databinding.DialogOtherReasonBinding
import com.evlavio.driver.databinding.DialogRatingConfirmBinding
import com.evlavio.driver.databinding.DialogRatingSubmitBinding
import com.evlavio.driver.databinding.DialogReRaiseIssueBinding
import com.evlavio.driver.databinding.DialogRejectTicketBinding
import com.evlavio.driver.databinding.DialogResolutionNotesBinding
import com.evlavio.driver.databinding.DialogRideDenyApprovedBinding
import com.evlavio.driver.databinding.DialogRideDenyRejectedBinding
import com.evlavio.driver.databinding.DialogSocSubmittedBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.DialogTmsGenericBinding
import com.evlavio.driver.databinding.DialogUploadPhotoBinding
import com.evlavio.driver.databinding.DialogUploadProgressbarBinding
import com.evlavio.driver.databinding.DialogWarningBookingSlotsWhileOnRiderBinding
import com.evlavio.driver.databinding.OtherLocationBinding
import com.evlavio.driver.databinding.OtherLocationMultiStopBinding
import com.evlavio.driver.databinding.PauseDailogBinding
import com.evlavio.driver.databinding.PinDialogBinding
import com.evlavio.driver.databinding.TemperatureDialogBinding
import com.evlavio.driver.databinding.TermsDialogBinding
import com.evlavio.driver.views.activities.splash.SplashScreenActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

object Utils {
    /**
     * Only the DialogAutoNavigatePopupBinding branch of showDialogWithHeader assigns this field,
     * and hideDialogWithHeader is its only reader here. It is never reset to null, so it keeps
     * pointing at the last such popup after that popup closes.
     */
    var dialog: androidx.appcompat.app.AlertDialog? = null

    /**
     * Asks LocationManagerCompat whether location is switched on. Because of the !!, a device that
     * returns no location service throws NullPointerException instead of returning false.
     */
    fun isLocationEnabledOrNot(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return LocationManagerCompat.isLocationEnabled(locationManager!!)
    }

    /**
     * Sends a non-fatal report on an IO coroutine, so the caller returns at once. The screen and
     * method keys are set on the shared Crashlytics instance before recordException, so this
     * report carries them, and they stay set for later reports until overwritten. Each call
     * creates its own CoroutineScope, which no lifecycle owns or cancels.
     */
    fun logExceptionToFirebase(ctx: Context, e: Throwable, screenName: String, method: String) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                crashlytics.setCustomKey("screen", screenName)
                crashlytics.setCustomKey("method", method)
                crashlytics.recordException(e)
            } catch (ex: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Loads url into imageView through Glide with default request options. A null or empty url
     * skips the load entirely, so the view keeps whatever image it already shows.
     */
    fun setImageWithGlide(url: String?, imageView: ImageView) {
        if (url != null && url.isNotEmpty()) {
            Glide.with(TimestampFormatter.context)
                .load(url)
                .apply(RequestOptions()).into(imageView)
        }
    }

    /**
     * Builds and shows the dialog, then picks listeners by the binding's runtime type. A binding
     * type not listed here, and TermsDialogBinding, is shown with nothing wired by this method, so
     * only cancelling (when isCancelable) closes it. callback is the primary action and
     * secondaryCallback the optional alternative or cancel action. inputCallback receives typed
     * text for the DTE and PIN layouts, and the local dialog shadows the Utils.dialog field.
     */
    fun showDialogWithHeader(context: Context, layoutId: ViewDataBinding, isCancelable: Boolean = true, callback: () -> Unit, secondaryCallback: (() -> Unit)? = null, inputCallback: ((String) -> Unit)? = null) {
        val dialogWithHeader = MaterialAlertDialogBuilder(context, R.style.RoundedCornersDialog)
        dialogWithHeader.setView(layoutId.root)
        dialogWithHeader.setCancelable(isCancelable)
        // show() runs before any listener is set, but the listeners are attached right after on
        // the same thread, so no click can be handled before they exist.
        val dialog = dialogWithHeader.create()
        dialog.show()

        when (layoutId) {
            is DialogGenericBinding -> with (layoutId) {
                tvPositive.setOnClickListener { callback.invoke(); dialog.dismiss() }
                tvNegative.setOnClickListener { dialog.dismiss() }
                btnPositive.setOnClickListener { dialog.dismiss() }
            }
            is DialogRejectTicketBinding -> with (layoutId) {
                fabClose.setOnClickListener { dialog.dismiss() }
            }
            is DialogDteBinding -> with(layoutId) {
                // Passes the OTP view's current text, which may be empty, to inputCallback before
                // closing; no length check happens here.
                btnNext.setOnClickListener { inputCallback?.invoke(pinViewOTP.text.toString());dialog.dismiss() }
                fabClose.setOnClickListener { dialog.dismiss() }
            }
            is DialogReRaiseIssueBinding -> {
                // Yes runs callback, No runs the optional secondaryCallback, and the close button
                // only dismisses, so callers can tell a refusal from a plain close.
                layoutId.btnYes.setOnClickListener {
                    callback.invoke()
                    dialog.dismiss()
                }
                layoutId.fabClose.setOnClickListener { dialog.dismiss() }
                layoutId.btnNo.setOnClickListener { secondaryCallback?.invoke()
                    dialog.dismiss()
                }
            }
            is DialogMaintenanceVehicleBinding -> {
                layoutId.btnYes.setOnClickListener {
                    callback.invoke()
                    dialog.dismiss()
                }
                layoutId.btnNo.setOnClickListener { dialog.dismiss() }
            }
            is DialogBreakdownBinding -> with(layoutId)  {
                // Only Yes runs callback; the close icon and No just dismiss.
                fabClose.setOnClickListener { dialog.dismiss() }
                btnYes.setOnClickListener { callback.invoke(); dialog.dismiss() }
                btnNo.setOnClickListener { dialog.dismiss() }
            }
            is DialogGoOnlineBinding -> {
                // No buttons are wired for this layout: a main-looper Handler closes the dialog
                // after 3000 ms and then runs callback, counting from the moment show() returned.
                val handler = Handler(Looper.getMainLooper())

                handler.postDelayed({
                    dialog.dismiss()
                    callback.invoke()
                }, 3000)

            }
            is DialogConfirmOnlineBinding -> {
                with(layoutId) {
                    // The close icon and btnGo both route to secondaryCallback, so only btnNext
                    // counts as confirming.
                    fabClose.setOnClickListener { secondaryCallback?.invoke(); dialog.dismiss() }
                    btnNext.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    btnGo.setOnClickListener { secondaryCallback?.invoke(); dialog.dismiss() }
                }
            }
            is DialogOtherReasonBinding -> {
                with(layoutId) {
                    fabClose.setOnClickListener { dialog.dismiss() }
                    // btnNext alone runs callback; btnGo and the close icon only dismiss, without
                    // notifying the caller.
                    btnNext.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    btnGo.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogLongDistanceBinding -> {
                with(layoutId) {
                    // Confirm proceeds through callback; go-back and close both only dismiss.
                    fabClose.setOnClickListener { dialog.dismiss() }
                    btnConfirm.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    btnGoBack.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogRatingConfirmBinding -> {
                with(layoutId) {
                    btnYes.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    btnNo.setOnClickListener { dialog.dismiss() }
                    fabClose.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogCheckinCheckoutBinding -> {
                with(layoutId) {
                    btnYes.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    btnNo.setOnClickListener { dialog.dismiss() }
                    fabClose.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogRatingSubmitBinding -> {
                with(layoutId) {
                    // Submit is the only path that runs callback; closing drops the rating action.
                    btnSubmit.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    fabClose.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogSocSubmittedBinding -> {
                with(layoutId) {
                    btnNext.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    fabClose.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogRideDenyRejectedBinding -> {
                with(layoutId) {
                    btnNext.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    // Every exit except btnReCLick runs callback, the close icon included;
                    // btnReCLick alone runs secondaryCallback.
                    fabClose.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    btnReCLick.setOnClickListener { secondaryCallback?.invoke(); dialog.dismiss() }
                    btnGo.setOnClickListener { callback.invoke(); dialog.dismiss() }
                }
            }
            is DialogRideDenyApprovedBinding -> {
                with(layoutId) {
                    btnNext.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    fabClose.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogUploadPhotoBinding -> {
                with(layoutId) {
                    btnNext.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    // btnGo and the close icon both run secondaryCallback; only btnNext runs
                    // callback.
                    btnGo.setOnClickListener { secondaryCallback?.invoke(); dialog.dismiss() }
                    fabClose.setOnClickListener { secondaryCallback?.invoke(); dialog.dismiss() }
                }
            }
            is DialogWarningBookingSlotsWhileOnRiderBinding -> {
                with(layoutId) {
                    btnOk.setOnClickListener { callback.invoke(); dialog.dismiss() }
                    fabClose.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogSuccessLottieAnimBinding -> {
                // Uses the same timed close as the go-online branch, but after 2000 ms, with
                // callback running after dismiss.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    dialog.dismiss()
                    callback.invoke()
                }, 2000)
            }
            is TemperatureDialogBinding -> {
                with(layoutId) {
                    // Cancel runs secondaryCallback and Submit runs callback. The entered value is
                    // not passed on; it stays in the binding's views, which remain readable after
                    // dismiss.
                    buttonCancel.setOnClickListener { dialog.dismiss();secondaryCallback?.invoke() }
                    buttonSubmit.setOnClickListener { dialog.dismiss();callback.invoke() }
                }
            }
            is DialogCashSubmitTxnDetailsBinding -> with(layoutId) {
                // Display-only layout whose close icon is its only wired exit.
                fabClose.setOnClickListener { dialog.dismiss()}
            }
            is DialogResolutionNotesBinding -> {
                with(layoutId) {
                    fabClose.setOnClickListener { dialog.dismiss()}
                    btnOk.setOnClickListener { dialog.dismiss()}
                }
            }
            is DialogDepositCashBinding -> {
                with(layoutId) {
                    btnPin.setOnClickListener {
                        // An empty amount shows a snackbar on the dialog's root and leaves the
                        // dialog open. Only a non-empty amount closes it and runs callback.
                        if (etDepositAmount.text.isNullOrEmpty()) {
                            root.showSnackbar("Deposit Amount Can not blank .")
                        }else{dialog.dismiss();callback.invoke()} }
                    ivClose.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogCashPinBinding -> {
                with(layoutId) {
                    // Both buttons only close this dialog; no callback is invoked for this layout.
                    btnPin.setOnClickListener { dialog.dismiss() }
                    ivClose.setOnClickListener { dialog.dismiss();}
                }
            }
            is DialogIssueDetailsBinding -> with(layoutId){
                // Confirm runs callback then closes; Edit just closes, leaving the caller's form
                // as it was.
                btnConfirm.setOnClickListener { callback.invoke();dialog.dismiss() }
                btnEdit.setOnClickListener { dialog.dismiss()}
            }
            is DialogTmsGenericBinding -> {
                with(layoutId) {
                    btnConfirm.setOnClickListener { callback.invoke();dialog.dismiss() }
                    fabClose.setOnClickListener { dialog.dismiss()}
                }
            }
            is DialogDocumentGuidelinesBinding -> {
                // Read-only guidelines; OK only closes.
                with(layoutId) {
                    tvOk.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogDocumentOptionsBinding -> {
                with(layoutId) {
                    tvCamera.setOnClickListener { dialog.dismiss();callback.invoke() }
                    // The tag on tvDocs tells the caller whether documents or gallery was picked
                    tvGallery.setOnClickListener { dialog.dismiss();tvDocs.tag = null;secondaryCallback?.invoke() }
                    // The tag is set before secondaryCallback runs, so the caller sees Media.TAG
                    // after a documents pick and null after a gallery pick. The tag stays on the
                    // view between clicks, which is why the gallery path resets it.
                    tvDocs.setOnClickListener { tvDocs.tag = Media.TAG;dialog.dismiss();secondaryCallback?.invoke() }
                    tvCancel.setOnClickListener { dialog.dismiss() }
                }
            }
            is DialogAccountDetailsBinding -> {
                layoutId.ivClose.setOnClickListener { dialog.dismiss()}
            }
            is DialogDocumentStatusBinding -> with(layoutId){
                // Only the positive text runs callback, after the dialog closes; the negative text
                // just dismisses.
                tvNegative.setOnClickListener {
                    dialog.dismiss()
                }
                tvPositive.setOnClickListener {
                    dialog.dismiss();callback.invoke()
                }
            }
            is DialogUploadProgressbarBinding -> with(layoutId){
                // Cancelling the upload closes the dialog and runs callback. Apart from cancelling
                // when isCancelable, this is the only wired way out.
                tvCancel.setOnClickListener {
                    dialog.dismiss();callback.invoke()
                }
            }
            is PauseDailogBinding -> with(layoutId){
                // Close and No only dismiss; Yes dismisses and then runs callback.
                ivClose.setOnClickListener {
                    dialog.dismiss();
                }
                btnNo.setOnClickListener {
                    dialog.dismiss();
                }
                btnYes.setOnClickListener {
                    dialog.dismiss();
                    callback.invoke()
                }

            }

            is OtherLocationBinding -> with(layoutId){
                // Close and No both run secondaryCallback before dismissing; Yes dismisses and
                // then runs callback. The multi-stop variant below is wired the same way.
                ivClose.setOnClickListener {
                    secondaryCallback?.invoke();dialog.dismiss()
                }
                btnNo.setOnClickListener {
                    secondaryCallback?.invoke();dialog.dismiss()
                }
                btnYes.setOnClickListener {
                    dialog.dismiss();
                    callback.invoke()
                }
            }


            is AddStopDialogBinding -> with(layoutId){
                // Both buttons only close the dialog; btnFindCharger starts nothing itself.
                ivClose.setOnClickListener {
                    dialog.dismiss();
                }
                btnFindCharger.setOnClickListener {
                    dialog.dismiss();
                }
            }
            is PinDialogBinding-> with(layoutId){
                // A blank PIN opens an alert through showAlertDialog and keeps this dialog open; a
                // non-blank PIN goes to inputCallback before closing. The close icon runs
                // callback, so here callback signals a close without a PIN.
                btnPin.setOnClickListener {
                    if (etPin.text.isNullOrEmpty()) {
                        showAlertDialog(context, "Pin can not be blank.")
                    } else {
                        inputCallback?.invoke(etPin.text.toString())
                        dialog.dismiss()
                    }
                }

                ivPinDialogClose.setOnClickListener {
                    dialog.dismiss();
                    callback.invoke()
                }
            }
            is OtherLocationMultiStopBinding -> with(layoutId){
                ivClose.setOnClickListener {
                    secondaryCallback?.invoke();dialog.dismiss()
                }
                btnNo.setOnClickListener {
                    secondaryCallback?.invoke();dialog.dismiss()
                }
                btnYes.setOnClickListener {
                    dialog.dismiss();
                    callback.invoke()
                }

            }
            is TermsDialogBinding -> with(layoutId){
            }
            is CheckListDialogBinding -> with(layoutId){
                // Edit runs secondaryCallback and Submit runs callback; both close the dialog
                // first.
                btnEditCheckList.setOnClickListener {
                    dialog.dismiss();secondaryCallback?.invoke()
                }
                btnSubmit.setOnClickListener {
                    dialog.dismiss();callback.invoke()
                }

            }
            is DialogChecklistFinalizedBinding -> with(layoutId){
                // Submit closes the dialog and runs callback; the close icon only dismisses.
                btnSubmit.setOnClickListener {
                    dialog.dismiss();callback.invoke()
                }
                fabClose.setOnClickListener {
                    dialog.dismiss()
                }

            }
            is CashDepositReminderDialogBinding -> with(layoutId) {
                // Paying offline runs callback, paying online runs secondaryCallback, and the
                // close icon runs neither.
                tvPayOffline.setOnClickListener { callback.invoke(); dialog.dismiss() }
                tvPayOnline.setOnClickListener { secondaryCallback?.invoke(); dialog.dismiss() }
                ivClose.setOnClickListener { dialog.dismiss() }
            }
            is DialogAutoNavigatePopupBinding -> with(layoutId){
                // Close runs secondaryCallback and Navigate runs callback. This is the only branch
                // that stores its dialog in Utils.dialog, so hideDialogWithHeader can close the
                // popup from code holding no reference to it.
                fabClose.setOnClickListener { secondaryCallback?.invoke(); dialog.dismiss() }
                btnNavigate.setOnClickListener { dialog.dismiss(); callback.invoke() }
                Utils.dialog = dialog
            }
        }
    }

    /**
     * A null context does nothing. NEW_TASK together with CLEAR_TASK removes the existing task's
     * activities, so the splash screen starts as the new root, and NEW_TASK also lets a
     * non-Activity context start it. The isFromService flag (default false) travels in the extras
     * under the same key.
     */
    fun startFromSplash(context: Context?, isFromService: Boolean = false) {
        context?.let {
            context.startActivity(Intent(context, SplashScreenActivity::class.java)
            .apply {
                putExtras(bundleOf("isFromService" to isFromService))
            }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    // Converts "HH:mm" into a 12-hour "h:mm AM/PM" string
    fun twelveFormat(leaseTime: String): String {
        // Starts at PM and switches to AM only for hours 0 to 11. Examples: "13:05" gives "1:05
        // PM", "00:30" gives "12:30 AM", "09:07" gives "9:07 AM", and "12:45" stays "12:45 PM".
        // Input without a colon throws ArrayIndexOutOfBoundsException, non-numeric parts throw
        // NumberFormatException, and parts after the minutes are ignored.
        var finalExtension = "PM"
        val timeArray = leaseTime.split(":").toTypedArray()
        var timeHour = (timeArray[0]).toInt()
        val timeMinutes = (timeArray[1]).toInt()

        when {
            timeHour > 12 -> {
                timeHour -= 12
            }
            timeHour == 0 -> {
                timeHour += 12
                finalExtension = "AM"
            }
            timeHour != 12 -> {
                finalExtension = "AM"
            }
        }

        // Minutes below 10 get a leading zero, but the hour is never padded, so hour 9 prints as
        // "9".
        return StringBuilder().append(timeHour).append(":")
            .append(if (timeMinutes < 10) "0$timeMinutes" else timeMinutes.toString())
            .append(" ").append(finalExtension).toString()
    }

    /**
     * This text-only overload is never cancellable, so one of its buttons must close it. Negative
     * only dismisses; positive runs callback and then dismisses. An empty or null label leaves
     * that button out, which showAlertDialog relies on to show only OK.
     */
    fun showDialogWithHeader(context: Context, header: String, msg: String, positiveButtonText: String?, negativeButtonText: String?, callback: () -> Unit) {
        val dialogWithHeader = MaterialAlertDialogBuilder(context, R.style.RoundedCornersDialog)
        dialogWithHeader.setTitle(header)
        dialogWithHeader.setMessage(msg)
        dialogWithHeader.setCancelable(false)
        dialogWithHeader.setNegativeButton(negativeButtonText) { dialogInterface, _ -> dialogInterface.dismiss() }
        dialogWithHeader.setPositiveButton(positiveButtonText) { dialogInterface, _ -> callback.invoke(); dialogInterface.dismiss() }
        dialogWithHeader.create().show()
    }
    fun callNumber(activity: Activity?, number: String) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed; a null activity starts nothing.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("tel:" + number)
        activity?.startActivity(intent)
    }

    /**
     * Changes the locale on the application's Resources through the deprecated
     * updateConfiguration, hence the suppression. Only text resolved from these Resources after
     * the call uses the new locale; views already inflated keep their text.
     */
    @Suppress("DEPRECATION")
    fun changeLag(
        appContext: Application,
        locale: Locale
    ) {
        val res: Resources = appContext.resources
        val dm: DisplayMetrics = res.displayMetrics
        val conf: Configuration = res.configuration
        conf.setLocale(locale)
        res.updateConfiguration(conf, dm)
    }

    /**
     * Returns the dialog from showAlertLocation when location is off, so the caller can keep it
     * and dismiss it later. Returns null when location is on.
     */
    fun checkGps(context: Context): AlertDialog? = with(context) {
        if (!isLocationEnabledOrNot(this)) {

            showAlertLocation(this,getString(R.string.gps_enable), getString(R.string.please_turn_on_gps), getString(R.string.go_to_settings))
        } else {
            null
        }
    }

    /**
     * Unlike the timeStampTo helpers, this one uses the device's default time zone and locale.
     * format is a SimpleDateFormat pattern, and a malformed pattern throws
     * IllegalArgumentException.
     */
    fun formatTimeStampToDateString(timeStamp: Long, format: String?): String {
        return SimpleDateFormat(format).format(Date(timeStamp))
    }

    /**
     * Takes dayOfWeek in the Calendar.DAY_OF_WEEK numbering (1 Sunday to 7 Saturday) and steps
     * back to the Monday of a Monday-first week. Monday keeps time, each later day subtracts one
     * more day, and Sunday subtracts six. Example: Thursday (5) at midnight minus 3 x 86,400,000
     * ms lands on Monday midnight. Any value outside 1 to 7 leaves unixTime null, and the final !!
     * throws NullPointerException.
     */
    fun fromDateWeekTimStamp(dayOfWeek: Int, time: Long): Long {
        var unixTime: Long? = null;
        if (dayOfWeek == 2) {
            unixTime = time
        }
        if (dayOfWeek == 3) {
            unixTime = time - 1 * 24 * 3600000
        }
        if (dayOfWeek == 4) {
            unixTime = time - 2 * 24 * 3600000

        }
        if (dayOfWeek == 5) {
            unixTime = time - 3 * 24 * 3600000

        }
        if (dayOfWeek == 6) {
            unixTime = time - 4 * 24 * 3600000

        }
        if (dayOfWeek == 7) {
            unixTime = time - 5 * 24 * 3600000

        }
        if (dayOfWeek == 1) {
            unixTime = time - 6 * 24 * 3600000

        }

        return unixTime!!
    }

    /**
     * Wraps text in an HTML font tag for an HTML-aware renderer; for example ("5 km", "#FF0000")
     * gives <font color=#FF0000>5 km</font>.
     */
    fun getColoredSpanned(text: String, color: String): String {
        return "<font color=$color>$text</font>"
    }

    /**
     * Reads today's date as seen in Asia/Calcutta through timeStampToStringForFilter, appends
     * 00:00:00, and parses the result with a parser on the device's default time zone. The result
     * is therefore midnight of that date in the device zone. The parse pattern must keep matching
     * the yyyy/MM/dd text, or parse throws ParseException.
     */
    fun getCurrentDayMidNightTimeStamp(): Long {
        val dateInString = "${timeStampToStringForFilter(
                currentTimeMilli)} 00:00:00"
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH)
        val date = sdf.parse(dateInString)
        return date.time
    }

    /**
     * With READ_PHONE_STATE granted, devices before Q use the telephony device id when it is
     * non-null and otherwise fall back to getDeviceId. Q and later always use getDeviceId, since
     * the platform restricts that identifier there. Without the permission this only requests it
     * with request code 1 and returns "" at once. The caller must call again after the grant
     * arrives in the activity's permission result.
     */
    fun getImeiNumber(context: Activity): String {
        var deviceId: String? = ""
        // request for permission
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            deviceId = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (telephonyManager.deviceId != null) {
                    telephonyManager.deviceId
                } else {
                    getDeviceId(context)
                }
            } else {
                getDeviceId(context)
            }
        } else {
            ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.READ_PHONE_STATE), 1)
        }
        return deviceId ?: ""
    }

    /**
     * Returns ANDROID_ID, or a fresh random UUID when that is null; the UUID differs on every call
     * and is not saved. Any exception yields null, which getImeiNumber turns into "".
     */
    private fun getDeviceId(context: Context): String? {
        var deviceUniqueIdentifier: String?
        try {
            deviceUniqueIdentifier = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            if (deviceUniqueIdentifier == null) {
                deviceUniqueIdentifier = UUID.randomUUID().toString()
            }
        } catch (ignored: Exception) {
            deviceUniqueIdentifier = null
        }
        return deviceUniqueIdentifier
    }

    /**
     * Follows the same steps as getCurrentDayMidNightTimeStamp for a given timestamp: the date is
     * read in Asia/Calcutta and midnight is parsed in the device's default zone. On a device also
     * set to that zone, any time of day maps back to that day's 00:00:00.000.
     */
    fun getMidNightTimeStamp(timestamp: Long): Long {
        val dateInString = "${timeStampToStringForFilter(timestamp)} 00:00:00"
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH)
        val date = sdf.parse(dateInString)
        return date.time
    }

    /**
     * Formats the clock time in Asia/Calcutta (UTC+5:30) with a two-digit 12-hour hour; timestamp
     * 0 gives "05:30 AM".
     */
    fun getTimeFromTimeStampForMap(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "hh:mm aa",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * Draws the drawable onto an ARGB_8888 bitmap of its intrinsic size, setting the bounds to the
     * full canvas first so it fills it. Only OutOfMemoryError becomes null. A drawable with no
     * intrinsic size reports -1, and createBitmap then throws IllegalArgumentException to the
     * caller.
     */
    fun getVectorBitmap(drawable: Drawable): Bitmap? {
        return try {
            val bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        } catch (e: OutOfMemoryError) {
            null
        }
    }

    /**
     * Dismisses whatever Utils.dialog holds, which only the auto-navigate popup sets; it does
     * nothing if no such popup was ever shown.
     */
    fun hideDialogWithHeader() {
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }

    fun hideKeyboard(activity: Activity) {
        val mInputMethodManager = TimestampFormatter.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        // Flags 0 place no restriction, so the keyboard is hidden whether it was shown explicitly
        // or implicitly.
        mInputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Returns true when the build tags contain test-keys or when any listed su or Superuser path
     * exists; any() stops at the first path found. A false result only means none of these markers
     * was found.
     */
    fun isRooted(context: Context): Boolean {
        val paths = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su")
        return Build.TAGS?.contains("test-keys") == true || paths.any { java.io.File(it).exists() }
    }

    /**
     * Returns true if any single check matches: an emulator marker in the fingerprint, model,
     * hardware or product string, such as goldfish or ranchu hardware. Every check is
     * case-sensitive.
     */
    fun isEmulator(context: Context): Boolean {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")
    }

    /**
     * Reports true only when an active network exists and is connected, which says nothing about
     * reaching a server. Any exception, such as a missing network-state permission, is swallowed
     * and reads as false.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        var isAvailable = false
        try {
            val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            isAvailable = connectivityManager.activeNetworkInfo != null
                    && connectivityManager.activeNetworkInfo!!.isConnected
        } catch (ignored: Exception) {

        }

        return isAvailable
    }

    fun isValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Returns silently for a null activity or when isAlive() yields null. Otherwise shows a
     * non-cancellable framework alert whose single OK button only dismisses it.
     */
    fun openErrorAlertDialog(strMsg: String, activity: Activity?) {
        if (activity == null || activity.isAlive() == null) {
            return
        }

        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setTitle(activity.getString(R.string.alert))

        alertDialog.setMessage(strMsg)
        alertDialog.setCancelable(false)
        alertDialog.setPositiveButton(activity.getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }
        alertDialog.create().show()
    }

    /**
     * Offers the url to PDF viewers through a chooser titled "View Pdf". NO_HISTORY keeps the
     * viewer off the back stack once the user leaves it, and the read grant lets the viewer open
     * content URIs. A null activity starts nothing.
     */
    fun openLeaseAgreement(activity: Activity?, url: String) {
        val path = Uri.parse(url)
        val pdfIntent = Intent(Intent.ACTION_VIEW)
        pdfIntent.setDataAndType(path, "application/pdf")
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        activity?.let { it.startActivity(Intent.createChooser(pdfIntent, "View Pdf")) }
    }



    fun openSetting(context: Context?) {
        val intent = Intent()
        intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The package name is fixed, so this always opens the settings page for
        // "com.evlavio.driver".
        val uri = Uri.fromParts("package", "com.evlavio.driver", null)
        intent.data = uri
        // NEW_TASK lets a non-Activity context start the settings page; a null context starts
        // nothing.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context?.startActivity(intent)
    }

    /**
     * Silently skips a null context or one for which isAlive() yields null, and builds the dialog
     * on the value isAlive() returns. The "" negative label leaves only OK, and the empty callback
     * makes OK simply close the dialog.
     */
    fun showAlertDialog(context: Context?, message: String) {
        if (context == null) return
        val activity = context.isAlive() ?: return

        showDialogWithHeader(activity, activity.getString(R.string.alert), message,  activity.getString(R.string.ok), "") { }
    }

    /**
     * Always builds the dialog but shows it only when isAlive() yields non-null, and returns it
     * either way. The single button, set through the deprecated setButton form that fills the
     * positive slot, dismisses the dialog and opens the system location settings. The intent
     * carries no NEW_TASK flag, so context must be one that can start activities without it, such
     * as an Activity.
     */
    fun showAlertLocation(context: Context, title: String, message: String, btnText: String): AlertDialog {
        val alertDialog = AlertDialog.Builder(context).create()
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setCancelable(false)
        alertDialog.setButton(btnText, DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
            context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        })

        if (context.isAlive() != null) {
            alertDialog.show()
        }
        return alertDialog
    }

    /**
     * Shows the keyboard only if the view accepted focus. SHOW_FORCED keeps the keyboard up until
     * it is hidden explicitly.
     */
    fun showKeyboard(view: View) {
        Log.d("DEBUG_KEYBOARD", "show")
        if (view.requestFocus()) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
        }
    }

    /**
     * Every timeStampTo helper builds an English-locale Calendar, sets the instant, then switches
     * the zone to Asia/Calcutta, so output never follows the device zone. Setting the zone after
     * timeInMillis keeps the instant and recomputes the fields. This one prints two-digit day and
     * month and a four-digit year, joined by hyphens.
     */
    fun timeStampToDate(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "dd-MM-yyyy",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * Gives the same output as timeStampToDate after parsing the string as milliseconds;
     * non-numeric input throws NumberFormatException.
     */
    fun timeStampToDateFromString(inputTimeStamp: String): String {
        val timeStamp = inputTimeStamp.toLong()

        return android.text.format.DateFormat.format(
                "dd-MM-yyyy",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timeStamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }


    /**
     * Puts a three-letter month between a two-digit day and a four-digit year.
     */
    fun timeStampToDateInAlphabetsFormat(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "dd MMM yyyy",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * Prints a short weekday name, a comma with a space before it, then the day and full month
     * name, with no year.
     */
    fun timeStampToDay(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "EE , dd MMMM",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * Prints the full month name with a four-digit year; timeStampToMonthFormat differs only in
     * its two-digit year.
     */
    fun timeStampToDayNewFormat(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "dd MMMM yyyy",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * Truncates the millisecond duration to whole hours and totalDistance, in metres, to whole
     * kilometres. Example: (5,400,000, 2,500) gives "1 hour/2 KM".
     */
    fun timeStampToHour(timestamp: Long, totalDistance: Int): String {
        val hour = TimeUnit.MILLISECONDS.toHours(timestamp)
        val distance = (totalDistance.toDouble() * .001).toInt()
        return "$hour hour/$distance KM"
    }

    fun timeStampToMonthFormat(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "dd MMMM yy",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * Prints the day without padding, a short month and a two-digit year.
     */
    fun timeStampToReadableTime(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "d MMM yy",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * The default pattern applies only when format is omitted; an explicit null is passed through
     * and not replaced. With the default, timestamp 0 ends in "05:30 AM".
     */
    fun timeStampToString(timestamp: Long, format: String? = "dd MMM yyyy, hh:mm a"): String {
        return android.text.format.DateFormat.format(
            format,
            Calendar.getInstance(Locale.ENGLISH).apply {
                timeInMillis = timestamp;
                timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
            }
        ).toString()
    }

    /**
     * Its yyyy/MM/dd output is the date half that both midnight helpers extend with " 00:00:00"
     * and parse, so this pattern and theirs must change together.
     */
    fun timeStampToStringForFilter(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "yyyy/MM/dd",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * A null timestamp leaves the calendar at the current time.
     */
    fun timeStampToTime(timestamp: Long?): String {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        if (timestamp != null) {
            calendar.timeInMillis = (timestamp)
        }
        // The zone is set after the optional instant, so both the null and non-null paths format
        // in Asia/Calcutta.
        calendar.timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
        // The formatted text has exactly one comma, and element [1] is everything after it with
        // the leading space kept; timestamp 0 gives " 05:30 AM".
        return android.text.format.DateFormat.format(
            "dd MMMM yyyy, hh:mm a",
            calendar
        ).toString().split(",")[1]
    }

    /**
     * Uses a two-digit 12-hour clock with the AM/PM marker in Asia/Calcutta, the same output as
     * getTimeFromTimeStampForMap.
     */
    fun timeStampToTimeFormat(timestamp: Long): String {
        return android.text.format.DateFormat.format(
                "hh:mm a",
                Calendar.getInstance(Locale.ENGLISH).apply {
                    timeInMillis = timestamp;
                    timeZone = (TimeZone.getTimeZone("Asia/Calcutta"))
                }
        ).toString()
    }

    /**
     * Counterpart of fromDateWeekTimStamp: treating time as a midnight, it moves forward to the
     * last millisecond of that Monday-first week's Sunday. Sunday (1) adds one day minus 1 ms and
     * Saturday (7) adds two days minus 1 ms. Each earlier day adds one more day, up to Monday (2),
     * which adds 604,800,000 - 1 ms and reaches Sunday 23:59:59.999. Any other dayOfWeek leaves
     * unixTime null, and the !! throws.
     */
    fun toDateWeekTimStamp(dayOfWeek: Int, time: Long): Long {
        var unixTime: Long? = null;

        if (dayOfWeek == 1) {
            unixTime = time + 24 * 3600000 - 1
        }
        if (dayOfWeek == 7) {
            unixTime = time + 1 * 24 * 3600000 - 1 + 24 * 3600000
        }

        if (dayOfWeek == 6) {
            unixTime = time + 2 * 24 * 3600000 - 1 + 24 * 3600000

        }

        if (dayOfWeek == 5) {
            unixTime = time + 3 * 24 * 3600000 - 1 + 24 * 3600000

        }
        if (dayOfWeek == 4) {
            unixTime = time + 4 * 24 * 3600000 - 1 + 24 * 3600000

        }
        if (dayOfWeek == 3) {
            unixTime = time + 5 * 24 * 3600000 - 1 + 24 * 3600000

        }
        if (dayOfWeek == 2) {
            unixTime = time + 6 * 24 * 3600000 - 1 + 24 * 3600000

        }

        return unixTime!!
    }


    /**
     * Ride type strings where the value, not the constant name, is what a comparison sees:
     * B4B_RIDE holds "POOLING", and MULTI_STOP uses a hyphen.
     */
    object RideTypes {
        const val SCHEDULED_RIDE:String = "SCHEDULED_RIDE"
        const val SCHEDULED_RENTALS:String = "SCHEDULED_RENTALS"
        const val LIVE_RIDE:String = "LIVE_RIDE"
        const val INTERCITY:String = "INTERCITY"
        const val B4B_RIDE:String = "POOLING"
        const val PIN_DISPATCH:String = "PIN_DISPATCH"
        const val SCHEDULED_PIN_DISPATCH:String = "SCHEDULED_PIN_DISPATCH"
        const val PIN_DISPATCH_RENTALS:String = "PIN_DISPATCH_RENTALS"
        const val SCHEDULED_PIN_DISPATCH_RENTALS:String = "SCHEDULED_PIN_DISPATCH_RENTALS"
        const val PHANTOM_RIDE:String = "PHANTOM_RIDE"
        const val MULTI_STOP:String = "MULTI-STOP"
    }


    /**
     * Cancellation kinds; BREAK_DOWN holds "BREAKDOWN" with no underscore.
     */
    object CancellationType {
        const val CANCEL = "CANCELLED"
        const val NO_SHOW = "NO_SHOW"
        const val BREAK_DOWN = "BREAKDOWN"
    }

    object Regions {
        const val NCR = "NCR"
        const val BLR = "BLR"
    }

    object Platforms {
        const val EXTERNAL = "EXTERNAL"
    }

    /**
     * Process-wide mutable token, empty until some code assigns it. As a plain object field it
     * lives only in memory and is gone when the process ends.
     */
    object FleetToken {
        var token: String = ""
    }

    object Media {

        /**
         * This is the value the document-options dialog puts on tvDocs when documents are chosen.
         */
        const val TAG = "document"

        //Camera image properties
        const val MAX_HEIGHT = 500
        const val MAX_WIDTH = 500

        //Intent Codes
        const val CAMERA = 0
        const val GALLERY = 1
        const val DOCUMENT = 2
        const val CAMERA_REQ_CODE = 101
        const val GALLERY_REQ_CODE = 101
        const val ATTACHMENT_REQ_CODE = 111
    }

    /**
     * Checklist and odometer state strings; CHECKLIST holds "CHECK_LIST".
     */
    object ChecklistStates {
        const val ODOMETER:String = "ODOMETER"
        const val CHECKLIST:String = "CHECK_LIST"
        const val OK:String = "OK"
        const val ERROR:String = "ERROR"
        const val NOT_OK:String = "NOT_OK"
    }


    /**
     * The Int codes 1 to 4 are distinct, but BACKEND_CONNECTIVITY_ERROR is a String, so it cannot
     * appear in a when over those Int codes.
     */
    object ODRDConstant {
        const val NOT_AUTHORIZED: Int = 1
        const val BACKEND_CONNECTIVITY_ERROR: String = "BACKEND_CONNECTIVITY_ERROR"
        const val TERMS_NOT_ACCEPTED: Int = 2
        const val NETWORK_ERROR: Int = 3
        const val LOCATION_PERMISSION_MISSING: Int = 4
    }

    /**
     * Driver and trip state strings; every value equals its constant name.
     */
    object States {
        const val OFFLINE = "OFFLINE"
        const val ONLINE = "ONLINE"
        const val COLLECT_CASH = "COLLECT_CASH"
        const val VEHICLE_SELECT = "VEHICLE_SELECT"
        const val WAITING_FOR_START = "WAITING_FOR_START"
        const val WAITING_FOR_KEY = "WAITING_FOR_KEY"
        const val WAITING_FOR_ONLINE = "WAITING_FOR_ONLINE"
        const val AWAITING_ITEMS_CHECK = "AWAITING_ITEMS_CHECK"
        const val CHECK_OUT = "CHECK_OUT"
        const val TRIP_STARTED = "TRIP_STARTED"
        const val ON_RIDE = "ON_RIDE"
        const val CANCELLED = "CANCELLED"
        const val ARRIVED = "ARRIVED"
    }

    object ShareRideType {
        const val SHARED_DROPS = "SHARED_DROPS"
        const val SHARED_PICKUPS = "SHARED_PICKUPS"
    }

    /**
     * Only HUB_DUTY is in constant form; the other values are display-style text, including the
     * spaces in "Low Battery" and "End of Shift", so matches must use them exactly.
     */
    object PauseReasons {
        const val HUB_DUTY= "HUB_DUTY"
        const val Breakdown= "Breakdown"
        const val Maintenance= "Maintenance"
        const val Low_Battery= "Low Battery"
        const val End_of_Shift= "End of Shift"
    }

    /**
     * Two outcome strings, each equal to its constant name.
     */
    object RideDenyStatus {
        const val APPROVED = "APPROVED"
        const val REJECTED = "REJECTED"
    }
}
