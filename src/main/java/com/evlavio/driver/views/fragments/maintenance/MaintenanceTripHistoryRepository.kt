/*
 * Forwards a time-range trip history query to ApiService and returns its ResponseApp wrapper
 * unchanged.
 */
package com.evlavio.driver.views.fragments.maintenance

import com.ralbedor.driver.db.models.MaintenanceVehicleResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class MaintenanceTripHistoryRepository @Inject constructor(
    private val api: ApiService) {

    suspend fun getMaintenanceTripHistory(
        fromDate: Long,
        toDate: Long
    ): ResponseApp<MaintenanceVehicleResponse> {
        // Both bounds pass through as given, and any exception from the call reaches the caller.
        return api.getMaintenanceTripHistory(fromDate, toDate)
    }


}
