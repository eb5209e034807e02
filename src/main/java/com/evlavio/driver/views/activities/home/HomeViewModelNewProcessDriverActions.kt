/*
 * Maps a driver ActionType to the matching DriverActionUiStates value and emits it on the driver
 * action flow inside viewModelScope.
 */
package com.evlavio.driver.views.activities.home

import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.ActionType
import kotlinx.coroutines.launch

internal fun HomeViewModelNew.processDriverActions(actions: ActionType) {
    viewModelScope.launch {
        when (actions) {
            ActionType.PAUSE -> {
                _driverActionUiStates.emit(DriverActionUiStates.PausedState)
            }

            ActionType.UNPAUSE -> {
                _driverActionUiStates.emit(DriverActionUiStates.UnPausedState)
            }

            // Sanitization reports CarSanitizedState; any other ActionType falls to the empty else
            // branch and emits nothing.
            ActionType.VEHICLE_SANITIZATION -> {
                _driverActionUiStates.emit(DriverActionUiStates.CarSanitizedState)
            }

            else -> {}
        }
    }
}
