/*
 * Shows a full-screen, non-cancelable dialog after a ride, with the fare and a rating form.
 * onCreate inflates the binding, hides the amount when the fare string is "0.0", stretches the
 * window to match the parent and wires two buttons. Each button dismisses the dialog first and
 * then calls back: submit hands the rating and comment to ratingBarCallBack, and refresh calls the
 * refresh lambda.
 */
package com.evlavio.driver.views.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import com.evlavio.driver.R
import com.evlavio.driver.databinding.DialogRideCompletedBinding
import app.session.AppPrefs

class RideCompletedDialog(
    context: Context,
    private val strActualAmount: String,
    private val bookingResource: String?,
    private val ratingBarCallBack: (Float, String) -> Unit,
    private val refresh: () -> Unit?
) : Dialog(context) {

    private var binding: DialogRideCompletedBinding? = null

    private fun initAnimation() {
        binding?.let {
            it.ivOnlinePaid?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_up_down))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRideCompletedBinding.inflate(layoutInflater)
        binding?.let { setContentView(it.root) }
        binding?.apply {
            // The test is an exact string match, so "0" or "0.00" still counts as an amount to
            // show.
            amount = if (strActualAmount == "0.0") null else strActualAmount
        }
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(this.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        this.window?.attributes = layoutParams
        setCancelable(false)
        binding?.apply {
            // Reads the amount set just above, so this line must stay after it.
            btnPaymentRefresh.isVisible = amount != null && bookingResource == "EXTERNAL"
            if (strActualAmount != "0.0") {
                tvRideAmount.text = "Rs. $strActualAmount"
            }

            btnSubmit.setOnClickListener {
                Log.e("Click_Dialog", "${AppPrefs.rideId}")
                this@RideCompletedDialog.dismiss()
                // Runs after dismiss, so the callback cannot rely on this dialog still showing.
                ratingBarCallBack.invoke(ratingBar.rating, etComment.text.toString())
            }

            btnPaymentRefresh.setOnClickListener {
                this@RideCompletedDialog.dismiss()
                refresh.invoke()
            }
        }
        initAnimation()
    }
}
