/*
 * Pairs an optional item ID with a requirement type and makes the pair parcelable for Android. A
 * nullable Int has no direct Parcel slot, so writeToParcel and the Parcel constructor share a
 * flag-then-value layout.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ItemsWithIssue(
    @SerializedName("itemId") var itemId : Int? = null,
    @SerializedName("requirementType") var requirementType : String? = null
    ): Parcelable {
    /**
     * The flag is read first, and only a nonzero flag leads to a second readInt. A null itemId is
     * written as a single 0, while 5 is written as 1 and then 5.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // itemId is written as a presence flag followed by the value when present
        val itemId = this.itemId
        if (itemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemId)
        }
        parcel.writeString(requirementType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemsWithIssue> {
        override fun createFromParcel(parcel: Parcel): ItemsWithIssue {
            return ItemsWithIssue(parcel)
        }

        override fun newArray(size: Int): Array<ItemsWithIssue?> {
            return arrayOfNulls(size)
        }
    }
}
