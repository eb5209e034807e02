/*
 * Gson maps the docsHindiNames JSON object into a single DocsHindiNames property.
 */
package com.ralbedor.driver.db.models.driverOnBoarding

import com.google.gson.annotations.SerializedName

data class HindiTranslations(
    @SerializedName("docsHindiNames")
    val docsHindiNames: DocsHindiNames
)
