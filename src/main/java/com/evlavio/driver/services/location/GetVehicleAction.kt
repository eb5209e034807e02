package com.evlavio.driver.services.location

/**
 * Action used by [initiateNavigator] that gets the vehicle details through the service.
 */
internal class GetVehicleAction(private val service: LocationUpdateService) : () -> Unit {
    /**
     * Each invocation forwards straight to getVehicle, with no arguments or result.
     */
    override fun invoke() {
        service.getVehicle()
    }
}
