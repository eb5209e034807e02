/*
 * Carries a nullable status string that Gson maps from the JSON key status.
 */
package com.ralbedor.driver.db.models.splash

import com.google.gson.annotations.SerializedName

data class HostStatusResponse(
    @SerializedName(value = "status")
    val status: String?
)
