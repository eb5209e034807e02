/*
 * Holds one ticket's full details, including its history list and reopen limit; every field may be
 * null except formData, which must be supplied on construction.
 */
package com.ralbedor.driver.db.models

data class TicketDetailResponseDto(
    val category: String?,
    val createdTimestamp: Long?,
    val typeId: String?,
    val formId: String?,
    val description: String?,
    val fileUrl: String?,
    val history: List<History>?,
    val issue: String?,
    val resolutionMarks: String?,
    val discardReason: String?,
    val resolvedNotes: String?,
    val discardNotes: String?,
    val status: String?,
    val ticketNo: String?,
    val reopenLimit: Int?,
    val formData: FormDataResponse,
)
