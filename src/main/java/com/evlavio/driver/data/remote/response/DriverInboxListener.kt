/*
 * Callbacks for a driver inbox call returning DriverInboxResponse on success.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.DriverInboxResponse

interface DriverInboxListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(error: DriverInboxResponse)
}
