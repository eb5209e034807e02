/*
 * Totals shown below a list: collected, deposited and closing balance.
 */
package com.evlavio.core.db.api.response

/**
 * Null defaults allow building with only some totals.
 */
data class ItemFooter(
    val totalCollectAmt: Double? = null,
    val totalDepositAmt: Double? = null,
    val closingBalance: Double? = null
)
