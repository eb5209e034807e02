/*
 * Holds one item's id, name, status and requirement type, mapped from JSON keys through Gson, and
 * lets it pass through an Android Parcel. writeToParcel and Creator.createFromParcel must keep the
 * same field order, or the fields will be read back into the wrong slots.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilledVehicleItemsStatus(
    @SerializedName("itemId")
    var itemId: Int?,
    @SerializedName("itemName")
    var itemName: String?,
    @SerializedName("itemStatus")
    var itemStatus: String?,
    @SerializedName("requirementType")
    var requirementType: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marker tells whether itemId is present
        val itemId = this.itemId
        if (itemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemId)
        }
        parcel.writeString(itemName)
        parcel.writeString(itemStatus)
        parcel.writeString(requirementType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FilledVehicleItemsStatus> {
        /**
         * Reads a 0 marker as a null itemId; any other marker means the next int is the id, so
         * itemId 7 is stored as 1 then 7.
         */
        override fun createFromParcel(parcel: Parcel): FilledVehicleItemsStatus {
            return FilledVehicleItemsStatus(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FilledVehicleItemsStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android looks up a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FilledVehicleItemsStatus> = Creator()
    }
}
