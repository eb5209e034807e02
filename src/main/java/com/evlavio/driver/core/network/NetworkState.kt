package com.evlavio.driver.core.network

/**
 * The connection state that [NetworkStatus] reports.
 */
enum class NetworkState {
    CONNECTED,
    DISCONNECTED
}
