/*
 * Runs the OTP login screen. A six-digit code, typed or filled in from an SMS, goes through
 * OtpViewModel, and the verification result sends the driver either home or into the documents
 * flow. Typing, the Next button and SMS events from RxBus all end in verifyOtpService, and
 * setUpObserver renders the view model's states as loading, success or error. A 60-second
 * CountDownTimer gates resending, because the resend label only sends a request once the countdown
 * has finished.
 */
package com.evlavio.driver.views.activities.otp

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.edit

import app.session.AppPrefs

import com.ralbedor.driver.db.models.Response
import com.ralbedor.driver.db.models.VerifyOtpResponse
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.RxBus
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.hideKeyboard
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BaseActivity
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.databinding.ActivityOtpBinding
import com.evlavio.driver.receiver.SMSReceiverEvent
import com.evlavio.driver.views.activities.home.HomeActivityNew
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity

import io.reactivex.disposables.CompositeDisposable


import org.json.JSONObject

/**
 * Handles clicks itself for the resend label, the back arrow and the Next button, and overrides
 * the CommonResponseHandler hooks for network errors and the progress overlay.
 */
class OtpActivity : BaseActivity<OtpViewModel, ActivityOtpBinding>(), CommonResponseHandler,
    View.OnClickListener {

    override fun getViewModelClass() = OtpViewModel::class.java

    override fun getBindingVariable() = 85

    override fun getLayoutRes() = R.layout.activity_otp

    /**
     * Shared by startTimer, verifyOtpService, renderVerifyOtp and onDestroy. It stays null until
     * startTimer first runs in onCreate.
     */
    private var timer: CountDownTimer? = null

    /**
     * Holds the RxBus subscription from detectOTP so that onDestroy can drop it along with the
     * screen.
     */
    private val mDisposable = CompositeDisposable()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideProgressBar()
        // Observers are registered before the listeners and SMS listening that can start a
        // request.
        setUpObserver()
        setClickListeners()
        startTimer()
        // The optional "otpPassword" extra is shown as a long toast only when it is present and
        // non-empty.
        val openedFromLogin = intent?.getStringExtra("otpPassword")
        if (!openedFromLogin.isNullOrEmpty()) {
            Toast.makeText(this, openedFromLogin, Toast.LENGTH_LONG).show()
        }
        dataBinding.pinViewOTP.requestFocus()
        // The retriever's result reaches this screen only through the RxBus subscription that
        // detectOTP sets up next.
        startSMSRetriever()
        detectOTP()
    }

    /**
     * Fills in and verifies the OTP read from the SMS, or restarts the retriever after a timeout.
     */
    private fun detectOTP() {
        val observer = RxBus.listen(SMSReceiverEvent::class.java).subscribe { event: SMSReceiverEvent ->
            if (!event.otp.isNullOrBlank()) {
                // setText fires the TextWatcher added in setClickListeners, which verifies once
                // the text reaches six characters.
                dataBinding.pinViewOTP.setText(event.otp)
                if (dataBinding.pinViewOTP.text?.length != 6) verifyOtpService()
                dataBinding.pinViewOTP.hideKeyboard()
            } else if (event.otp?.isEmpty() == true && event.timeout) {
                startSMSRetriever()
            }
        }
        mDisposable.add(observer)
    }


    private fun setClickListeners() {
        dataBinding.tvResendOtp.setOnClickListener(this)
        dataBinding.ivBackVerification.setOnClickListener(this)
        dataBinding.btnNextVerification.setOnClickListener(this)
        // Formats the value from get("phone") into the subtitle, and a value that is not a String
        // is passed as null.
        dataBinding.tvVerificationSubtitle.text = this.getString(
            R.string.otp_sent_login_screen,
            get("phone") as? String
        )

        dataBinding.pinViewOTP.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reaching six characters submits without pressing Next.
                if (s?.length == 6) {
                    dataBinding.pinViewOTP.hideKeyboard()
                    verifyOtpService()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun setUpObserver() {
        viewModel?.verifyOtpData?.observe(this, ::renderVerifyOtp)
        viewModel?.resendOtp?.observe(this, ::renderResendOtp)
    }

    private fun renderResendOtp(state: ApiState<Response>) {
        when (state) {
            is ApiState.Loading -> showProgressBar()
            is ApiState.Success -> {
                hideProgressBar()
                // A successful resend restarts the countdown, so resending is blocked again for 60
                // seconds.
                startTimer()
            }
            is ApiState.Error -> {
                hideProgressBar()
                showErrorAlert(state.message)
            }
        }
    }

    private fun renderVerifyOtp(state: ApiState<VerifyOtpResponse>) {
        when (state) {
            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                verifyOtpSuccess(state.data.response)
            }
            is ApiState.Error -> {
                hideProgressBar()
                showErrorAlert(state.message)
                // verifyOtpService cancelled the countdown, and start() runs it again from the
                // full 60 seconds. The blue background replaces the grey that verifyOtpService
                // set.
                timer?.start()
                dataBinding.btnNextVerification.background =
                    ContextCompat.getDrawable(this, R.drawable.ripple_rectangle_button_blue_fill)
            }
        }
    }

    /**
     * Saves the session and routes the driver. With an access token, the ssoId (if present) and
     * the token are stored and user flags are requested. IS_NEW_USER is stored either way.
     */
    private fun verifyOtpSuccess(response: VerifyOtpResponse) {
        response.accessToken?.let {
            Log.d("TOKEN", "token received")
            Analytics.logMixPanelEvent(
                "Log-in",
                JSONObject().put("Driver login", true)
            )
            response.ssoId?.let { ssoId ->
                AppPrefs.prefs.edit { putInt("ssoId", ssoId.toInt()) }
            }
            AppPrefs.prefs.edit { putString("accessToken", it) }
            viewModel?.getUserFlags()
        }
        AppPrefs.globalPrefs.edit { putBoolean("IS_NEW_USER", response.isNew) }
        // Only a token with isNew false goes home. A token with isNew true, or no token at all,
        // leads to DocumentsActivity.
        if (response.accessToken != null && response.isNew == false) {
            AppPrefs.setChargingParkingRequestId(-1)
            startActivity(
                Intent(
                    applicationContext,
                    HomeActivityNew::class.java
                )
            )
            finish()
        } else {
            // A negative request code returns no result. finishAffinity closes this screen
            // together with the activities beneath it that share its affinity.
            startActivityForResult(
                Intent(this, DocumentsActivity::class.java),
                -1,
                null
            )
            finishAffinity()
        }
    }

    private fun startTimer() {
        // Cancelling first keeps two timers from writing to the resend label at once.
        timer?.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 9,400 ms left gives 9 and the text "00:09", and 45,000 ms gives 45
                // and "00:45".
                val seconds = millisUntilFinished / 1000
                val timeLeft = if (seconds >= 10)
                    this@OtpActivity.getString(R.string.requestNewCode) + " 00:" + seconds
                else
                    this@OtpActivity.getString(R.string.requestNewCode) + " 00:0" + seconds
                dataBinding.tvResendOtp.text = timeLeft
                // While counting, the label is dark grey and not underlined. onFinish makes it
                // blue, underlined and equal to resend_otp, which onClick checks for.
                dataBinding.tvResendOtp.setTextColor(Color.parseColor("#333333"))
                dataBinding.tvResendOtp.paintFlags = 0
            }

            override fun onFinish() {
                dataBinding.tvResendOtp.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                dataBinding.tvResendOtp.setTextColor(Color.parseColor("#2C66E3"))
                dataBinding.tvResendOtp.text = this@OtpActivity.getString(R.string.resend_otp)
            }
        }
        timer?.start()
    }

    /**
     * to verify otp
     */
    fun verifyOtpService() {
        showProgressBar()
        // The countdown is paused and the Next button turns grey while the request runs.
        // renderVerifyOtp restores both on error.
        timer?.cancel()
        dataBinding.btnNextVerification.setBackgroundColor(ContextCompat.getColor(this, R.color.grey))
        viewModel?.let {
            val otp = dataBinding.pinViewOTP.text.toString()
            val phone = get("phone") as? String
            // A missing phone is sent as an empty string.
            it.verifyOtp(otp, phone.orEmpty())
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_resend_otp ->
                if (dataBinding.tvResendOtp.text == getString(R.string.resend_otp)) {
                    viewModel?.resendOtp((get("phone") as? String).orEmpty())
                }
            R.id.iv_back_verification -> finish()
            R.id.btn_next_verification -> {
                // Uses the same six-character length as the TextWatcher.
                if (dataBinding.pinViewOTP.text.toString().length == 6) {
                    verifyOtpService()
                } else {
                    Toast.makeText(
                        this@OtpActivity,
                        "Please enter a valid otp",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun onNetworkError() {
        toast(getString(R.string.networkError), false)
    }

    override fun showProgressBar() {
        dataBinding.includedProgress?.clProgress?.setVisible()
    }

    override fun hideProgressBar() {
        dataBinding.includedProgress?.clProgress?.setGone()
    }

    private fun showErrorAlert(msg: String, positiveCallBack: (() -> Unit)? = null) {
        // Posts the dialog to the main thread and skips it once the activity is destroyed.
        runOnUiThread {
            if (!isDestroyed) {
                Utils.showDialogWithHeader(
                    this,
                    getString(R.string.alert),
                    msg,
                    getString(R.string.ok),
                    null
                ) {
                    positiveCallBack?.invoke()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer and RxBus callbacks from touching the binding after destruction.
        timer?.cancel()
        mDisposable.dispose()
    }

    /**
     * Starts the SMS Retriever so that the incoming OTP message can be picked up automatically.
     */
    private fun startSMSRetriever() {
        SmsRetriever.getClient(this).startSmsRetriever()
    }
}
