/*
 * Value type for a connection status with optional network type and bandwidth, which defaults to
 * null.
 */
package com.google.android.libraries.navigation.internal.devicestate

import com.google.android.libraries.navigation.internal.aes.ee_2

data class ConnectivityState @JvmOverloads constructor(val connected: Boolean, val networkType: ee_2?, val downstreamBandwidthKbps: Int? = null)
