package com.ralbedor.driver.db.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** One challan of the list, passed whole to the detail screen. */
@Parcelize
data class ChallanResponseList(
    @SerializedName("type") val type: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("amount") val amount: Int? = null,
    @SerializedName("vehicleNumber") val vehicleNumber: String? = null,
    @SerializedName("occurrenceTimestamp") val occurrenceTimestamp: Long? = null,
    @SerializedName("disbursalTimestamp") val disbursalTimestamp: Long? = null,
    @SerializedName("otherFlags") val otherFlagsObj: OtherFlagsObj? = null
) : Parcelable
