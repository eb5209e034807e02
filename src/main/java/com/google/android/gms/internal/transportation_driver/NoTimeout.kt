/*
 * A Timeout subclass that adds nothing; Timeout.NONE holds one instance of it.
 */
package com.google.android.gms.internal.transportation_driver

class NoTimeout : Timeout()
