/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): the navigation launcher: starts the navigation service for a request (with or without a resume intent) or quits it.
 */
package com.google.android.libraries.navigation.internal.vn;

import android.content.Intent;

public interface d_2 {
  void a(c_2 request);

  void a(c_2 request, Intent resumeIntent);

  void a(boolean shouldResume);
}
