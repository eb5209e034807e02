/*
 * Lets an AdditionalServicesPricingDto pass through a Parcel. writeToParcel writes name, amount
 * and quantity in that order, and CREATOR reads them back in the same order to rebuild the object.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The price of one additional service of a ride. */
data class AdditionalServicesPricingDto(
    @SerializedName("name") val name: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("quantity") val quantity: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // writeValue, unlike writeDouble or writeInt, also records null, so a missing amount or
        // quantity comes back as null. CREATOR must read these two values in this same order.
        parcel.writeValue(amount)
        parcel.writeValue(quantity)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdditionalServicesPricingDto> {
            override fun createFromParcel(parcel: Parcel) = AdditionalServicesPricingDto(
                parcel.readString(), parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readValue(Int::class.java.classLoader) as Int?
            )

            override fun newArray(size: Int) = arrayOfNulls<AdditionalServicesPricingDto>(size)
        }
    }
}
