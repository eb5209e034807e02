/*
 * Holds a bank account's number, bank name and IFSC from JSON, and passes them through Android
 * Parcels as three strings written and read back in one fixed order.
 */
package com.ralbedor.driver.db.models.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.regex.Pattern

data class BankAccountDetail(
    @SerializedName("accountNumber") val accountNumber: String? = null,
    @SerializedName("bankName") val bankName: String? = null,
    @SerializedName("ifscCode") val ifsc: String? = null
) :
    Parcelable {

    /**
     * Adds a space after every run of four characters, so "1234567890" becomes "1234 5678 90" and
     * "12345678" gets a trailing space; the result is null when accountNumber is null.
     */
    fun getBankFormatAcc() = accountNumber?.run {
        Pattern.compile("....").let {
            it.matcher(accountNumber).replaceAll("$0 ")
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountNumber)
        dest.writeString(bankName)
        dest.writeString(ifsc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankAccountDetail> {
        override fun createFromParcel(parcel: Parcel): BankAccountDetail {
            return BankAccountDetail(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BankAccountDetail?> {
            return arrayOfNulls(size)
        }
    }
}
