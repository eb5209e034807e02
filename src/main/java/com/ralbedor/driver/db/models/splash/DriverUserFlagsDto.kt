/*
 * Wraps the user flags that Gson reads from the JSON key driverUserFlag.
 */
package com.ralbedor.driver.db.models.splash

import com.google.gson.annotations.SerializedName

data class DriverUserFlagsDto(
    @SerializedName("driverUserFlag")
    val userFlags: UserFlags?
)
