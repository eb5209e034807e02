/*
 * Wraps the list of issue categories held under the field name response.
 */
package com.ralbedor.driver.db.models

data class IssueCategoryResponse(
    val response: List<CategoryList>
)
