/*
 * Stand-in for the Navigation SDK's navigation session (the SDK is not served; its session is not
 * rebuilt): started and stopped with the navigation service, and dumped with it.
 */
package com.google.android.libraries.navigation.internal.vo;

import java.io.PrintWriter;

public interface b_2 {
  void a();

  void b();

  void a(String prefix, PrintWriter writer);
}
