/*
 * Callback contract for reporting a failed linking attempt, message possibly null.
 */
package com.evlavio.driver.views.fragments.profile

interface ProfileNavigator {
    fun linkingFailed(failureMessage: String?)
}
