/*
 * Sends two analytics events, one for an OTP login and one for a failed OTP login. Each event
 * carries a JSON object with the request converted by toOtpDto, plus either the converted response
 * or the error message.
 */
package com.evlavio.driver.views.activities.otp

import com.ralbedor.driver.db.models.VerifyOtp
import com.ralbedor.driver.db.models.VerifyOtpResponse
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent

import org.json.JSONObject

object LoggingEvent {

    fun logOtpLogin(req: VerifyOtp, response: VerifyOtpResponse? = null) {
        Analytics.logEvent("Logged in with otp ", JSONObject().apply {
            put("request", req.toOtpDto())
            // A null response leaves the "response" key out of the JSON.
            put("response", response?.toOtpResponseDto())
        })
    }

    fun logOtpLoginFailed(req: VerifyOtp, errorMsg: String) {
        Analytics.logEvent("Otp Login failed ", JSONObject().apply {
            put("request", req.toOtpDto())
            put("errorMsg", errorMsg)
        })
    }

}
