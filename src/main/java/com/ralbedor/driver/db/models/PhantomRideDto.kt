/*
 * Holds phantom-ride flags and a reason parsed from JSON, with defaults of false and an empty
 * string, and moves them through a Parcel. The constructor reads three ints and then a string, in
 * exactly the order writeToParcel writes them.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhantomRideDto(
    @field:SerializedName("isPhantomRideAssigned") val isDummyRideAssigned: Boolean = false,
    @field:SerializedName("isPhantomRideCancelled") val phantomRideCancelled: Boolean = false,
    @field:SerializedName("isPhantomRideDropOff") val phantomRideDropOff: Boolean = false,
    @field:SerializedName("phantomRideAssignedReasons") val dummyRideAssignmentReason: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Each Boolean is stored as 1 or 0, and the reading constructor treats any non-zero
            // int as true.
            writeInt(if (isDummyRideAssigned) 1 else 0)
            writeInt(if (phantomRideCancelled) 1 else 0)
            writeInt(if (phantomRideDropOff) 1 else 0)
            writeString(dummyRideAssignmentReason)
        }
    }

    companion object CREATOR : Parcelable.Creator<PhantomRideDto> {
        override fun createFromParcel(parcel: Parcel): PhantomRideDto {
            return PhantomRideDto(parcel)
        }

        override fun newArray(size: Int): Array<PhantomRideDto?> {
            return arrayOfNulls(size)
        }
    }
}
