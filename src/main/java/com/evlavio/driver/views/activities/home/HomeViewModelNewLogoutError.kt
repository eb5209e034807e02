/*
 * Emits an error ApiState with the response message on the logout flow after a failed logout.
 */
package com.evlavio.driver.views.activities.home

import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.ApiState
import kotlinx.coroutines.launch

internal fun HomeViewModelNew.logoutError(params: ResponseApp<CommonResponse>) {
    // emit suspends, so it runs in viewModelScope.
    viewModelScope.launch {
        _logout.emit(
            ApiState.error(params.message)
        )
    }
}
