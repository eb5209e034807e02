/*
 * Adds a fixed set of headers to each outgoing OkHttp request before passing it down the chain:
 * JSON content type, app version, platform, client credentials, a language code and a bearer token
 * from AppPrefs, plus deviceId when one is stored.
 */
package com.evlavio.driver.data

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import app.session.AppPrefs
import java.io.IOException

class AuthInterceptor : Interceptor {

    /**
     * Read again on every access, so a changed preference applies to the next request; a null or
     * empty MESSAGE_LOCALE falls back to AppPrefs.selectLanguage.
     */
    private val locale: String
        get() = AppPrefs.prefs.getString("MESSAGE_LOCALE", "")
            .takeIf { it?.isNotEmpty() == true }
            ?: AppPrefs.selectLanguage

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val requestBuilder = request.newBuilder()
        requestBuilder.header("Content-Type", "application/json")
        requestBuilder.header("appVersion", "205")
        requestBuilder.header("platform", "ANDROID")
        requestBuilder.header("clientId", "YOUR_CLIENT_ID")
        requestBuilder.header("clientSecret", "YOUR_CLIENT_SECRET")
        requestBuilder.header("language", locale)
        requestBuilder.header("Authorization", "Bearer " + AppPrefs.accessToken)

        if (AppPrefs.imeiNumber.isNotEmpty()) {
            requestBuilder.addHeader("deviceId", AppPrefs.imeiNumber)
        }

        return chain.proceed(requestBuilder.build())
    }
}
