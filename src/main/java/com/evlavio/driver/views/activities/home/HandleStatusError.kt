/*
 * Turns a failed status call into an Error UI state, after passing the exception's message to
 * logApiEvent.
 */
package com.evlavio.driver.views.activities.home

import com.evlavio.driver.core.network.NoInternetException
import java.net.UnknownHostException

internal suspend fun HomeViewModelNew.handleStatusError(ex: Exception) {
    // Uses an empty string when the exception has no localized message.
    logApiEvent(ex.localizedMessage ?: "")
    when (ex) {
        is UnknownHostException, is NoInternetException -> {
            // A network-type exception while the device still reports being online shows the
            // generic error; only the offline case shows the no-network message.
            when (internet.isOnline()) {
                true -> {
                    _homeUiStates.value = HomeViewStates.Error(stringUtils.somethingWentWrong())
                }
                else -> {
                    _homeUiStates.value =
                        HomeViewStates.Error(stringUtils.noNetworkErrorMessage())
                }
            }
        }
        else -> {
            _homeUiStates.value = HomeViewStates.Error(stringUtils.somethingWentWrong())

        }
    }
}
