package com.evlavio.driver.services.location

import com.evlavio.driver.core.gps.GpsStatus

/**
 * Reference to [LocationUpdateService.processChangeInLocation] used by observeGPSState to receive
 * the current [GpsStatus].
 */
internal class ProcessChangeInLocationReference(private val service: LocationUpdateService) :
    suspend (GpsStatus) -> Unit {
    /**
     * The status is passed unchanged; this suspends until processChangeInLocation returns.
     */
    override suspend fun invoke(p1: GpsStatus) {
        service.processChangeInLocation(p1)
    }
}
