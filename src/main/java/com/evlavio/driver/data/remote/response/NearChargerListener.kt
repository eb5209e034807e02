/*
 * Callbacks for a nearby charger call delivering NearChargerResponse; error messages are non-null.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.NearChargerResponse

interface NearChargerListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String)
    fun onResponse(response: NearChargerResponse)
}
