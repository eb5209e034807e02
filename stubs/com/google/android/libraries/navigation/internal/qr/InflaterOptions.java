/*
 * Stand-in for the Navigation SDK's internal InflaterOptions (the SDK is not served): the options
 * a view inflater hands on, whether vector drawables are enabled.
 */
package com.google.android.libraries.navigation.internal.qr;

public final class InflaterOptions {
  public final boolean vectorEnabled;

  public InflaterOptions(boolean vectorEnabled) {
    this.vectorEnabled = vectorEnabled;
  }
}
