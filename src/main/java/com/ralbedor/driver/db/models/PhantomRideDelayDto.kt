/*
 * Carries phantom-ride delay figures parsed by Gson and passes them between Android components as
 * a Parcelable. writeToParcel writes the four fields in declaration order, and the Parcel
 * constructor reads them back in that same order, so both sides must change together: reordering
 * either one shifts every later read. CREATOR is what Android calls to rebuild instances from a
 * Parcel.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhantomRideDelayDto(
    @field:SerializedName("phantomRideDelayPopupDisplay") var phantomRideDelayPopupDisplay: Boolean?,
    @field:SerializedName("phantomRides") var phantomRides: List<Int>?,
    @field:SerializedName("totalPhantomRideDelayInMins") var totalPhantomRideDelayInMins: Int?,
    @field:SerializedName("totalPhantomRidesDelayed") var totalPhantomRidesDelayed: Int?
) : Parcelable {
    // Each nullable field is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readInt().let {
            // After the presence flag come the list size and then that many ints, so [4, 9] is
            // written as 1, 2, 4, 9.
            if (it != 0) {
                (0 until parcel.readInt()).map { parcel.readInt() }
            } else {
                null
            }
        },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null }
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            phantomRideDelayPopupDisplay?.let {
                writeInt(1)
                // The Boolean travels as an int, 1 for true and 0 for false, which the != 0 check
                // undoes when reading.
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
            phantomRides?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { item -> writeInt(item) }
            } ?: writeInt(0)
            totalPhantomRideDelayInMins?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            totalPhantomRidesDelayed?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<PhantomRideDelayDto> {
        override fun createFromParcel(parcel: Parcel): PhantomRideDelayDto {
            return PhantomRideDelayDto(parcel)
        }

        override fun newArray(size: Int): Array<PhantomRideDelayDto?> {
            return arrayOfNulls(size)
        }
    }
}
