/*
 * A thin data layer for login. Each suspend method passes its argument unchanged to ApiService or
 * FirebaseApi and returns that call's result, so callers must run it inside a coroutine.
 */
package com.evlavio.driver.views.activities.login

import com.ralbedor.driver.db.models.LoginRequest
import com.evlavio.driver.data.api.ApiService
import com.evlavio.driver.data.api.FirebaseApi
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val api: ApiService,
    private val firebaseApi: FirebaseApi
) {

    suspend fun getUserFlags(ssoId: Int) = firebaseApi.getUserFlags(ssoId)

    suspend fun loginNew(loginRequest: LoginRequest) = api.loginNew(loginRequest)

    suspend fun mobileLogin(loginRequest: LoginRequest) =
        api.mobileLogin(loginRequest)
}
