/*
 * Groups an optional view with optional title and sub text strings.
 */
package com.ralbedor.driver.db.models

import android.view.View

data class ResolutionNotes(
    val view: View?,
    val subText: String?,
    val title: String?) {}
