/*
 * Converts between String and ByteArray, using UTF-8 in both directions.
 */
@file:JvmName("StringBytes")

package com.google.android.gms.internal.transportation_driver

fun String.toUtf8Bytes(): ByteArray = toByteArray(Charsets.UTF_8)

fun ByteArray.toUtf8String(): String = toString(Charsets.UTF_8)
