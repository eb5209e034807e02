/*
 * Carries the login reply as Gson fills it from JSON keys of the same names. Every field is
 * nullable except isNewUser, and model is left untyped as Any.
 */
package com.ralbedor.driver.db.models.login

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("vehicleNumber") var vehicleNumber: String?,
    @SerializedName("ssoId") var ssoId: Int?,
    @SerializedName("model") var model: Any?,
    @SerializedName("accessToken") var accessToken: String?,
    @SerializedName("isNewUser") var isNewUser: Boolean,
    @SerializedName("password") var password: String?,
    @SerializedName("phone") var phone: String?,
    @SerializedName("username") var username: String?,
    @SerializedName("scope") var scope: String?
)
