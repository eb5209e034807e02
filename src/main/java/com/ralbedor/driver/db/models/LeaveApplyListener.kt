/*
 * Callback contract for a leave application request, with start, finish, success and error hooks.
 */
package com.ralbedor.driver.db.models

interface LeaveApplyListener<T> {

    fun onStart()

    fun onFinish()

    fun onResponse(response: LeaveApplyResponse)

    fun onError(error: String)
}
