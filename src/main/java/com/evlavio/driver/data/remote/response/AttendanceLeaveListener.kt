/*
 * Callbacks for an attendance leave call returning AttendanceResponse on success.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.AttendanceResponse

interface AttendanceLeaveListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(error: AttendanceResponse)
}
