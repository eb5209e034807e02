/*
 * Callbacks for a checklist call delivering CheckListResponse; error messages are non-null.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.CheckListResponse

interface CheckListListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String)
    fun onResponse(response: CheckListResponse)
}
