/*
 * Wraps the list of FormsData entries returned for forms.
 */
package com.ralbedor.driver.db.models

data class FormResponse(
    val formsData: List<FormsData>
)
