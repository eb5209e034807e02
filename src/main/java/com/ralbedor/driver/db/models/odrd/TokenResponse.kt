/*
 * Holds a token string with its creation and expiration times as Long values; all three fields are
 * nullable and have constructor defaults.
 */
package com.ralbedor.driver.db.models.odrd

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("creationTime")
    val creationTime: Long ?= 0,

    @SerializedName("expirationTime")
    val expirationTime: Long ?= 0,

    @SerializedName("token")
    val token: String ?= "",
)
