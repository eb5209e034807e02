/*
 * Holds a category's form id and name as one immutable value.
 */
package com.ralbedor.driver.db.models

data class CategoryList(
    val formId: String,
    val name: String,
)
