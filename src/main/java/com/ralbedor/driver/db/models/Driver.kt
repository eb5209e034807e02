/*
 * Holds a driver's contact details, filled by Gson from JSON keys of the same names and passed
 * between Android components as a Parcelable. writeToParcel writes the four strings in a fixed
 * order, and the Parcel constructor reads them back in that same order. Reordering either side
 * without the other would put values into the wrong fields.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Driver(
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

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
        val CREATOR: Parcelable.Creator<Driver> = object : Parcelable.Creator<Driver> {
            override fun createFromParcel(parcel: Parcel): Driver {
                return Driver(parcel)
            }

            override fun newArray(size: Int): Array<Driver?> {
                return arrayOfNulls(size)
            }
        }
    }
}
