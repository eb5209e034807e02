/*
 * Attaches crash context to Crashlytics, then records the throwable and logs its message. It reads
 * the SSO id through PreferenceManager, and the profile and current state through AppPrefs. It
 * sets each custom key before recordException, so the keys are in place when the exception is
 * recorded.
 */
package com.evlavio.driver.common

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evlavio.driver.core.preference.PreferenceManager
import app.session.AppPrefs

suspend fun logExceptionToFirebase(
        ctx: Context,
        crashlytics: FirebaseCrashlytics,
        screenName: String,
    method: String,
    e: Throwable
    ) {
        val ssoId = PreferenceManager(ctx).getSsoId()
        with(crashlytics) {
            setCustomKey("sso_id", ssoId.toString())
            val firstName = AppPrefs.getProfile().firstName
            // The driver name is added only when a first name exists; a null last name would still
            // be written into the text.
            if(firstName!==null)
            setCustomKey("driver_name", "$firstName ${AppPrefs.getProfile().lastName}")
            setCustomKey("screen_name", screenName)
            setCustomKey("method", method)
            setCustomKey("driver_state", AppPrefs.getCurrentState())
            recordException(e)
            log(e.localizedMessage ?: e.message ?: "")
        }
    }
