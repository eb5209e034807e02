/*
 * Stand-in for the R class of the Navigation SDK's divider resources (the SDK and its resources
 * are not served): the divider's layout, the app's layout/terra_divider_internal.xml.
 */
package com.google.android.apps.gmm.ui.components.terra.divider.resources;

public final class R {
  private R() {}

  public static final class layout {
    public static final int terra_divider_internal =
        com.evlavio.driver.R.layout.terra_divider_internal;

    private layout() {}
  }
}
