/*
 * Holds a duty response with a date, start and end timestamps, a threshold timestamp and a
 * leave-eligibility flag, filled by Gson from JSON and passed between Android components as a
 * Parcelable. Each nullable field goes into the Parcel as an int flag, followed by its value only
 * when present. The Parcel constructor must consume the same sequence in the same field order as
 * writeToParcel.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DriverDutyResponse(
    @SerializedName("canApplyLeave")
    var canApplyLeave: Boolean?,
    @SerializedName("date")
    var date: Long?,
    @SerializedName("dutyEndTime")
    var dutyEndTime: Long?,
    @SerializedName("dutyStartTime")
    var dutyStartTime: Long?,
    @SerializedName("thresholdTimestamp")
    var thresholdTimestamp: Long?
): Parcelable {
    /**
     * Arguments run left to right, so each flag read is followed by a value read only when the
     * flag is nonzero. For example, the ints 1,1,0 give canApplyLeave true and a null date, and no
     * long is consumed for the date.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong()
    ) {
    }

    // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null for the
        // write below.
        val canApplyLeave = this.canApplyLeave
        if (canApplyLeave == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canApplyLeave) 1 else 0)
        }
        val date = this.date
        if (date == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(date)
        }
        val dutyEndTime = this.dutyEndTime
        if (dutyEndTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(dutyEndTime)
        }
        val dutyStartTime = this.dutyStartTime
        if (dutyStartTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(dutyStartTime)
        }
        val thresholdTimestamp = this.thresholdTimestamp
        if (thresholdTimestamp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(thresholdTimestamp)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriverDutyResponse> = object : Parcelable.Creator<DriverDutyResponse> {
            override fun createFromParcel(parcel: Parcel): DriverDutyResponse {
                return DriverDutyResponse(parcel)
            }

            override fun newArray(size: Int): Array<DriverDutyResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
