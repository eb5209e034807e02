/*
 * Invoking this does nothing, because it delegates to an empty lambda.
 */
package com.evlavio.driver.views.fragments.startTrip

internal object StartTripFragmentNewPitStopWarningAction : () -> Unit by {}
