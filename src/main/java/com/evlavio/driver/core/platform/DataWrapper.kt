package com.evlavio.driver.core.platform

/**
 * One state of a request as a screen observes it: the response, an error message, or loading.
 */
data class DataWrapper<T>(
    val response: T? = null,
    val error: String? = null,
    val isLoading: Boolean = false
)
