/*
 * Describes a driver request with ids, media links, type and status, an on-ride flag, an issue and
 * pause type, and two Long timestamps. Gson maps the fields to JSON keys, and the Parcelable
 * members move instances between Android components. writeToParcel and the Parcel constructor
 * share one field order that must stay in step, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RideDenyRequestDto(
    @SerializedName("id")var id : Int? = null,
    @SerializedName("driverId")var driverId : Int? = null,
    @SerializedName("rideId")var rideId : Int? = null,
    @SerializedName("imageUrl")val imageUrl : String? = null,
    @SerializedName("videoUrl")val videoUrl : String? = null,
    @SerializedName("requestType")val requestType : String? = null,
    @SerializedName("requestStatus")val requestStatus : String? = null,
    @SerializedName("isOnRide")val isOnRide : Boolean? = false,
    @SerializedName("issueType")val issueType : String? = null,
    @SerializedName("pauseType") val pauseType : String? = null,
    @SerializedName("lastUpdatedTimestamp") val lastUpdatedTimestamp : Long = 0L,
    @SerializedName("expiryTimestamp")val expiryTimestamp : Long = 0L
) : Parcelable {
    /**
     * Each nullable Int costs one read when absent and two when present, so a null id consumes a
     * single 0 while an id of 7 consumes 1 then 7. isOnRide follows the same scheme with 1 or 0 as
     * its value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val driverId = this.driverId
        if (driverId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(driverId)
        }
        val rideId = this.rideId
        if (rideId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rideId)
        }
        parcel.writeString(imageUrl)
        parcel.writeString(videoUrl)
        parcel.writeString(requestType)
        parcel.writeString(requestStatus)
        // isOnRide is a val, so the null check smart-casts it without needing a local copy.
        if (isOnRide == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isOnRide) 1 else 0)
        }
        parcel.writeString(issueType)
        parcel.writeString(pauseType)
        // The timestamps are non-null Longs written directly, so a default 0L comes back as 0L
        // rather than null.
        parcel.writeLong(lastUpdatedTimestamp)
        parcel.writeLong(expiryTimestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RideDenyRequestDto> {
        override fun createFromParcel(parcel: Parcel): RideDenyRequestDto {
            return RideDenyRequestDto(parcel)
        }

        override fun newArray(size: Int): Array<RideDenyRequestDto?> {
            return arrayOfNulls(size)
        }
    }
}
