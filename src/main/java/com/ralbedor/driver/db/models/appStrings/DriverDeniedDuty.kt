/*
 * Pairs a title with a subtitle, read from JSON keys of the same names.
 */
package com.ralbedor.driver.db.models.appStrings

import com.google.gson.annotations.SerializedName

data class DriverDeniedDuty(
    @SerializedName("title")
    var title: String?,
    @SerializedName("subTitle")
    var subTitle: String?,
    var id: Int = 0
)
