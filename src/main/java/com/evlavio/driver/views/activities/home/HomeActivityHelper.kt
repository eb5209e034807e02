/*
 * Shows the home screen's call-reason dialogs for a HomeActivityNew and sends the driver's choice
 * back into that activity. renderCallReasonData maps a selected reason string to one dialog. Each
 * dialog inflates its view binding and hands it to Utils.showDialogWithHeader with callbacks that
 * raise a ticket, open the camera, open the state-of-charge picker or dial a number. dialogMsg is
 * the only shared state: renderCallReasonData writes it and openUploadPhotoDialog reads it, so the
 * write must come first.
 */
package com.evlavio.driver.views.activities.home

import app.session.AppPrefs
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getDispatchNumber
import com.evlavio.driver.core.extensions.getEmergencyNumber
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.databinding.DialogBreakdownBinding
import com.evlavio.driver.databinding.DialogLongDistanceBinding
import com.evlavio.driver.databinding.DialogOtherReasonBinding
import com.evlavio.driver.databinding.DialogReRaiseIssueBinding
import com.evlavio.driver.databinding.DialogRejectTicketBinding
import com.evlavio.driver.databinding.DialogSuccessLottieAnimBinding
import com.evlavio.driver.databinding.DialogUploadPhotoBinding
import com.evlavio.driver.views.dialog.SocDialogFragment
import org.json.JSONObject

object HomeActivityHelper {

    // Title for the upload-photo dialog; falls back to the odometer prompt when null
    var dialogMsg:String? = null
    /**
     * Public so reRaiseIssueDialog can reuse it with a different message. Confirming raises a
     * ticket with no description.
     */
    fun openAccidentDialog( han: HomeActivityNew,msg:String) {
        val binding: DialogBreakdownBinding =
            DialogBreakdownBinding.inflate(han.layoutInflater)
        binding.tvBreakDownMsg.text = msg
        // The dialog is shown only when isAlive() yields a non-null value, and that value is used
        // as the dialog's context; otherwise nothing appears and no ticket is raised.
        han.isAlive()?.let {
            Utils.showDialogWithHeader(
                context = it,
                binding,
                false,
                {
                    han.raiseCallReasonTicket(null)
                })
        }
    }

    /**
     * Serves both the "longDistance" and "unableToStart" reasons. Like the accident dialog, it
     * raises a ticket with a null description.
     */
    private fun openLongDistanceDialog(han: HomeActivityNew) {
        val binding: DialogLongDistanceBinding =
            DialogLongDistanceBinding.inflate(han.layoutInflater)
        han.isAlive()?.let {
            Utils.showDialogWithHeader(
                context = it,
                binding,
                false,
                {
                   han.raiseCallReasonTicket(null)
                })
        }
    }

    private fun openOtherReasonDialog(han: HomeActivityNew) {
        val binding: DialogOtherReasonBinding =
            DialogOtherReasonBinding.inflate(han.layoutInflater)
        han.isAlive()?.let {
            Utils.showDialogWithHeader(
                context = it,
                binding,
                false,
                {
                   // The description text is read when the confirm callback runs, so it holds
                   // whatever the driver typed before confirming.
                   han.raiseCallReasonTicket(binding.etDescription.text.toString())
                })
        }
    }

    private fun openSelectSocDialog(han: HomeActivityNew) {
        // The activity is registered as the listener, so the state-of-charge choice is delivered
        // to it rather than handled here.
        val socDialog = SocDialogFragment.newInstance().apply { setListener(han) }
        socDialog.show(han.supportFragmentManager, SocDialogFragment.TAG)
    }

    fun longDistanceRejectDialog(context: HomeActivityNew) {
        val binding: DialogRejectTicketBinding =
            DialogRejectTicketBinding.inflate(context.layoutInflater)
        context.isAlive()?.let {
            // The confirm callback is empty, so this dialog only displays its content.
            Utils.showDialogWithHeader(
                context = it,
                binding,
                false,
                {
                })
        }
    }

    /**
     * The first callback is the accept action and the second is the reject action. Both log the
     * same driver, ride and reason payload, but only accept opens the camera. A null reason leaves
     * "Reason" out of the payload, since org.json's put removes the key for a null value.
     */
    fun openUploadPhotoDialog(context: HomeActivityNew, reason:String?) {
        val binding: DialogUploadPhotoBinding =
            DialogUploadPhotoBinding.inflate(context.layoutInflater)
        // dialogMsg is never cleared, so a later direct call shows the title from the last
        // renderCallReasonData run.
        binding.tvTitle.text = dialogMsg ?: context.getString(R.string.click_odometer_photo)
        context.isAlive()?.let {
            Utils.showDialogWithHeader(
                context = it,
                binding,
                false,
                {
                    JSONObject().apply {
                        put("DriverId", AppPrefs.getDriverId())
                        put("RideId", AppPrefs.getRideId())
                        put("Reason", reason)
                    }.also { jsonObject ->
                        Analytics.logEvent("Accepting to click photo", jsonObject)
                    }
                    context.goToCamera(Utils.Media.CAMERA)
                },
                {
                    JSONObject().apply {
                        put("DriverId", AppPrefs.getDriverId())
                        put("RideId", AppPrefs.getRideId())
                        put("Reason", reason)
                    }.also { jsonObject ->
                        Analytics.logEvent("Rejecting to click photo", jsonObject)
                    }
                })
        }
    }

    fun reRaiseIssueDialog(context: HomeActivityNew) {
        val binding: DialogReRaiseIssueBinding =
            DialogReRaiseIssueBinding.inflate(context.layoutInflater)
        context.isAlive()?.let {
            Utils.showDialogWithHeader(
                context = it,
                binding,
                false,
                {
                    // The first action chains into the accident dialog with the report message.
                    // The second dials a number.
                    openAccidentDialog(context, context.getString(R.string.reportAccident_msg))
                },
                {
                    val phoneNumber =
                       if (AppPrefs.getCurrentState().isOnRide()) getDispatchNumber() else getEmergencyNumber()
                    Utils.callNumber(context, phoneNumber)
                })
        }
    }

    /**
     * A null reason, or any string not matched below, does nothing because the when has no else
     * branch.
     */
    fun renderCallReasonData(selectedReason: String?, context: HomeActivityNew) {
        selectedReason?.let {
            val han = context

            when (selectedReason) {
                "accident" -> {
                    han.getString(R.string.break_down_msg).run {
                        openAccidentDialog(han, this)
                    }
                }
                "longDistance", "unableToStart" -> {
                    openLongDistanceDialog(han)
                }
                "lowSoc" -> {
                    // The state-of-charge picker opens only in the WAITING_FOR_START state. In
                    // every other state the driver sees a warning toast instead.
                    if (AppPrefs.getCurrentState() != "WAITING_FOR_START") {
                        toast(han.getString(R.string.low_soc_warning), false)
                    } else {
                        Analytics.logEvent("Click on low soc ")
                        openSelectSocDialog(han)
                    }
                }
                "other" -> {
                    Analytics.logEvent("Click on others")
                    // With breakdown active the driver can write a free-text ticket. Otherwise the
                    // "other" reason goes straight to a phone call to dispatch.
                    if (AppPrefs.getProfile().isBreakdownActive) {
                        openOtherReasonDialog(han)
                    } else {
                        getDispatchNumber().run {
                            Utils.callNumber(han, this)
                        }

                    }
                }
                "flatTyre", "lMode" -> {
                    // dialogMsg must be set before the dialog is opened because the dialog reads
                    // it as its title. For example, "flatTyre" gives the flat-tyre prompt and
                    // "lMode" gives the odometer prompt.
                    dialogMsg = if (selectedReason == "flatTyre"){
                        han.getString(R.string.click_flat_tyre)
                    }  else{
                        han.getString(R.string.click_odometer_photo)
                    }
                    openUploadPhotoDialog(han, selectedReason)
                }
            }
        }
    }

    fun requestApproveDialog(context: HomeActivityNew, message:String) {
        val binding: DialogSuccessLottieAnimBinding =
            DialogSuccessLottieAnimBinding.inflate(context.layoutInflater)
        binding.tvTitle.text = message
        // Unlike the other dialogs, this one skips the isAlive() check and passes the activity
        // directly as the context.
        Utils.showDialogWithHeader(context, binding, false, {
        })
    }
}
