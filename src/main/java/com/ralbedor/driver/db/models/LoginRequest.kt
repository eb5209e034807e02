package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/** Sign-in by email and password, or the phone number that an OTP is sent to. */
class LoginRequest {
    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("username")
    var userName: String? = null

    @SerializedName("password")
    var password: String? = null
}
