/*
 * Wraps a heading and the list of parameter entries that arrive with it. The list stays null when
 * the payload lacks it.
 */
package com.ralbedor.driver.db.models.excellenceBonus

import com.google.gson.annotations.SerializedName

data class ExcellenceBonusParameterResponseDto(

    @SerializedName("heading")
    var heading: String?,

    @SerializedName("response")
    val response: List<ExcellenceBonusParameterDto>?

){
    /**
     * Prints the nested entries through their own toString.
     */
    override fun toString(): String {
        return "ExcellenceBonusParameterResponseDto(heading=$heading, response=$response)"
    }
}
