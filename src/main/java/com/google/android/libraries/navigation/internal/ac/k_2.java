/*
 * Holds the view-tag id under which i_2 caches each view's a_2.
 */
package com.google.android.libraries.navigation.internal.ac;

public final class k_2 {

  public static int a = 2131361901;
}
