/*
 * Passes ticket requests straight to the injected ApiService without caching or mapping: one call
 * fetches a ticket's details in a given language, and the other sends an update. Both are suspend
 * functions, so callers must run them inside a coroutine.
 */
package com.evlavio.driver.views.tms

import com.evlavio.driver.data.api.ApiService
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.TicketDetailResponseDto
import com.ralbedor.driver.db.models.veichle.UpdateTicketRequestDto
import javax.inject.Inject

class IssueDetailRepository @Inject constructor(
    private val api: ApiService
) {
    /////Fetch Ticket details
    suspend fun getTicketDetails(ticketId: String,language: String): ResponseApp<TicketDetailResponseDto> {
        return api.getTicketDetails(ticketId,language)
    }

    /////update Ticket details
    suspend fun upDateTicket(updateTicketRequestDto:UpdateTicketRequestDto): ResponseApp<String> {
        return api.updateTicket(updateTicketRequestDto)
    }


}
