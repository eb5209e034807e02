/*
 * Carries account-level flags plus nested bank account and document status objects, parsed by Gson
 * and passed through a Parcel. Each nullable field is written as a presence marker (0 for null, 1
 * for present) followed by its value only when present. The constructor reads each marker first
 * and reads a value only when the marker is nonzero, so the three fields must stay in the same
 * order on both sides. Nested objects are written and rebuilt by their own writeToParcel and
 * CREATOR.
 */
package com.ralbedor.driver.db.models.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OtherFlags(
    @SerializedName("isSpoofingAllowed")
    val isSpoofingAllowed: Boolean? = true,
    @SerializedName("accountDetails")
    val accountDetails: BankAccountDetail? = null,
    @SerializedName("completeDocumentStatusDto")
    val completeDocumentStatusDto: CompleteDocumentStatusDto? = null,
) : Parcelable {
    /**
     * For example, isSpoofingAllowed false writes 1 then 0 and reads back false, while null writes
     * only 0 and reads back null rather than the default true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { BankAccountDetail.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { CompleteDocumentStatusDto.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isSpoofingAllowed == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSpoofingAllowed) 1 else 0)
        }

        if (accountDetails == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            accountDetails.writeToParcel(parcel, flags)
        }

        if (completeDocumentStatusDto == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            completeDocumentStatusDto.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OtherFlags> {
            override fun createFromParcel(parcel: Parcel): OtherFlags {
                return OtherFlags(parcel)
            }

            override fun newArray(size: Int): Array<OtherFlags?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Yields null both when details are missing and when accountNumber is null or empty, so
     * callers cannot tell the two cases apart.
     */
    fun getAccountDetail(): BankAccountDetail? {
        return accountDetails?.takeIf { !it.accountNumber.isNullOrEmpty() }
    }
}
