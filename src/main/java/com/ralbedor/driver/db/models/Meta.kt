/*
 * Holds paging counters as Double values, while next_page and previous_page stay untyped Any.
 */
package com.ralbedor.driver.db.models

data class Meta(
    val current_page: Double,
    val current_records: Double,
    val limit: Double,
    val next_page: Any,
    val previous_page: Any,
    val total_pages: Double,
    val total_records: Double,
    val total_tickets: Double
)
