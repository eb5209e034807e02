/*
 * Stand-in for the Navigation SDK's resume handler (the SDK is not served): takes a resume intent (a)
 * and tells whether an intent is a resume it consumes (b).
 */
package com.google.android.libraries.navigation.internal.wj;

import android.content.Intent;

public interface a_2 {
  void a(Intent resumeIntent);

  boolean b(Intent intent);
}
