/*
 * Holds a call outcome as status, data and error, and on construction turns any error into
 * errorCode and errorDescription. Network, timeout and malformed-JSON errors take both values from
 * app string resources; HTTP errors take them from the server's JSON error body, parsed as
 * ErrorResponse. When error is null both fields stay empty.
 */
package com.evlavio.driver.data.remote.response

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.stream.MalformedJsonException
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

data class ApiResponse<T>(
    val status: Int,
    val data: T?,
    val error: Throwable?
) {

    /**
     * Stays empty when error is null, for throwables not listed in the when, and for HTTP errors
     * whose body supplies no code.
     */
    var errorCode: String = ""
    var errorDescription: String = ""

    init {
        error?.let { error ->
            val context = BluDriverApplication.applicationContext()
            val code: String
            // Set first so that every path, including HTTP and unlisted errors, ends with at least
            // the generic unknown-error text.
            errorDescription = context.getString(R.string.unknownError)
            // Cases are tested top to bottom; SocketTimeoutException and MalformedJsonException
            // are both IOException subclasses, so they must precede the IOException case or would
            // get the generic network message.
            when (error) {

                is SocketTimeoutException -> {
                    code = context.getString(R.string.networkErrorCode)
                    errorDescription = context.getString(R.string.requestTimeOutError)
                }

                is MalformedJsonException -> {
                    code = context.getString(R.string.errorCodeMalformedJson)
                    errorDescription = context.getString(R.string.responseMalformedJson)
                }

                is IOException -> {
                    code = context.getString(R.string.networkErrorCode)
                    errorDescription = context.getString(R.string.networkError)
                }

                is HttpException -> {
                    try {
                        // Inside run, bare errorCode and errorDescription refer to the parsed
                        // ErrorResponse, which is why the this@ApiResponse labels are needed to
                        // write this object's fields.
                        Gson().fromJson(
                            error.response()?.errorBody()?.string(),
                            ErrorResponse::class.java
                        ).run {
                            // Only non-empty server values replace the defaults, e.g. a body with
                            // errorCode "" and errorDescription "Ride not found" leaves errorCode
                            // "" and sets the description to "Ride not found".
                            if (!TextUtils.isEmpty(errorCode)) this@ApiResponse.errorCode = errorCode
                            if (!TextUtils.isEmpty(errorDescription)) this@ApiResponse.errorDescription =
                                errorDescription
                        }
                    } catch (e: Exception) {
                        // Any failure reading or parsing the body falls back to the generic
                        // unknown-error text.
                        errorDescription = context.getString(R.string.unknownError)
                    }
                    // Returns early so the shared errorCode assignment below is skipped, since
                    // code is not assigned on this path.
                    return@let
                }

                else -> {
                    // Other throwables keep the unknown-error description and an empty errorCode.
                    return@let
                }
            }
            // Reached only from the three resource-backed cases, each of which assigns code first.
            errorCode = code
        }
    }
}
