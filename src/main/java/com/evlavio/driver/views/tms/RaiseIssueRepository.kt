/*
 * Gives the issue-raising screens access to the ticket API. Each suspend method passes its
 * arguments unchanged to the matching ApiService call and returns the ResponseApp it gets back.
 * The methods add no caching, retries or error handling, so exceptions reach the caller. They
 * cover listing issue types, fetching categories and forms by form id, fetching a form for an
 * existing ticket, raising and updating tickets, and uploading a file.
 */
package com.evlavio.driver.views.tms

import com.ralbedor.driver.db.models.FormRequestDto
import com.ralbedor.driver.db.models.FormResponse
import com.ralbedor.driver.db.models.IssueCategoryResponse
import com.ralbedor.driver.db.models.IssueListResponse
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.UploadFileResponse
import com.ralbedor.driver.db.models.veichle.UpdateTicketRequestDto
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject
import okhttp3.MultipartBody

class RaiseIssueRepository @Inject constructor(private val api: ApiService) {
    suspend fun getIssueList(): ResponseApp<IssueListResponse> {
        return api.getIssueList()
    }

    suspend fun getCategoryList(formId: String): ResponseApp<IssueCategoryResponse> {
        return api.getCategoryList(formId)
    }

    suspend fun getForm(formId: String): ResponseApp<FormResponse> {
        return api.getForm(formId)
    }
    suspend fun raiseFormTicket(ticketRequestDto: FormRequestDto):ResponseApp<String>{
        return api.raiseFormTicket(ticketRequestDto)
    }
    suspend fun getUpdatedForm(formId: String,ticketId:String):ResponseApp<FormResponse>{
        return api.getUpdatedForm(formId,ticketId)
    }
    suspend fun upDateTicket(updateTicketRequestDto: UpdateTicketRequestDto):ResponseApp<String>{
        return api.upDateTicket(updateTicketRequestDto)
    }
    /**
     * The caller builds the multipart part, which includes its field name and body.
     */
    suspend fun uploadFileDocument(part: MultipartBody.Part): ResponseApp<UploadFileResponse> {
        return api.uploadFileDocument(part)
    }


}
