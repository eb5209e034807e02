/*
 * Stand-in for the Navigation SDK's navigation runner (the SDK is not served; its runner is not
 * rebuilt): runs a navigation request (b), stops navigation (a, whether it may resume) and dumps its
 * state.
 */
package com.google.android.libraries.geo.navcore.service.base;

import java.io.PrintWriter;

public interface o_2 {
  void a(boolean shouldResume);

  void b(com.google.android.libraries.navigation.internal.vn.c_2 request);

  void a(String prefix, PrintWriter writer);
}
