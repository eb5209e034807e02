/*
 * Models an API call as Loading, Success wrapping a ResponseApp, or Error carrying a message; the
 * companion builders create each case without naming the subclass.
 */
package com.evlavio.driver.data.api

import com.ralbedor.driver.db.models.ResponseApp

sealed class ApiState<out T> {

    data class Success<out T>(val data: ResponseApp<out T>) : ApiState<T>()

    data class Error<out T>(val message: String) : ApiState<T>()

    class Loading<out T> : ApiState<T>()

    companion object {

        fun <T> success(data: ResponseApp<T>): ApiState<T> {
            return Success(data)
        }

        fun <T> error(message: String) = Error<T>(message)

        fun <T> loading() = Loading<T>()
    }
}
