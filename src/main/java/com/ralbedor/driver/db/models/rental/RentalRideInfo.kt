/*
 * Carries rental-ride no-show texts, a no-show timestamp and driver payment amounts, read from
 * JSON through Gson's SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel writes the fields in declaration order. Creator.createFromParcel reads them back
 * in that same order, so a change to one side needs the same change to the other. The companion's
 * CREATOR field hands Creator to the Android framework.
 */
package com.ralbedor.driver.db.models.rental

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so an instance can be built with any subset of
 * values.
 */
data class RentalRideInfo(

    @SerializedName("autoNoShowInformationText") val autoNoShowInformationText: String? = null,

    @SerializedName("autoNoShowTimeStamp") val autoNoShowTimeStamp: Long? = null,

    @SerializedName("higherNoShowFeesNoteText") val higherNoShowFeesNoteText: String? = null,

    @SerializedName("rideMarkedAutoNoShowText") val rideMarkedAutoNoShowText: String? = null,

    @SerializedName("higherNoShowFeesText") val higherNoShowFeesText: String? = null,

    @SerializedName("amountToBePaidToDriver") val amountToBePaidToDriver: Double? = null,

    @SerializedName("actualAmountToBePaidToDriver") val actualAmountToBePaidToDriver: Double? = null,

    @SerializedName("actualAmountDescriptionText") val actualAmountDescriptionText: String? = null,

    @SerializedName("ongoingNoShowTimerText") val ongoingNoShowTimerText: String? = null,
) : Parcelable {

    /** Write values into the given parcel; nullable numbers are prefixed with a presence flag. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(autoNoShowInformationText)
        // For example, a null timestamp writes only the int 0, while 1000 writes 1 and then the
        // long 1000. The flag tells the reader whether a long follows.
        if (autoNoShowTimeStamp == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(autoNoShowTimeStamp)
        }
        dest.writeString(higherNoShowFeesNoteText)
        dest.writeString(rideMarkedAutoNoShowText)
        dest.writeString(higherNoShowFeesText)
        if (amountToBePaidToDriver == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(amountToBePaidToDriver)
        }
        if (actualAmountToBePaidToDriver == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(actualAmountToBePaidToDriver)
        }
        dest.writeString(actualAmountDescriptionText)
        dest.writeString(ongoingNoShowTimerText)
    }

    /** Returns the contents description for this object */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RentalRideInfo> {
        /** Reconstruct the data from passed parcel */
        override fun createFromParcel(parcel: Parcel): RentalRideInfo {
            // Arguments are positional and mirror the write order. A 0 flag gives null and skips
            // the number read. Moving one field on only one side shifts every later read.
            return RentalRideInfo(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        /** Creates array for the class [RentalRideInfo] */
        override fun newArray(size: Int): Array<RentalRideInfo?> {
            // Every slot starts as null.
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * JvmField makes CREATOR a static field, the form in which the Android framework looks up
         * a Parcelable creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RentalRideInfo> = Creator()

    }

}
