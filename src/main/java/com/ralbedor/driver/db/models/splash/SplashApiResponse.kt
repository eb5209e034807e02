/*
 * Bundles the app configuration and user flags that Gson reads from appConfig and driverUserFlag;
 * the config defaults to a new AppConfig and the flags default to null.
 */
package com.ralbedor.driver.db.models.splash

import com.google.gson.annotations.SerializedName

data class SplashApiResponse(
    @SerializedName("appConfig")
    val appConfig: AppConfig? = AppConfig(),
    @SerializedName("driverUserFlag")
    val userFlags: UserFlags? = null,
)
