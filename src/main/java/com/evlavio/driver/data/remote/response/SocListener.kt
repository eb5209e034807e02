/*
 * Callbacks for a SOC call delivering SocResponse; error messages are non-null.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.SocResponse

interface SocListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String)
    fun onResponse(response: SocResponse)
}
