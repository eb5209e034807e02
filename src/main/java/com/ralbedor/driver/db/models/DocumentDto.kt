/*
 * Pairs a document's type and URI with a file name that defaults to an empty string.
 */
package com.ralbedor.driver.db.models

data class DocumentDto(
    var type: String?,
    var uri: String?,
    var fileName: String? = "")
