/*
 * Callbacks for a question call returning QuestionResponseDto on success.
 */
package com.evlavio.driver.data.remote.response

import com.ralbedor.driver.db.models.QuestionResponseDto

interface QuestionListener<T> {
    fun onStart()
    fun onFinish()
    fun onError(message: String?)
    fun onResponse(response: QuestionResponseDto)
}
