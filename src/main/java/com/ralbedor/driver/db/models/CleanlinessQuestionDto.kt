/*
 * Holds one cleanliness question and its status, both nullable JSON strings.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class CleanlinessQuestionDto(
    @SerializedName("question")
   var question: String?,

    @SerializedName("status")
    var status: String?
)
