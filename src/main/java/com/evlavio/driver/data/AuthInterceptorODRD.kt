/*
 * Stamps the same JSON, version, platform and language headers as AuthInterceptor, but with no
 * client credentials or deviceId, and builds the bearer token from the accessTokenODRD preference.
 */
package com.evlavio.driver.data

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import app.session.AppPrefs
import java.io.IOException

class AuthInterceptorODRD : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request: Request = chain.request()

        val requestBuilder = request.newBuilder()
        requestBuilder.header("Content-Type", "application/json")
        requestBuilder.header("appVersion", "205")
        requestBuilder.header("platform", "ANDROID")
        // Uses selectLanguage directly, without the MESSAGE_LOCALE override that AuthInterceptor
        // applies.
        requestBuilder.header("language", AppPrefs.selectLanguage)
        requestBuilder.header("Authorization", "Bearer " + AppPrefs.prefs.getString("accessTokenODRD",""))

        return chain.proceed(requestBuilder.build())
    }
}
