/*
 * Stand-in for the Navigation SDK's string ids (the SDK and its resources are not served): the
 * navigation notification's title, from the app's strings_navsdk.xml.
 */
package com.google.android.libraries.navigation.internal.resources;

public final class StringIds {
  public static final int navigationTitle = com.evlavio.driver.R.string.navsdk_navigation_title;

  private StringIds() {}
}
