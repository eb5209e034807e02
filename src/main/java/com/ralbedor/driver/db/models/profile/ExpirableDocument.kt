/*
 * Holds one profile document record that Gson fills from the named JSON keys and that Android can
 * pass between components as a Parcelable. The Parcel constructor reads fields back in exactly the
 * order writeToParcel writes them, so adding, removing or reordering a field means changing both
 * together. CREATOR is the entry point the platform calls to rebuild instances and arrays from a
 * Parcel.
 */
package com.ralbedor.driver.db.models.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ExpirableDocument(
    @SerializedName("displayName")
    val displayName: String = "",
    @SerializedName("documentId")
    val documentId: Int = -1,
    @SerializedName("expiry")
    val expiry: Long = 0,
    @SerializedName("maxSize")
    val maxSize: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("subTitle")
    val subTitle: String? = "",
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("updatable")
    val updatable: Boolean = false,
    @SerializedName("url")
    val url: String? = ""
) : Parcelable {
    /**
     * The three non-null String fields are read with !!, so a null string at one of those
     * positions throws instead of yielding an empty value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeInt(documentId)
        parcel.writeLong(expiry)
        parcel.writeInt(maxSize)
        parcel.writeString(message)
        parcel.writeString(name)
        parcel.writeString(status)
        parcel.writeString(subTitle)
        parcel.writeString(type)
        // The Boolean travels as an int: true writes 1 and false writes 0, and the constructor
        // treats any nonzero value as true.
        parcel.writeInt(if (updatable) 1 else 0)
        parcel.writeString(url)
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpirableDocument> {
            override fun createFromParcel(parcel: Parcel): ExpirableDocument {
                return ExpirableDocument(parcel)
            }

            // The platform fills these null slots after allocation.
            override fun newArray(size: Int): Array<ExpirableDocument?> {
                return arrayOfNulls(size)
            }
        }
    }
}
