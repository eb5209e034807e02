/*
 * Wraps a Boolean callback so that each value is forwarded unchanged.
 */
package com.evlavio.driver.views.pooling

class B4bViewModelListenFirebaseEvent1(private val callback: (Boolean) -> Unit) :
    (Boolean) -> Unit {
    override fun invoke(value: Boolean) = callback(value)
}
