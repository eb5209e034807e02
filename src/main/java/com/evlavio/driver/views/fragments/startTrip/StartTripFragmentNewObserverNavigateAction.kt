/*
 * Suspend callback that forwards each Boolean to the fragment's renderNavigateAction.
 */
package com.evlavio.driver.views.fragments.startTrip

internal class StartTripFragmentNewObserverNavigateAction(
    private val fragment: StartTripFragmentNew
) : suspend (Boolean) -> Unit by fragment::renderNavigateAction
