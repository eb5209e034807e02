/*
 * Groups a nullable title, message, positive and negative texts and an icon drawable for one
 * dialog.
 */
package com.ralbedor.driver.db.models.driverOnBoarding

import android.graphics.drawable.Drawable

data class ProfileDocDialog(
    val message: String?,
    val title: String?,
    val positiveTxt: String?,
    val negativeTxt: String?,
    val icon: Drawable?
)
