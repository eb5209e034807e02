/*
 * Stand-in for the Navigation SDK's icon ids (the SDK and its resources are not served): the
 * navigation notification's icon, the platform's directions icon.
 */
package com.google.android.libraries.navigation.internal.resources;

public final class IconIds {
  public static final int navigationIcon = android.R.drawable.ic_menu_directions;

  private IconIds() {}
}
