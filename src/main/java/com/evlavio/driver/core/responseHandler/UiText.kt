/*
 * Wraps text that is either a finished server string or a string resource with format arguments.
 * get turns either one into a String, using the Context only for resources.
 */
package com.evlavio.driver.core.responseHandler

import android.content.Context
import androidx.annotation.StringRes

sealed class UiText {
    data class ServerString(val value: String) : UiText()
    class LocalStringResource(
        @StringRes val resId: Int,
        vararg val args: Any
    ) : UiText()

    fun get(context: Context): String {
        return when (this) {
            is ServerString -> value
            is LocalStringResource -> context.getString(resId, *args)
        }
    }
}
