/*
 * Stand-in for the Navigation SDK's intent dispatcher (the SDK is not served): handles the intents
 * that bind (a) and unbind (b) the navigation service, and shuts down (a()).
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.content.Intent;

public interface m_2 {
  void a(Intent intent);

  void a();

  void b(Intent intent);
}
