package com.evlavio.driver.services.location

/**
 * A [initiateNavigator] implementation
 *
 * Shows the location permission dialog, if one has been created.
 */
internal fun LocationUpdateService.showLocationPermissionDialog() {
    // Does nothing when no dialog has been created yet.
    locationPermissionDialog?.show()
}
