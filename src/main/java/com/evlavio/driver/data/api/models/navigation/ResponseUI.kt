/*
 * Gson model for one UI entry, whose "data" object is parsed into NavigationItemResponse.
 */
package com.evlavio.driver.data.api.models.navigation

import com.ralbedor.driver.db.models.navigation.NavigationItemResponse
import com.google.gson.annotations.SerializedName

data class ResponseUI (

    @SerializedName("appName") val appName : String,
    @SerializedName("data") val navigationResponse : NavigationItemResponse,
    @SerializedName("dataType") val dataType : String,
    @SerializedName("language") val language : Any,
    @SerializedName("promoCode") val promoCode : Any,
    @SerializedName("promoId") val promoId : Any,
    @SerializedName("screen") val screen : String,
    @SerializedName("type") val type : String

)
