/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): takes navigation requests: starts one (with or without a resume intent) or quits navigation.
 */
package com.google.android.libraries.navigation.internal.vn;

import android.content.Intent;

public interface a_2 {
  void a(c_2 request);

  void a(c_2 request, Intent resumeIntent);

  void a(boolean shouldResume);
}
