/*
 * Sealed set of three singleton states for the navigation SDK's readiness, so a when over them can
 * be exhaustive.
 */
package com.evlavio.driver.views.activities.trip

sealed interface NavigationSDKState {
    object SDKIsIdle : NavigationSDKState
    object SDKIsNotActivate : NavigationSDKState
    object SDKIsActivatedButNavigatorIsNull : NavigationSDKState
}
