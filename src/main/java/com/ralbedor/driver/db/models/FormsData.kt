/*
 * Groups CustomFormData entries into three lists: calenderField, editTextList and uploadImage.
 */
package com.ralbedor.driver.db.models

data class FormsData(
    val calenderField: List<CustomFormData>,
    val editTextList: List<CustomFormData>,
    val uploadImage: List<CustomFormData>
)
