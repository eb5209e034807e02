/*
 * Callbacks for a pickup notes call returning PickUpNotesResponse on success.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.PickUpNotesResponse

interface PickUpNotesListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(error: PickUpNotesResponse)
}
