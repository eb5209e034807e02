/*
 * Stand-in for the Navigation SDK's listener of SingleEventSubscriber (the SDK is not served): takes
 * its one event type. An interface: nothing in the tree implements it.
 */
package com.google.android.apps.gmm.location.navigation;

public interface Listener {
  void onEvent(com.google.android.libraries.navigation.internal.bx.m_2 event);
}
