/*
 * Stand-in for the Navigation SDK's navigation display state (the SDK and its renderer are not
 * served): b is whether traffic is shown.
 */
package com.google.android.libraries.navigation.internal.mediaroute;

public class be_2 {
  public boolean b;
}
