/*
 * Carries one form field between JSON and Kotlin, with Gson mapping each property to the key in
 * its SerializedName annotation.
 */
package com.ralbedor.driver.db.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a field can be built with no arguments.
 */
data class CustomFormData(
    @SerializedName("disabled")
    var disabled: Boolean = false,

    @SerializedName("label")
    var label: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("validationMessage")
    var validationMessage: String? = null,

    @SerializedName("validations")
    var validations: Boolean = false,

    @SerializedName("value")
    var value: String? = null,

    @SerializedName("type")
    var type: String? = null
)
