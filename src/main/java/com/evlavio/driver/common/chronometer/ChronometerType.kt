/*
 * The three chronometer styles that getAppearance maps to drawables and colors.
 */
package com.evlavio.driver.common.chronometer

sealed interface ChronometerType {
    object BlueChronometer : ChronometerType
    object RedChronometer : ChronometerType
    object PhantomChronometer : ChronometerType
}
