/*
 * Holds a private log tag visible only within this file.
 */
package com.evlavio.driver.services.location

private const val TAG = "LocationUpdateService"
