/*
 * Holds one feedback entry, with its id, ride id, star rating, text and an editable flag, mapped
 * from JSON and parcelled for passing between Android components. Every nullable Int and Boolean
 * is written as a 0/1 presence flag followed by its value, and the Parcel constructor reads them
 * back in the same order, so both sides must change together.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RiderFeedBackGroupDto(
        @SerializedName("id")
        var id: Int?=null,
        @SerializedName("riderId")
        var rideId: Int? = null,
        @SerializedName("starRating")
        var starRating: Int? = null,
        @SerializedName("feedback")
        var feedback: String? = null,
        @SerializedName("isEditableTripFeedBack")
    var isEditableTripFeedBack: Boolean? = null,
        
        ) : Parcelable {
    
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0)
    
    /**
     * Field order is id, rideId, starRating, feedback, isEditableTripFeedBack, which the Parcel
     * constructor reads in this exact sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each mutable property is first copied into a local, because Kotlin cannot smart-cast a
        // var property to non-null after the null check.
        val id = this.id
        // For example, id null writes only 0, while id 7 writes 1 then 7.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val rideId = this.rideId
        if (rideId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rideId)
        }
        val starRating = this.starRating
        if (starRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(starRating)
        }
        // feedback needs no presence flag, since writeString records null itself.
        parcel.writeString(feedback)
        // The flag keeps null apart from false: null writes 0, false writes 1 then 0, and true
        // writes 1 then 1.
        val isEditableTripFeedBack = this.isEditableTripFeedBack
        if (isEditableTripFeedBack == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEditableTripFeedBack) 1 else 0)
        }
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RiderFeedBackGroupDto> {
            override fun createFromParcel(parcel: Parcel): RiderFeedBackGroupDto {
                return RiderFeedBackGroupDto(parcel)
            }
            
            override fun newArray(size: Int): Array<RiderFeedBackGroupDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
