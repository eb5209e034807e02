/*
 * Passes driver onboarding calls straight to ApiService: uploading one document as a multipart
 * part, fetching the document list for an ssoId, and logging out. Each returns the raw ResponseApp
 * with no status check or exception handling.
 */
package com.evlavio.driver.data.repository

import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.driverOnBoarding.DocumentListResponse
import okhttp3.MultipartBody
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class DriverOnBoardRepository @Inject constructor(private val api: ApiService) {


    suspend fun uploadDocument(
        ssoId: Int,
        documentId: Int,
        part: MultipartBody.Part
    ): ResponseApp<ActionResponseDto> {
        return api.uploadDocument(ssoId, documentId, part)
    }

    suspend fun getDocuments(ssoId: Int): ResponseApp<DocumentListResponse> {
        return api.getDocuments(ssoId)
    }

    suspend fun logout(): ResponseApp<CommonResponse> = api.logout()
}
