/*
 * Header for a list section: date range, heading and WeekTransactions.
 */
package com.evlavio.core.db.api.response

/**
 * heading and otpData are var and can be set later.
 */
data class ItemHeader(
    val fromDate: Long? = null,
    val toDate: Long? = null,
    var heading: String? = null,
    var otpData: WeekTransactions? = null
)
