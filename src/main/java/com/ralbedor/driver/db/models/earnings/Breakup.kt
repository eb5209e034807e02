/*
 * One earnings breakup row that Gson reads from the JSON keys named in its annotations. Every
 * field is nullable, and @Parcelize makes it Parcelable so it can be passed between Android
 * components.
 */
package com.ralbedor.driver.db.models.earnings

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Breakup(
    @SerializedName("name")
    val name: String?,
    @SerializedName("secondaryText")
    val secondaryText: String?,
    @SerializedName("primaryText")
    val primaryText: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("date")
    val date: Long? = null,
    @SerializedName("image")
    var image : String?= null,
    @SerializedName("isClickable")
    val isClickable: Boolean? = false,
) : Parcelable
