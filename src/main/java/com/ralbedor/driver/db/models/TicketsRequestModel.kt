/*
 * Ticket paging query; limit is a String while skip is an Int.
 */
package com.ralbedor.driver.db.models

data class TicketsRequestModel(
    val driverId: String,
    val language: String,
    val limit: String,
    val skip: Int
)
