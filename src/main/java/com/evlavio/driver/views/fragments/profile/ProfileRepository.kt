/*
 * Thin suspend wrapper that forwards a document upload, keyed by sso id and document id, to
 * ApiService and returns its response unchanged.
 */
package com.evlavio.driver.views.fragments.profile

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject
import okhttp3.MultipartBody

class ProfileRepository @Inject constructor(private val api : ApiService) {

    suspend fun uploadDocument(
        ssoId: Int,
        documentId: Int,
        part: MultipartBody.Part
    ): ResponseApp<ActionResponseDto> = api.uploadDocument(ssoId, documentId, part)
}
