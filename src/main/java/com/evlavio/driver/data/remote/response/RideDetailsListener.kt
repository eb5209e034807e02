/*
 * Callbacks for a ride details call returning ResponseApp of ActionResponseDto; onError defaults
 * its message to an empty string.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp

interface RideDetailsListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String? = "")
    fun onResponse(response: ResponseApp<ActionResponseDto>)
}
