/*
 * Callbacks for a current-status call whose onResponse takes a nullable ResponseApp of
 * CurrentStateResponse, so implementations must handle null.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.CurrentStateResponse
import com.ralbedor.driver.db.models.ResponseApp

interface CurrentStatusListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(error: ResponseApp<CurrentStateResponse>?)
}
