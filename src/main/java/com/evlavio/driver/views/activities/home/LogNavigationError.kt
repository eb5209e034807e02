/*
 * Writes a navigation-loading exception to the debug log under "TAG".
 */
package com.evlavio.driver.views.activities.home

import android.util.Log

internal fun logNavigationError(e: Exception) {
    Log.d("TAG", "getHomeNavigation: $e")
}
