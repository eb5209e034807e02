/*
 * Holds a hub's coordinates, name and id, filled from JSON by the serialized names and passed
 * through Android Parcels. writeToParcel and createFromParcel must agree field by field: a flag
 * and a float for latitude, the same for longitude, the name string, then a flag and an int for
 * hubId.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HubLatLonDto(
    @SerializedName("latitude")
    var latitude: Float? = null,
    @SerializedName("longitude")
    var longitude: Float? = null,
    @SerializedName("hubName")
    var hubName: String = "",
    @SerializedName("hubId")
    var hubId: Int? = null
) : Parcelable {

    // Nullable values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(out: Parcel, flags: Int) {
        val latitude = this.latitude
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(latitude)
        }
        val longitude = this.longitude
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(longitude)
        }
        out.writeString(hubName)
        // For hubId = 7 the parcel gets 1 then 7; for null it gets only 0, so the reader skips the
        // value read.
        val hubId = this.hubId
        if (hubId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(hubId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HubLatLonDto> {
        override fun createFromParcel(parcel: Parcel): HubLatLonDto {
            // Arguments are read in constructor order, so each flag is consumed before its value;
            // swapping two lines would misread the rest of the stream.
            return HubLatLonDto(
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readInt() else null,
            )
        }

        override fun newArray(size: Int): Array<HubLatLonDto?> {
            return arrayOfNulls(size)
        }
    }
}
