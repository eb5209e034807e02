/*
 * Builds and shows the modal dialogs for the trip screen: an end-ride confirmation, an add-stop
 * notice, pickup notes, ride and rental PIN entry, a call-rider prompt, other-location choices and
 * a previous-stop reminder. Each method takes a nullable Context and does nothing when it is null.
 * All but the first cast it to Activity, return if that Activity is finishing, inflate a custom
 * layout, wire its buttons and show a dialog that cannot be cancelled. Results reach the caller
 * only through the lambdas passed in, which run from click listeners, and the only state written
 * is one shared preference flag in the pickup-notes dialog.
 */
package com.evlavio.driver.views.fragments.startTrip

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.session.AppPrefs
import com.evlavio.driver.R
import com.evlavio.driver.common.Utils

/**
 * Has no fields, so calls do not depend on each other and can come in any order, as long as they
 * come from the UI thread that dialogs require.
 */
object StartTripFragmentHelper {

    /**
     * Uses the stock title, message and button layout rather than an inflated view, and needs no
     * Activity cast or finishing check; positiveCallback runs only on Yes.
     */
    fun showEndRideDialog(context: Context?, positiveCallback: () -> Unit) {
        context?.let { context ->
            val mAlertDialog: AlertDialog.Builder = AlertDialog.Builder(context)
            mAlertDialog.setTitle(context.getString(R.string.confirmation))
            mAlertDialog.setMessage(context.getString(R.string.en_ride_confirmation))
            // With cancelling off, Back and outside taps do nothing, so the dialog ends only
            // through Yes or No.
            mAlertDialog.setCancelable(false)
            mAlertDialog.setPositiveButton(context.getString(R.string.yes)) { di, _ ->
                di.dismiss()
                // Dismissing first means the dialog is already closing when the caller reacts, for
                // example by leaving the screen.
                positiveCallback()
            }
            mAlertDialog.setNegativeButton(context.getString(R.string.no)) { di, _ -> di.dismiss() }
            mAlertDialog.show()
        }
        
    }

    /**
     * Only informs the driver: both the charger button and the close icon just dismiss, and
     * nothing is reported back to the caller.
     */
    fun openRequestStopsDialog(context: Context?) {
        context?.let { context ->
            if ((context as Activity).isFinishing) {
                return
            }
            // create() builds the dialog before any view exists, so the click listeners below can
            // capture alertDialog and dismiss it.
            val alertDialog = AlertDialog.Builder(context).create()

            val mInflater = context.layoutInflater
            // Inflating with a null parent drops the layout's root layout params; the dialog's own
            // container sizes the view instead.
            val mInflatedView = mInflater.inflate(R.layout.add_stop_dialog, null)
            val btnFindCharger = mInflatedView.findViewById(R.id.btnFindCharger) as Button
            val ivClose = mInflatedView.findViewById(R.id.ivClose) as ImageView
            btnFindCharger.setOnClickListener { alertDialog.dismiss() }
            ivClose.setOnClickListener { alertDialog.dismiss() }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * flag decides whether the "updated" label shows, and note is shown exactly as given,
     * including when it is empty.
     */
    fun openPickupNotesDialog(context: Context?, flag: Boolean, note: String) {
        context?.let { context ->
            if ((context as Activity).isFinishing) {
                return
            }
            val alertDialog = AlertDialog.Builder(context).create()

            val mInflater = context.layoutInflater
            val mInflatedView = mInflater.inflate(R.layout.pick_up_notes_dialog, null)
            val btnOK = mInflatedView.findViewById(R.id.btnOK) as Button
            // A transparent window background lets the layout's own background show in place of
            // the default dialog frame.
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val tvPickUpNotes = mInflatedView.findViewById(R.id.tvPickUpNotes) as TextView
            val llClose = mInflatedView.findViewById(R.id.llClose) as LinearLayout
            val tvUpdated = mInflatedView.findViewById(R.id.tvUpdated) as TextView
            if (flag) {
                tvUpdated.visibility = View.VISIBLE
            }
            else{
                // INVISIBLE keeps the label's space, so the dialog is the same size whether or not
                // flag is set.
                tvUpdated.visibility = View.INVISIBLE
            }
            // Sets PICKUP_NOTES_AVAILABLE to true each time this dialog opens, whatever flag or
            // note hold; apply() saves it asynchronously, but later reads of globalPrefs already
            // see the value.
            AppPrefs.globalPrefs.edit().putBoolean("PICKUP_NOTES_AVAILABLE", true).apply()
            tvPickUpNotes.text = note
            btnOK.setOnClickListener { alertDialog.dismiss() }
            llClose.setOnClickListener { alertDialog.dismiss() }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * Sends the entered PIN to the caller as raw text. For example, typing 1234 calls
     * positiveCallback("1234") and closes the dialog, while an empty field shows an alert and
     * leaves the dialog open for another try.
     */
    fun openRidePinDialog(context: Context?,positiveCallback: (String) -> Unit) {
        context?.let { ctx ->
            if ((ctx as Activity).isFinishing) {
                return
            }
            val alertDialog = AlertDialog.Builder(ctx).create()

            val mInflater = ctx.layoutInflater
            val mInflatedView = mInflater.inflate(R.layout.pin_dialog, null)
            val etPin = mInflatedView.findViewById(R.id.et_pin) as EditText
            val llClose = mInflatedView.findViewById(R.id.ivPinDialogClose) as LinearLayout
            val btnYes = mInflatedView.findViewById(R.id.btnPin) as Button
            btnYes.setOnClickListener {
                // isNotEmpty checks only the length, so a PIN of spaces passes and nothing is
                // trimmed.
                if(etPin.text.isNotEmpty())
                {
                    // Here the callback runs before dismiss, the reverse of the other dialogs, so
                    // the dialog is still showing while the caller handles the PIN.
                    positiveCallback(etPin.text.toString())
                    alertDialog.dismiss()
                }else{
                    Utils.showAlertDialog(ctx, "Pin can not be blank.")
                }
            }
            llClose.setOnClickListener { alertDialog.dismiss() }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }


    /**
     * Uses the same pin_dialog layout, ids and blank check as openRidePinDialog; the only
     * difference is the transparent window background.
     */
    fun openEndRentalPinDialog(context: Context?,positiveCallback: (String) -> Unit) {
        context?.let { ctx ->
            if ((ctx as Activity).isFinishing) {
                return
            }
            val alertDialog = AlertDialog.Builder(ctx).create()

            val mInflater = ctx.layoutInflater
            val mInflatedView = mInflater.inflate(R.layout.pin_dialog, null)
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val etPin = mInflatedView.findViewById(R.id.et_pin) as EditText
            val llClose = mInflatedView.findViewById(R.id.ivPinDialogClose) as LinearLayout
            val btnYes = mInflatedView.findViewById(R.id.btnPin) as Button
            btnYes.setOnClickListener {
                if(etPin.text.isNotEmpty())
                {
                    positiveCallback(etPin.text.toString())
                    alertDialog.dismiss()
                }else{
                    Utils.showAlertDialog(ctx, "Pin can not be blank.")
                }
            }
            llClose.setOnClickListener { alertDialog.dismiss() }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * The close icon only dismisses. The call icon dismisses and then dials, passing a null
     * riderNumber on as an empty string.
     */
    fun openCallRiderDialog(context: Context?,riderNumber:String?) {
        context?.let { context ->
            if ((context as Activity).isFinishing) {
                return
            }
            val alertDialog = AlertDialog.Builder(context).create()

            val mInflater = context.layoutInflater
            val mInflatedView = mInflater.inflate(R.layout.rider_call_dialog, null)
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val ivCallRider = mInflatedView?.findViewById(R.id.ivCallRider) as ImageView
            val ivClose = mInflatedView.findViewById(R.id.ivClose) as ImageView
            ivCallRider.setOnClickListener {
                alertDialog.dismiss()
                // context is already an Activity from the check above, so this second cast adds
                // nothing.
                Utils.callNumber(context as Activity, riderNumber?:"")
            }
            ivClose.setOnClickListener { alertDialog.dismiss() }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * Yes runs positiveCallback. No and the close icon both run negativeCallback, so closing
     * counts as declining.
     */
    fun openOtherLocationDialog(context: Context?, positiveCallback: () -> Unit, negativeCallback: () -> Unit) {
        context?.let { context ->
            if ((context as Activity).isFinishing) {
                return
            }
            val alertDialog = AlertDialog.Builder(context).create()

            val mInflater = context.layoutInflater
            val mInflatedView = mInflater.inflate(R.layout.other_location, null)
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val btnYes = mInflatedView?.findViewById(R.id.btnYes) as Button
            val btnNo = mInflatedView.findViewById(R.id.btnNo) as Button
            val ivClose = mInflatedView.findViewById(R.id.ivClose) as ImageView
            // Each listener dismisses before its callback, so the caller acts on a dialog that is
            // already closing.
            btnYes.setOnClickListener {
                alertDialog.dismiss()
                positiveCallback()
            }
            btnNo.setOnClickListener {
                alertDialog.dismiss()
                negativeCallback()
            }
            ivClose.setOnClickListener {
                alertDialog.dismiss()
                negativeCallback()
            }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * Same buttons, ids and callback mapping as openOtherLocationDialog; only the inflated layout
     * differs.
     */
    fun openMultiStopOtherLocation(context: Context?, positiveCallback: () -> Unit, negativeCallback: () -> Unit) {
        context?.let { context ->
            if ((context as Activity).isFinishing) {
                return
            }
            val alertDialog = AlertDialog.Builder(context).create()

            val mInflater = context.layoutInflater
            val mInflatedView = mInflater.inflate(R.layout.other_location_multi_stop, null)
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val btnYes = mInflatedView?.findViewById(R.id.btnYes) as Button
            val btnNo = mInflatedView.findViewById(R.id.btnNo) as Button
            val ivClose = mInflatedView.findViewById(R.id.ivClose) as ImageView
            // Yes goes to positiveCallback, and No and close go to negativeCallback, exactly as in
            // the single-stop version.
            btnYes.setOnClickListener {
                alertDialog.dismiss()
                positiveCallback()
            }
            btnNo.setOnClickListener {
                alertDialog.dismiss()
                negativeCallback()
            }
            ivClose.setOnClickListener{
                alertDialog.dismiss()
                negativeCallback()
            }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * Only an acknowledgment: both the OK button and the close icon run positiveCallback, so the
     * caller cannot tell which one was tapped.
     */
    fun showMarkPreviousStopDialog(context: Context?, positiveCallback: () -> Unit) {
        context?.let { context ->
            if ((context as Activity).isFinishing) {
                return
            }
            val alertDialog = AlertDialog.Builder(context).create()

            val mInflater = context.layoutInflater
            val mInflatedView = mInflater.inflate(R.layout.other_previous_stop_mark, null)
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // The OK button and the close icon are looked up by their ids in
            // other_previous_stop_mark.
            val btnOKGot = mInflatedView?.findViewById(R.id.btnOkGot) as Button
            val ivClose = mInflatedView.findViewById(R.id.ivClose) as ImageView
            btnOKGot.setOnClickListener {
                alertDialog.dismiss()
                positiveCallback()
            }
            // Closing runs the same callback as OK, so the caller always continues once the driver
            // has seen the reminder.
            ivClose.setOnClickListener {
                alertDialog.dismiss()
                positiveCallback()
            }
            alertDialog.setView(mInflatedView)
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }
}
