/*
 * Wraps the two network calls the maintenance screen needs, passing results back unchanged as
 * ResponseApp values.
 */
package com.evlavio.driver.views.fragments.maintenance

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.MaintenanceVehicleResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.ApiService
import app.session.AppPrefs
import javax.inject.Inject

class MaintenanceVehicleRepository @Inject constructor(private val api: ApiService) {

    /**
     * The driver id is read from AppPrefs on each call, not stored in the repository.
     */
    suspend fun getMaintenanceVehicle(): ResponseApp<MaintenanceVehicleResponse> = api.getMaintenanceVehicle(AppPrefs.getDriverId())

    /**
     * ssoId and the request body go to the API as given.
     */
    suspend fun selectVehicle(
        ssoId: Int,
        actionRequest: ActionRequest
    ): ResponseApp<ActionResponseDto> = api.selectMaintenanceVehicle(ssoId, actionRequest)


}
