package com.evlavio.driver.services.location

/**
 * Action used by [initiateNavigator] that fetches the token through the service.
 */
internal class FetchTokenAction(private val service: LocationUpdateService) : () -> Unit {
    /**
     * Each invocation calls fetchToken again, with no arguments or result.
     */
    override fun invoke() {
        service.fetchToken()
    }
}
