package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Questionnaire Response
 */
data class QuestionResponseDto(
    @SerializedName("socDto")
    var socDto: Any?,

    @SerializedName("vehicleCleanlinessTitle")
    var title: String?,

    @SerializedName("vehicleCleanlinessStatus")
    var vehicleCleanlinessStatus: List<VehicleCleanlinessStatus>?
)
