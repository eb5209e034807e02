/*
 * Holds one bonus parameter entry with an image URL, title, description and group heading, read by
 * Gson.
 */
package com.ralbedor.driver.db.models.excellenceBonus

import com.google.gson.annotations.SerializedName

data class ExcellenceBonusParameterDto(

    @SerializedName("imageUrl")
    var imageUrl: String?,

    @SerializedName("title")
    var heading: String?,

    @SerializedName("description")
    var description: String?,

    @SerializedName("groupHeading")
    var groupHeading: String
){
    override fun toString(): String {
        return "ExcellenceBonusParameterDto(imageUrl=$imageUrl, heading=$heading, description=$description, groupHeading=$groupHeading)"
    }
}
