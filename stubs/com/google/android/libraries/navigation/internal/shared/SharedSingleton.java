/*
 * Stand-in for the Navigation SDK's internal SharedSingleton (the SDK is not served): the one shared
 * instance that its url request factory reads (its callers call no member of it).
 */
package com.google.android.libraries.navigation.internal.shared;

public enum SharedSingleton {
  INSTANCE
}
