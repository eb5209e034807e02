/*
 * Observes LiveData with this owner as its lifecycle, adapting a Kotlin lambda into an Observer.
 */
@file:JvmName("LifecycleKt")

package com.evlavio.driver.core.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T : Any, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) =
    liveData.observe(this, Observer(body::invoke))
