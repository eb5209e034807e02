package com.evlavio.driver.services.location

/**
 * A [detectLocationPermission] implementation
 *
 * Checks the location permissions through the location repository.
 */
internal suspend fun LocationUpdateService.detectLocationPermissionDisposable() {
    // The caller resumes only after the repository's permission check completes.
    locationRepository.checkLocationPermissions()
}
