/*
 * Sends login requests to ApiService for the mobile login screen and, as a CommonResponseHandler,
 * shows a long toast with the network error string when a network error is reported.
 */
package com.evlavio.driver.views.activities.mobileLogin

import android.widget.Toast
import com.ralbedor.driver.db.models.LoginRequest
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.login.LoginResponse
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.data.api.CommonResponseHandler
import io.reactivex.disposables.CompositeDisposable
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class MobileLoginRepository @Inject constructor (private val api: ApiService): CommonResponseHandler {

    /**
     * Has no value until assigned from outside; reading it first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var compositeDisposable: CompositeDisposable

    override fun onNetworkError() {
        Toast.makeText(
            BluDriverApplication.applicationContext(),
            BluDriverApplication.instance?.getString(R.string.networkError),
            Toast.LENGTH_LONG
        )
            .show()
    }

    suspend fun loginService(loginRequest: LoginRequest) : ResponseApp<LoginResponse> {
        // Returns the API result unchanged; any exception from the call goes up to the suspending
        // caller.
        return api.login(loginRequest)
    }
}
