/*
 * Stand-in for the Navigation SDK's internal lf.d_2 (the SDK is not served): the SDK's stored settings, read by key (an interface: the
 * SDK's settings host is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.lf;

public interface d_2 {
  boolean b(o_2 key, boolean defaultValue);
}
