/*
 * Passes the OTP screen's requests straight through with no caching or mapping. Verification and
 * resend go to ApiService and return its ResponseApp wrappers. User flags are fetched by ssoId
 * from FirebaseApi as an ApiResult. Both dependencies arrive through constructor injection, and
 * every method suspends, so callers must run in a coroutine.
 */
package com.evlavio.driver.views.activities.otp

import com.ralbedor.driver.db.models.LoginRequest
import com.ralbedor.driver.db.models.Response
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.VerifyOtp
import com.ralbedor.driver.db.models.VerifyOtpResponse
import com.ralbedor.driver.db.models.splash.UserFlags

import com.evlavio.driver.data.api.ApiResult

import com.evlavio.driver.data.api.ApiService
import com.evlavio.driver.data.api.FirebaseApi

import javax.inject.Inject

class OtpRepository @Inject constructor(
    private val api: ApiService,
    private val firebaseApi: FirebaseApi
) {
    suspend fun verifyOtp(verifyOtp: VerifyOtp): ResponseApp<VerifyOtpResponse> {
        return api.postVerifyOtp(verifyOtp)
    }

    suspend fun resendOtp(loginRequest: LoginRequest): ResponseApp<Response> {
        return api.resendOtp(loginRequest)
    }

    suspend fun getUserFlags(ssoId: Int): ApiResult<UserFlags> {
        return firebaseApi.fetchUserFlags(ssoId)
    }
}
