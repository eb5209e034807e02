/*
 * Callbacks for cancelling a dummy ride, delivering CancelDummyRideResponse; error messages are
 * non-null.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.CancelDummyRideResponse

interface CancelDummyRideListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String)
    fun onResponse(response:CancelDummyRideResponse)
}
