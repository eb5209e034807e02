/*
 * One ticket's details; updatedTimestamp and meta may be null, other fields are required.
 */
package com.ralbedor.driver.db.models

data class TicketsResponseDto(
    val category: String,
    val description: String,
    val issue: String,
    val status: String,
    val ticketNo: String,
    val updatedTimestamp: Long?,
    val meta: Meta?,
    val statusResponse: List<TicketData>
)
