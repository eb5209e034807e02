/*
 * Callbacks for an agreement call returning CommonResponse; error messages are non-null.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.CommonResponse

interface AgreementListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String)
    fun onResponse(response: CommonResponse)
}
