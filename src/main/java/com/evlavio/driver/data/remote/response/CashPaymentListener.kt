/*
 * Callbacks for a cash payment call delivering CashPaymentResponse; error messages are non-null.
 */
package com.evlavio.driver.data.remote.response

import com.evlavio.core.db.api.response.CashPaymentResponse

interface CashPaymentListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String)
    fun onResponse(response: CashPaymentResponse)
}
