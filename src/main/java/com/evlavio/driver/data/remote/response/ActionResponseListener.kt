/*
 * Callbacks for a call whose result is a ResponseApp wrapping ActionResponseDto, with start,
 * finish and nullable-message error hooks.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp

interface ActionResponseListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(response: ResponseApp<ActionResponseDto>)
}
