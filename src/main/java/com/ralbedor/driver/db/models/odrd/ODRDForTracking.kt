/*
 * Pairs the isOdrd flag with a TokenResponse read from JSON key token; the constructor defaults
 * are false and null.
 */
package com.ralbedor.driver.db.models.odrd

import com.google.gson.annotations.SerializedName

data class ODRDForTracking(
    @SerializedName("isOdrd")
    val isOdrd: Boolean ?= false,

    @SerializedName("token")
    val tokenResponse: TokenResponse ?= null,
)
