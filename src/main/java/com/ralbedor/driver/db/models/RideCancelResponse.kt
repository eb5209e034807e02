/*
 * Carries the outcome of a ride cancellation as Gson-mapped type, charged amount and time, plus a
 * policy field without a SerializedName annotation, and can travel between Android components as a
 * Parcel.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RideCancelResponse(
    @SerializedName("type")val type : String? = null,
    @SerializedName("chargedAmount")val chargedAmount : String? = "0",
    @SerializedName("time")val time : String? = null,
    var policy : String? = null
) : Parcelable {
    /**
     * Reads the four strings in the same order writeToParcel writes them, so a null in any field
     * comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Builds a readable summary that leaves out policy.
     */
    fun toRideCancelDto(): String =
        "Response (type=$type, chargedAmount=$chargedAmount, time=$time)"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(chargedAmount)
        parcel.writeString(time)
        parcel.writeString(policy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RideCancelResponse> {
        override fun createFromParcel(parcel: Parcel): RideCancelResponse {
            return RideCancelResponse(parcel)
        }

        override fun newArray(size: Int): Array<RideCancelResponse?> {
            return arrayOfNulls(size)
        }
    }
}
