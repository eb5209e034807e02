/*
 * Gson model holding four colour strings, primary and secondary, each with a background. It is
 * Serializable, so it can be passed as Java-serialized data.
 */
package com.ralbedor.driver.db.models.lease

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ViewDesc(
    @SerializedName("primaryColor") val primaryColor: String,
    @SerializedName("primaryBackgroundColor") val primaryBackgroundColor: String,
    @SerializedName("secondaryColor") val secondaryColor: String,
    @SerializedName("secondaryBackgroundColor") val secondaryBackgroundColor: String,
) : Serializable
