package com.evlavio.driver.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.evlavio.driver.common.RxBus
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast that OtpActivity starts waiting for and passes the OTP on
 * to it through RxBus as an SMSReceiverEvent.
 */
class SMSReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val status = intent.extras?.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = intent.extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
                // The OTP is the first run of six digits in the message.
                val otp = Regex("\\d{6}").find(message)?.value
                RxBus.publish(SMSReceiverEvent(otp, false))
            }
            CommonStatusCodes.TIMEOUT -> RxBus.publish(SMSReceiverEvent("", true))
        }
    }
}
