/*
 * Shared date pattern printing day and abbreviated month, e.g. "05 Mar".
 */
package com.evlavio.driver.common

const val DAY_AND_MONTH = "dd MMM"
