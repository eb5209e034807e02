package com.evlavio.driver.core.responseHandler

/**
 * Models an operation's state: not started, loading, succeeded with untyped data, or failed with
 * displayable text.
 */
sealed class Resource {
    data class Success(val data: Any) : Resource()
    data class Error(val message: UiText) : Resource()
    object Loading : Resource()
    object Init : Resource()
}
