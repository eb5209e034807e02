/*
 * Emits a success ApiState wrapping the whole logout response on the logout flow.
 */
package com.evlavio.driver.views.activities.home

import androidx.lifecycle.viewModelScope
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.ApiState
import kotlinx.coroutines.launch

internal fun HomeViewModelNew.logoutSuccess(params: ResponseApp<CommonResponse>) {
    viewModelScope.launch {
        // Unlike logoutError, the full response is passed, not just its message.
        _logout.emit(
            ApiState.success(params)
        )
    }
}
