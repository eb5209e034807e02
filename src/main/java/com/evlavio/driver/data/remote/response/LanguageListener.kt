/*
 * Callbacks for a language strings call delivering AppStringDto; error messages are non-null.
 */
package com.evlavio.driver.data.remote.response

import com.evlavio.core.db.api.response.AppStringDto

interface LanguageListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String)
    fun onResponse(response: AppStringDto)
}
