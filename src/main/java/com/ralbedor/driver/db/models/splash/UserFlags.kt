/*
 * Holds the driver's on/off flags and sends them through an Android Parcel in a fixed order.
 * writeToParcel and createFromParcel must use the same order. The five nullable flags take one or
 * two ints each, and the last two flags take one int each, so a parcel holds seven to twelve ints.
 */
package com.ralbedor.driver.db.models.splash

import android.os.Parcel
import android.os.Parcelable

data class UserFlags(
    var isGuidelinesCoachMarkShown: Boolean? = false,
    var isOneDocumentUploaded: Boolean? = false,
    var isTermsAndConditionShown: Boolean? = false,
    var isDocumentCongratsPopupShown: Boolean? = false,
    var isNavigationCoachMarkShown: Boolean? = false,
    var tripSegregationFlowEnable: Boolean = false,
    var startCurrentApiPooling: Boolean = true
): Parcelable {

    /**
     * Builds the DTO by passing this whole instance to the DriverUserFlagsDto constructor.
     */
    fun toUserFlagDto(): DriverUserFlagsDto = DriverUserFlagsDto(this)

    // Nullable flags are written as a presence marker followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, true is written as 1,1, false as 1,0 and null as a single 0.
        isGuidelinesCoachMarkShown?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        isOneDocumentUploaded?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        isTermsAndConditionShown?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        isDocumentCongratsPopupShown?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        isNavigationCoachMarkShown?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        // These two flags cannot be null, so they have no presence marker and are written as one
        // int each.
        parcel.writeInt(if (tripSegregationFlowEnable) 1 else 0)
        parcel.writeInt(if (startCurrentApiPooling) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserFlags> {
        override fun createFromParcel(parcel: Parcel): UserFlags {
            // Kotlin evaluates arguments left to right, so the reads follow the write order. A 0
            // marker gives null and reads no value int. For example, ints 0,1,1 give null for the
            // first flag and true for the second.
            return UserFlags(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserFlags?> {
            return arrayOfNulls(size)
        }
    }
}
