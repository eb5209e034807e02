/*
 * Describes one excellence and safety bonus result as Gson reads it, with bonus amounts, messages,
 * a list of issues and a from/to date range.
 */
package com.ralbedor.driver.db.models.excellenceBonus

import com.google.gson.annotations.SerializedName

data class ExcellenceBonusDto(

    @SerializedName("week")
    var week: String?,

    @SerializedName("note")
    var note: String?,

    @SerializedName("error")
    var error: String?,

    @SerializedName("bonusAmount")
    var excellenceBonusAmount: Int?,

    @SerializedName("message")
    var excellenceBonusMessage: String?,

    @SerializedName("issues")
    var issues: List<IssuesDto>?,

    @SerializedName("safetyBonusAmount")
    var safetyBonusAmount: Int?,

    @SerializedName("safetyBonusMessage")
    var safetyBonusMessage: String?,

    @SerializedName("fromDate")
    var fromDate: Long?,

    @SerializedName("toDate")
    var toDate: Long?,
)
