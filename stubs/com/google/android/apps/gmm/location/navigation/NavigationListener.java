/*
 * Stand-in for the Navigation SDK's navigation listener (the SDK is not served): the subscriber that
 * NavigationEventSubscriber hands each of its events to. An interface: nothing in the tree
 * implements it.
 */
package com.google.android.apps.gmm.location.navigation;

public interface NavigationListener {
  void onEvent(com.google.android.libraries.navigation.internal.bx.f_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.ey.a_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.ey.k_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.ey.aj event);

  void onEvent(com.google.android.libraries.navigation.internal.ey.ai_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.ey.ag_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.ey.d_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.ey.r event);

  void onEvent(com.google.android.libraries.navigation.internal.vq.a_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.mo.a_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.bx.e_2 event);

  void onEvent(com.google.android.libraries.navigation.internal.da.a_2 event);
}
