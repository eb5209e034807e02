/*
 * Property delegates that hold their value through a soft or weak reference, so a read returns
 * null once the garbage collector has cleared it.
 */
@file:JvmName("ReferenceExtKt")

package com.evlavio.driver.core.extensions

import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Each assignment wraps the new value in a fresh SoftReference. With the default argument, reads
 * return null until a value is set.
 */
fun <T> softReference(value: T? = null) = object : ReadWriteProperty<Any?, T?> {
    var t = SoftReference(value)
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = t.get()
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        this.t = SoftReference(value)
    }
}

/**
 * Works like softReference but with a WeakReference, which the collector may clear as soon as no
 * strong reference to the value remains.
 */
fun <T> weakReference(value: T? = null) = object : ReadWriteProperty<Any?, T?> {
    var t = WeakReference(value)
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = t.get()
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        this.t = WeakReference(value)
    }
}
