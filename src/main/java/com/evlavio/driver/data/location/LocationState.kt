/*
 * Events sent by the location flow: a new fix, or an availability change.
 */
package com.evlavio.driver.data.location

import android.location.Location

sealed class LocationState{
    data class CurrentLocation(val location: Location) :LocationState()
    data class ChangeLocation(val isLocationAvailable: Boolean): LocationState()
}
