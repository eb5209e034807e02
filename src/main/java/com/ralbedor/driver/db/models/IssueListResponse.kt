/*
 * Wraps a list of issue types in a single response field.
 */
package com.ralbedor.driver.db.models

data class IssueListResponse (
    val response : List<IssueList>)
