package com.evlavio.driver.services.location

import com.evlavio.driver.core.network.NetworkState

/**
 * Reference to [LocationUpdateService.changeInNetwork] used by onCreate to receive the current
 * [NetworkState].
 */
internal class ChangeInNetworkReference(private val service: LocationUpdateService) :
    suspend (NetworkState) -> Unit {
    /**
     * The network state is passed unchanged; this suspends until changeInNetwork returns.
     */
    override suspend fun invoke(p1: NetworkState) {
        service.changeInNetwork(p1)
    }
}
