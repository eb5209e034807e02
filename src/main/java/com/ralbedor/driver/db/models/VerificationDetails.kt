/*
 * Holds a Parcelable, Gson-mapped pin together with its expiry timestamp, which is kept as an
 * unparsed string.
 */
package com.ralbedor.driver.db.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VerificationDetails(
    @SerializedName(value = "expiryTimestamp")
    var expiryTimestamp: String? = null,
    @SerializedName(value = "pin")
    var pin: String? = null
): Parcelable
