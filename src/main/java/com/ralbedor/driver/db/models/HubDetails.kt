/*
 * Carries a hub's contact name, phone and parking details, filled from JSON by the serialized
 * names and passed between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must handle the three strings in the same order.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HubDetails(
    @SerializedName("contactName")
    var contactName: String? = null,
    @SerializedName("contactPhone")
    var contactPhone: String? = null,
    @SerializedName("parkingDetails")
    var parkingDetails: String? = null
) : Parcelable {
    /**
     * Reads contactName, contactPhone, then parkingDetails, matching the write order below.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(contactName)
        out.writeString(contactPhone)
        out.writeString(parkingDetails)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<HubDetails> {
        override fun createFromParcel(parcel: Parcel): HubDetails {
            return HubDetails(parcel)
        }

        override fun newArray(size: Int): Array<HubDetails?> {
            return arrayOfNulls(size)
        }
    }
}
