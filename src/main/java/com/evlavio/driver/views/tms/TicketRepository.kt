/*
 * Fetches the ticket status list and a page of tickets for a status filter straight from
 * ApiService. page and limit are passed unchanged, and errors propagate to the caller.
 */
package com.evlavio.driver.views.tms

import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.StatusRequestDto
import com.ralbedor.driver.db.models.TicketsResponseDto
import com.ralbedor.driver.db.models.TmsStatusResponseDto
import com.evlavio.driver.data.api.ApiService
import javax.inject.Inject

class TicketRepository @Inject constructor(private val api: ApiService) {

    suspend fun getStatusData(): ResponseApp<TmsStatusResponseDto> {
        return api.getStatusData()
    }

    suspend fun getTicketsData(
        statusRequestDto: StatusRequestDto,
        page: Int,
        limit: Int
    ): ResponseApp<TicketsResponseDto> {
        return api.getTicketsData(
            statusRequestDto, page, limit
        )
    }
}
