/*
 * Callbacks for a leave-cancel request: start, finish, parsed response or error text.
 */
package com.ralbedor.driver.db.models

interface LeaveCancelListener<T> {
    fun onStart()
    fun onFinish()
    fun onResponse(response: LeaveCancelResponse)
    fun onError(error: String)
}
