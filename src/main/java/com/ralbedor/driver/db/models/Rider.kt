/*
 * Holds a rider's contact details, filled from JSON through the serialized names and passed
 * between Android components as a Parcelable; the Parcel constructor, reached through CREATOR,
 * reads the four strings back in the order writeToParcel wrote them.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Rider(
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("firstName")
    val firstName: String? = "",
    @SerializedName("lastName")
    val lastName: String? = "",
    @SerializedName("phoneNumber")
    val phoneNumber: String? = ""
) : Parcelable {
    /**
     * Reads must follow the write order email, firstName, lastName, phoneNumber; readString can
     * return null, which each nullable field accepts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    /**
     * Strings need no presence flag here, because writeString itself records null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Rider> {
            override fun createFromParcel(parcel: Parcel): Rider {
                return Rider(parcel)
            }

            override fun newArray(size: Int): Array<Rider?> {
                return arrayOfNulls(size)
            }
        }
    }
}
