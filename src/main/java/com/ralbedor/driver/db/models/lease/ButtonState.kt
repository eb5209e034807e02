/*
 * Holds a button's text, its tag and an enabled flag that defaults to false.
 */
package com.ralbedor.driver.db.models.lease

data class ButtonState(
    var buttonText: String,
    var buttonTag: String,
    var enable: Boolean = false
)
