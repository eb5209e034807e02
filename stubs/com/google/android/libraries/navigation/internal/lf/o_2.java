/*
 * Stand-in for the Navigation SDK's internal lf.o_2 (the SDK is not served): the keys of the SDK's stored settings that its files read
 * (bb, read by the media route switch: a true value keeps it from switching).
 */
package com.google.android.libraries.navigation.internal.lf;

public enum o_2 {
  bb
}
