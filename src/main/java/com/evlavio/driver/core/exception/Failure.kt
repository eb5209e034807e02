/*
 * Closed set of request outcomes; an exhaustive when over it must handle all five cases.
 */
package com.evlavio.driver.core.exception

sealed class Failure{
    object NetworkConnection : Failure()
    object ServerError : Failure()
    object Loading : Failure()
    class Error(val msg : String?) : Failure()
    class Success(val msg : String) : Failure()
}
