/*
 * Fetches nearby chargers by passing the ActionRequest straight to ApiService and returning its
 * wrapped response unchanged, suspending while the call runs.
 */
package com.evlavio.driver.views.fragments.charger

import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ChargerResponseDto
import com.ralbedor.driver.db.models.ResponseApp

import com.evlavio.driver.data.api.ApiService

import javax.inject.Inject

class ChargerRepository @Inject constructor(private val api: ApiService) {

    suspend fun nearChargerService(request: ActionRequest): ResponseApp<List<ChargerResponseDto>> =
        api.getNearChargers(request)
}
