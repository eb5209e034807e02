/*
 * Generic callbacks whose onResponse delivers a result typed by T.
 */
package com.evlavio.driver.data.remote.response

interface ApiResponseListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(result: T)
}
