/*
 * Wraps ApiService so callers send the app permission status DTO through an injected repository
 * and get back the API's boolean ResponseApp.
 */
package com.evlavio.driver.services

import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.core.db.api.response.location.AppPermissionDto
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class ServiceRepository @Inject constructor (
    private val api: ApiService
) {
    suspend fun sendGpsStatus(dto: AppPermissionDto): ResponseApp<Boolean> = api.sendAppPermissionStatus(
        dto
    )
}
