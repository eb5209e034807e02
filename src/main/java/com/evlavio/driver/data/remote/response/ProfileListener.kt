/*
 * Callbacks for a profile call returning ProfileResponse on success.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.profile.ProfileResponse

interface ProfileListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(error: ProfileResponse)
}
