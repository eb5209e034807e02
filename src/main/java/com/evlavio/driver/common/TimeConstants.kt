/*
 * Shared millisecond durations used as timing constants.
 */
package com.evlavio.driver.common

class TimeConstants {
    companion object {
        const val TWO_SECONDS = 2000L
        const val FIVE_MINUTES_IN_MILLIS = 300000L
    }
}
