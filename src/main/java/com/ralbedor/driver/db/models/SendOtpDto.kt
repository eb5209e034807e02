/*
 * Gson-mapped payload of client, user, OTP and password fields, where every property has a default
 * so callers set only what they need.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * username and id are var and can be reassigned after construction, and verified defaults to false
 * rather than null.
 */
data class SendOtpDto (

    @SerializedName("clientId")
    val clientId: String?= null,

    @SerializedName("otp")
    val otp: String ?= null,

    @SerializedName("fullName")
    val fullName: String ?= null,

    @SerializedName("username")
    var username: String ?= null,

    @SerializedName("verified")
    val verified: Boolean = false,

    @SerializedName("phone")
    val phone: String ?= null,

    @SerializedName("id")
    var id: Int?= null,

    @SerializedName("password")
    val password: String ?= null

)
