/*
 * Holds a ride deny reason record whose fields Gson maps to JSON keys and which Android can pass
 * between components as a Parcel. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order. The CREATOR companion rebuilds each instance through that constructor.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RideApprovedDenyReasonDto(
    @SerializedName("hasEvent")
    val hasEvent: Boolean = false,
    @SerializedName("isClick")
    val isClick: Boolean? = null,
    @SerializedName("issueType")
    val issueType: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("reason_key")
    val reason_key: String? = null,
    @SerializedName("requestType")
    val requestType: String? = null,
    @SerializedName("status")
    var status: String? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. For isClick, a leading 0 yields
     * null; otherwise the next int gives the value, so 1 then 0 reads back as false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // hasEvent is non-null, so it is stored as a single int (1 for true, 0 for false) with no
        // presence flag.
        parcel.writeInt(if (hasEvent) 1 else 0)
        // A nullable value is written as a presence flag followed by the value
        if (isClick == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isClick) 1 else 0)
        }
        parcel.writeString(issueType)
        parcel.writeString(message)
        parcel.writeString(reason_key)
        parcel.writeString(requestType)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RideApprovedDenyReasonDto> {
        override fun createFromParcel(parcel: Parcel): RideApprovedDenyReasonDto {
            return RideApprovedDenyReasonDto(parcel)
        }

        override fun newArray(size: Int): Array<RideApprovedDenyReasonDto?> {
            return arrayOfNulls(size)
        }
    }
}
