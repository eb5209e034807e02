/*
 * A closed set of four singleton states for marking a stop, so a when over them can be exhaustive.
 */
package com.evlavio.driver.views.fragments.ride.rental

sealed class MarkStopState {
    object  PreviousLocationDialog : MarkStopState()
    object  OtherLocationDialog : MarkStopState()
    object  MultiStopOtherLocation : MarkStopState()
    object  MarkStop : MarkStopState()
}
