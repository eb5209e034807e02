/*
 * Gson target for one app's localized string set, tagged with app name, language and platform.
 */
package com.evlavio.core.db.api.response

import com.ralbedor.driver.db.models.appStrings.AppStrings
import com.google.gson.annotations.SerializedName

/**
 * Absent JSON keys leave properties null, and the Any-typed androidAppVersion takes whatever JSON
 * type the server sends.
 */
data class AppStringDto(
    @SerializedName("androidAppVersion") var androidAppVersion: Any?,
    @SerializedName("appName") var appName: String?,
    @SerializedName("fields") var fields: AppStrings?,
    @SerializedName("language") var language: String?,
    @SerializedName("platform") var platform: String?
)
