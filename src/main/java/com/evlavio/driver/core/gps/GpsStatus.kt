/*
 * Two-state result shared by the engine-event flow and the settings LiveData.
 */
package com.evlavio.driver.core.gps

sealed class GpsStatus {
    object Enabled : GpsStatus()
    object Disabled : GpsStatus()
}
