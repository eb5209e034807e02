/*
 * Holds the pricing figures of one record: estimated and actual fare, tax, discount and additional
 * amounts, plus a map of per-service breakdowns. Gson fills it from JSON through the serialized
 * names. Android Parcel transfer goes through writeToParcel and CREATOR. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order. Any
 * field that is added, removed or reordered must change in both places at once, or every value
 * after it is read from the wrong bytes.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.TreeMap

/**
 * Every property except createdBy is nullable, so JSON that leaves a key out gives null for that
 * key. The Parcel encoding keeps those nulls through a presence flag for each field.
 */
data class PricingDetails(
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdTimestamp")
    val createdTimestamp: Long?,
    @SerializedName("estimatedDiscountAmount")
    val estimatedDiscountAmount: Double?,
    @SerializedName("estimatedCashbackAmount")
    val estimatedCashbackAmount: Double?,
    @SerializedName("estimatedDiscountPercent")
    val estimatedDiscountPercent: Double?,
    @SerializedName("estimatedDiscountType")
    val estimatedDiscountType: String?,
    @SerializedName("estimatedFareAmount")
    val estimatedFareAmount: Double?,
    @SerializedName("estimatedTotalAmount")
    val estimatedTotalAmount: Double?,
    @SerializedName("estimatedTaxAmount")
    val estimatedTaxAmount: Double?,
    @SerializedName("estimatedTaxPercent")
    val estimatedTaxPercent: Double?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("isActive")
    val isActive: Boolean?,
    @SerializedName("lastUpdatedBy")
    val lastUpdatedBy: Int?,
    @SerializedName("lastUpdatedTimestamp")
    val lastUpdatedTimestamp: Long?,
    @SerializedName("actualDiscountAmount")
    val actualDiscountAmount: Double?,
    @SerializedName("actualTotalAmount")
    val actualTotalAmount: Double?,
    @SerializedName("actualTaxAmount")
    val actualTaxAmount: Double?,
    @SerializedName("actualTaxPercent")
    val actualTaxPercent: Double?,
    @SerializedName("estimatedFareAmountExclTax")
    val estimatedFareAmountExclTax: Double?,
    @SerializedName("estimatedAdditionalAmountExclTax")
    val estimatedAdditionalAmountExclTax: Double?,
    @SerializedName("estimatedDiscountAmountExclTax")
    val estimatedDiscountAmountExclTax: Double?,
    @SerializedName("actualAdditionalAmountExclTax")
    val actualAdditionalAmountExclTax: Double?,
    @SerializedName("actualDiscountAmountExclTax")
    val actualDiscountAmountExclTax: Double?,
    @SerializedName("actualFareAmountExclTax")
    val actualFareAmountExclTax: Double?,
    @SerializedName("estimatedAdditionalAmount")
    val estimatedAdditionalAmount: Double?,
    @SerializedName("actualAdditionalAmount")
    val actualAdditionalAmount: Double?,
    @SerializedName("breakup")
    var breakup: TreeMap<String, AdditionalServicesPricingDto>?,
    @SerializedName("pendingAmount")
    val pendingAmount: Double?,
    @SerializedName("prevOutstandingAmount")
    val prevOutstandingAmount: Double?,
    @SerializedName("amountPaid")
    val amountPaid: Double?
) : Parcelable {

    // Zero means the parcel holds no file descriptors or other special objects that need flagging.
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable number is written as an int presence flag (0 means null, 1 means present),
    // followed by the raw value only when present. The reader in CREATOR checks the same flag to
    // decide whether to read a value.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // createdBy is non-nullable, so it is written bare with no flag, and createFromParcel
        // reads it as a plain readInt first.
        writeInt(createdBy)
        // For example, null becomes the single int 0, and 1700 becomes the int 1 followed by the
        // long 1700. A null field therefore takes less space in the parcel.
        if (createdTimestamp == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(createdTimestamp)
        }
        if (estimatedDiscountAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedDiscountAmount)
        }
        if (estimatedCashbackAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedCashbackAmount)
        }
        if (estimatedDiscountPercent == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedDiscountPercent)
        }
        // No flag here because writeString encodes null itself, and readString on the reading side
        // returns that null.
        writeString(estimatedDiscountType)
        if (estimatedFareAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedFareAmount)
        }
        if (estimatedTotalAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedTotalAmount)
        }
        if (estimatedTaxAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedTaxAmount)
        }
        if (estimatedTaxPercent == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedTaxPercent)
        }
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        // Parcel has no boolean write in this code, so the value goes out as an int after the
        // flag: true is 1 and false is 0. The reader treats any nonzero int as true.
        if (isActive == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isActive) 1 else 0)
        }
        if (lastUpdatedBy == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(lastUpdatedBy)
        }
        if (lastUpdatedTimestamp == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(lastUpdatedTimestamp)
        }
        if (actualDiscountAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualDiscountAmount)
        }
        if (actualTotalAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualTotalAmount)
        }
        if (actualTaxAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualTaxAmount)
        }
        if (actualTaxPercent == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualTaxPercent)
        }
        if (estimatedFareAmountExclTax == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedFareAmountExclTax)
        }
        if (estimatedAdditionalAmountExclTax == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedAdditionalAmountExclTax)
        }
        if (estimatedDiscountAmountExclTax == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedDiscountAmountExclTax)
        }
        if (actualAdditionalAmountExclTax == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualAdditionalAmountExclTax)
        }
        if (actualDiscountAmountExclTax == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualDiscountAmountExclTax)
        }
        if (actualFareAmountExclTax == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualFareAmountExclTax)
        }
        if (estimatedAdditionalAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(estimatedAdditionalAmount)
        }
        if (actualAdditionalAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(actualAdditionalAmount)
        }
        // breakup is a var property, so Kotlin cannot smart-cast it after the null check. Copying
        // it into a local gives a stable non-null reference inside the else branch.
        val breakup = this@PricingDetails.breakup
        if (breakup == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The entry count comes first so the reader knows how many key/value pairs to read.
            // Entries follow in TreeMap key order.
            writeInt(breakup.size)
            for ((key, value) in breakup) {
                writeString(key)
                // Each value writes its own fields inline with the same flags, and no class name
                // is written. The reader must therefore call AdditionalServicesPricingDto.CREATOR
                // at this exact position to consume them.
                value.writeToParcel(dest, flags)
            }
        }
        // These three amounts come after the map in the stream, so the reader also reads them only
        // after it has consumed every map entry.
        if (pendingAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(pendingAmount)
        }
        if (prevOutstandingAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(prevOutstandingAmount)
        }
        if (amountPaid == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(amountPaid)
        }
    }

    companion object {

        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * when it rebuilds Parcelable objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PricingDetails> = object : Parcelable.Creator<PricingDetails> {

            // The arguments are positional, and Kotlin evaluates them left to right. Each read
            // therefore takes the next value in writeToParcel order, and its slot must match the
            // constructor parameter it fills.
            override fun createFromParcel(source: Parcel) = with(source) {
                PricingDetails(
                    readInt(),
                    if (readInt() == 0) null else readLong(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    readString(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readInt() != 0,
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readLong(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) {
                        null
                    } else {
                        // The count written by writeToParcel sets how many entries follow. A count
                        // of 0 gives an empty TreeMap, not null, so an empty map and a missing map
                        // stay distinct.
                        val size = readInt()
                        TreeMap<String, AdditionalServicesPricingDto>().also {
                            var i = 0
                            while (i != size) {
                                // Keys were written from a map with non-null String keys, so
                                // readString should give a value here. A null read would throw at
                                // the !!, which shows the stream is out of step.
                                it[readString()!!] =
                                    AdditionalServicesPricingDto.CREATOR.createFromParcel(this)
                                i++
                            }
                        }
                    },
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble()
                )
            }

            // Used by the framework to allocate typed arrays when reading a parcel that holds an
            // array of PricingDetails. Slots start null until they are filled.
            override fun newArray(size: Int): Array<PricingDetails?> = arrayOfNulls(size)
        }
    }
}
