/*
 * Holds a single app-wide observable auth state, initialised to AuthStates.DEFAULT.
 */
package com.evlavio.driver.core.exception

import androidx.lifecycle.MutableLiveData

object SessionManager {
    val currentAuthState = MutableLiveData(AuthStates.DEFAULT)
}
