/*
 * Declares the linkingFailed callback, which DriverInboxFragment implements with an empty body.
 */
package com.evlavio.driver.views.fragments.inbox

interface DriverInboxNavigator {
    fun linkingFailed(string: String)
}
