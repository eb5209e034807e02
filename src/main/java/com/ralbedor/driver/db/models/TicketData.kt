/*
 * Holds one ticket's fields, all non-null; isOpen is a String, not Boolean.
 */
package com.ralbedor.driver.db.models

data class TicketData(
    val category: String,
    val createdTimestamp: Long,
    val isOpen: String,
    val issue: String,
    val status: String,
    val discardNotes: String,
    val ticketNo: String,
    val updatedTimestamp: Long,
)
