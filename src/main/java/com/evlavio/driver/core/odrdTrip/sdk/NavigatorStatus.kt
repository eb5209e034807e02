/*
 * Result of starting the navigator: ready, or failed with an integer error code.
 */
package com.evlavio.driver.core.odrdTrip.sdk

sealed class NavigatorStatus {

    object NavigatorReady : NavigatorStatus()

    class NavigatorFailed(val error: Int) : NavigatorStatus()

}
