/*
 * Carries a check-in time, a check-out time and an optional hub location, read from JSON by Gson
 * and passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must stay in step: both handle the two longs first, then an int flag,
 * then the hub fields only when the flag says they are present.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CheckInOut(
    @SerializedName("checkinTime")
    var checkinTime: Long = 0L,
    @SerializedName("checkoutTime")
    val checkoutTime: Long = 0L,
    @SerializedName("hubLatLonDto")
    var hubLatLonDto: HubLatLonDto? = null,
) : Parcelable {
    /**
     * Computed again on each access, so it reflects later changes to the mutable checkinTime.
     */
    val checkinTimeFormat: String
        get() = TimestampFormatter.format(checkinTime)

    val checkoutTimeFormat: String
        get() = TimestampFormatter.format(checkoutTime)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(checkinTime)
        out.writeLong(checkoutTime)
        // A leading 0/1 marks whether the hub location follows
        val hubLatLonDto = this.hubLatLonDto
        if (hubLatLonDto == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            hubLatLonDto.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<CheckInOut> {
        override fun createFromParcel(parcel: Parcel): CheckInOut {
            // Reads in the same order writeToParcel writes; any nonzero flag is taken to mean a
            // hub location follows.
            return CheckInOut(
                parcel.readLong(),
                parcel.readLong(),
                if (parcel.readInt() == 0) null else HubLatLonDto.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CheckInOut?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckInOut> = Creator()
    }
}
