/*
 * Gson maps the documents array and the overAllDocumentStatus string into these two nullable
 * properties.
 */
package com.ralbedor.driver.db.models.driverOnBoarding

import com.google.gson.annotations.SerializedName

data class DocumentListResponse(
    @SerializedName("documents")
    val documents: List<Document>?,
    @SerializedName("overAllDocumentStatus")
    val overAllDocumentsStatus: String?
)
