/*
 * Suspend callback that forwards each Boolean to the fragment's renderAutoNoShowUi.
 */
package com.evlavio.driver.views.fragments.startTrip

internal class StartTripFragmentNewObserverAutoNoShowUi(
    private val fragment: StartTripFragmentNew
) : suspend (Boolean) -> Unit by fragment::renderAutoNoShowUi
