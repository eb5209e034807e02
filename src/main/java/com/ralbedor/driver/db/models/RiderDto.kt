/*
 * Carries one rider entry from JSON, with its no-show, name, phone, id and pickup state, plus two
 * local flags for selection and card enabling, and parcels it field by field. writeToParcel and
 * the Parcel constructor must keep the same order, and nullable non-string fields go through a 0/1
 * presence flag on both sides.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RiderDto(
        @SerializedName("isNoShow")
        val isNoShow: Boolean = false,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("phone")
        val phone: String? = null,
        @SerializedName("riderId")
        val riderId: Int? = null,
        @SerializedName("leftForPickup")
        val leftForPick: Boolean? = false,
        var isSelected: Boolean = false,
        var enableCard: Boolean = true,
        
        ) : Parcelable {
    
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0)
    
    /**
     * Any change to this order or to the flag layout must be mirrored in the Parcel constructor,
     * or later fields are read from the wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isNoShow) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(phone)
        // For example, riderId 42 writes 1 then 42, while null writes only 0, so the reader skips
        // the second readInt.
        if (riderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(riderId)
        }
        // leftForPick has three states: null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (leftForPick == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (leftForPick) 1 else 0)
        }
        // isSelected and enableCard have no serialized name but are still written here, so they
        // survive passing between components.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (enableCard) 1 else 0)
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RiderDto> {
            override fun createFromParcel(parcel: Parcel): RiderDto {
                return RiderDto(parcel)
            }
            
            override fun newArray(size: Int): Array<RiderDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
