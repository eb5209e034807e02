/*
 * Carries a location and a notice number, both nullable, filled by Gson and passed between Android
 * components as a Parcelable.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OtherFlagsObj(
    @SerializedName("location")
    var location:String?,
    @SerializedName("noticeNumber")
    var noticeNumber:String? ): Parcelable {

    /**
     * Reads the two strings in the same order writeToParcel writes them; a written null comes back
     * as null from readString.
     */
    constructor(parcel: Parcel) :this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeString(location)
        out.writeString(noticeNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OtherFlagsObj> {
        override fun createFromParcel(parcel: Parcel): OtherFlagsObj {
            return OtherFlagsObj(parcel)
        }

        override fun newArray(size: Int): Array<OtherFlagsObj?> {
            return arrayOfNulls(size)
        }
    }

}
