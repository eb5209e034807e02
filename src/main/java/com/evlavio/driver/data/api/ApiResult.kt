/*
 * Turns Retrofit calls into ApiResult values, so callers read success or failure from a value
 * instead of catching exceptions. The factory claims only methods declared to return
 * Call<ApiResult<X>> and tells Retrofit to parse X as the body. It wraps each Call in
 * ApiResultCall, which forwards the control methods to the wrapped call and rewrites every outcome
 * as a successful Response.
 */
package com.evlavio.driver.data.api

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The outcome of a call that never throws: success with its body, or failure with its error.
 */
data class ApiResult<T>(val isSuccess: Boolean, val data: T? = null, val error: Throwable? = null)

/**
 * Lets a Retrofit method return [ApiResult]: a 2xx answer is a success with its body, anything
 * else, a network failure included, a failure.
 */
class ApiResultCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered factory for any other return type.
        if (getRawType(returnType) != Call::class.java) return null
        val callType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(callType) != ApiResult::class.java) return null
        // bodyType is X in Call<ApiResult<X>>; this is the type the converter parses the body
        // into.
        val bodyType = getParameterUpperBound(0, callType as ParameterizedType)
        return object : CallAdapter<Any, Call<ApiResult<Any>>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<ApiResult<Any>> = ApiResultCall(call)
        }
    }

    private class ApiResultCall<T>(private val delegate: Call<T>) : Call<ApiResult<T>> {
        override fun enqueue(callback: Callback<ApiResult<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // A non-2xx code becomes an IOException naming it, for example "HTTP 404". A
                    // 2xx reply with no body is a success whose data is null.
                    val result = if (response.isSuccessful) ApiResult(true, response.body())
                    else ApiResult<T>(false, error = IOException("HTTP ${response.code()}"))
                    callback.onResponse(this@ApiResultCall, Response.success(result))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // Network failures also arrive through onResponse, so this adapter never calls
                    // the callback's onFailure.
                    callback.onResponse(this@ApiResultCall, Response.success(ApiResult<T>(false, error = t)))
                }
            })
        }

        /**
         * Only IOException is caught; any other throwable from execute reaches the caller.
         */
        override fun execute(): Response<ApiResult<T>> = try {
            val response = delegate.execute()
            Response.success(
                if (response.isSuccessful) ApiResult(true, response.body())
                else ApiResult(false, error = IOException("HTTP ${response.code()}"))
            )
        } catch (e: IOException) {
            Response.success(ApiResult(false, error = e))
        }

        /**
         * The clone wraps a clone of the delegate, so the copy keeps the ApiResult mapping.
         */
        override fun clone(): Call<ApiResult<T>> = ApiResultCall(delegate.clone())
        override fun isExecuted() = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled() = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
