/*
 * Carries one nullable question string, read by Gson from the question key.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class VehicleCleanlinessStatus(
    @SerializedName("question") var question: String?
)
