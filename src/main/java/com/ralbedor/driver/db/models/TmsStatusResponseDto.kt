/*
 * Wraps a list of StatusData under the single property named response.
 */
package com.ralbedor.driver.db.models

data class TmsStatusResponseDto(
    val response: List<StatusData>
)
