/*
 * Forwards a key hand-over request for an ssoId to ApiService.giveKey and returns the Retrofit
 * response unchanged.
 */
package com.evlavio.driver.views.fragments.preventive

import com.evlavio.driver.data.api.ApiService
import com.ralbedor.driver.db.models.PayOutResponse
import retrofit2.Response
import javax.inject.Inject

class JobCardRepository @Inject constructor(private val api: ApiService) {
    suspend fun giveKeyService(ssoId: Int): Response<PayOutResponse> = api.giveKey(ssoId)
}
