/*
 * Gson-mapped mutable name and status pair, whose nullable isUpdated flag starts as false.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

data class StatusData (

        @SerializedName("name")
        var name: String ?= null,

        @SerializedName("status")
        var status: String ?= null,

        @SerializedName("isUpdated")
        var isUpdated: Boolean? = false

        )
