/*
 * Holds one breakdown reason as a nullable key and value pair.
 */
package com.ralbedor.driver.db.models.appStrings

data class BreakDownList(
    val reasonKey: String?,
    val reasonValue: String?
)
