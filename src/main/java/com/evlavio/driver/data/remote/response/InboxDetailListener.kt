/*
 * Callbacks for an inbox detail call returning InboxDetailResponse on success.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.InboxDetailResponse

interface InboxDetailListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(error: InboxDetailResponse)
}
