/*
 * Carries a rental fare breakdown parsed from JSON by Gson, with base and extra distance, time and
 * price kept as strings, and passes it between Android components as a Parcelable.
 */
package com.ralbedor.driver.db.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Null defaults give a no-argument constructor, and a key missing from the JSON stays null.
 */
@Parcelize
data class RentalBreakUpDto(
    @SerializedName("distanceTravelled")
    var distanceTravelled: String? = null,
    @SerializedName("timeTaken")
    var timeTaken: String? = null,
    @SerializedName("packageCode")
    var packageCode: String? = null,
    @SerializedName("baseTime")
    var baseTime: String? = null,
    @SerializedName("baseDistance")
    var baseDistance: String? = null,
    @SerializedName("basePrice")
    var basePrice: String? = null,
    @SerializedName("extraDistance")
    var extraDistance: String? = null,
    @SerializedName("extraTime")
    var extraTime: String? = null
) : Parcelable
