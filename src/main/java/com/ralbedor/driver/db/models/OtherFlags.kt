/*
 * Ride flags that Gson fills from JSON and that can pass between Android components as a
 * Parcelable; writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OtherFlags(
    @SerializedName("subCategory")
    val subCategory: String? = null,
    @SerializedName("isMultiStopRide")
    val isMultiStopRide: Boolean = false,
    @SerializedName("isOdrd")
    val isOdrd: Boolean = false,
    @SerializedName("shareRideType")
    val shareRideType : String = ""
):Parcelable{
    /**
     * Reads fields in the exact order writeToParcel writes them; the booleans come back from ints,
     * and a null shareRideType string would throw here.
     */
    constructor(parcel: Parcel) : this(
       parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeString(subCategory)
        // Booleans are stored as 1 or 0 ints.
        out.writeInt(if (isMultiStopRide) 1 else 0)
        out.writeInt(if (isOdrd) 1 else 0)
        out.writeString(shareRideType)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<OtherFlags> {
        override fun createFromParcel(parcel: Parcel): OtherFlags {
            return OtherFlags(
          parcel
            )
        }

        override fun newArray(size: Int): Array<OtherFlags?> {
            return arrayOfNulls(size)
        }
    }
}
