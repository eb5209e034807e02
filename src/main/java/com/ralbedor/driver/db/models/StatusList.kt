/*
 * Uses the same JSON keys, mutability and defaults as StatusData, with a nullable isUpdated flag
 * that starts as false.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class StatusList (
        @SerializedName("name")
        var name: String ?= null,

        @SerializedName("status")
        var status: String ?= null,

        @SerializedName("isUpdated")
        var isUpdated: Boolean? = false

)
