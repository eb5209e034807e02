/*
 * Loads maintenance trip history for a date range and publishes the outcome as a read-only
 * ApiState stream that starts in loading. Each request resets the state to loading, asks the
 * repository, and then sets success or error based on the response status. Failures caught by the
 * second callback also end in an error state, so observers always see a final state after loading.
 */
package com.evlavio.driver.views.fragments.maintenance

import androidx.lifecycle.ViewModel
import com.ralbedor.driver.db.models.MaintenanceVehicleResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.common.StringUtils
import com.evlavio.driver.core.extensions.invokeWithStatus
import com.evlavio.driver.core.extensions.loadAsyncRequestWithCatchCallback
import com.evlavio.driver.data.api.ApiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

class MaintenanceTripHistoryViewModel @Inject constructor(
    private val repo: MaintenanceTripHistoryRepository,
    val stringUtils: StringUtils
) : ViewModel() {

    private val _maintenanceTripHistory =
        MutableStateFlow<ApiState<MaintenanceVehicleResponse>>(ApiState.loading())
    val maintenanceTripHistory = _maintenanceTripHistory.asStateFlow()

    fun getMaintenanceTripHistory(fromDate: Long, toDate: Long) {
        loadAsyncRequestWithCatchCallback({
            // Resetting here lets a repeated request show loading again instead of the previous
            // result.
            _maintenanceTripHistory.value = ApiState.loading()
            val res = repo.getMaintenanceTripHistory(fromDate, toDate)
            // The status code is converted to Int for invokeWithStatus; on error the server's
            // message is shown.
            invokeWithStatus(res.statusCode.toInt(),
                success = {
                    // An empty ride list is reported as an error state
                    if (res.response.rides.isEmpty())
                        _maintenanceTripHistory.value =
                            ApiState.error(stringUtils.noTripsFound())
                    else _maintenanceTripHistory.value = ApiState.success(res)
                },
                onError = { _maintenanceTripHistory.value = ApiState.error(res.message) }
            )
        }, {
            // Uses the generic message when the failure carries no message of its own.
            _maintenanceTripHistory.value =
                ApiState.error(it.message ?: stringUtils.somethingWentWrong())
        })
    }
}
