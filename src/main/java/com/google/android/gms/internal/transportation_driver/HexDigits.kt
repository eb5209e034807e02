/*
 * Holds the lowercase hexadecimal digits as UTF-8 bytes, plus a zero constant.
 */
@file:JvmName("HexDigits")

package com.google.android.gms.internal.transportation_driver

const val ZERO = 0

internal val hexDigits: ByteArray = "0123456789abcdef".toUtf8Bytes()
