/*
 * Stand-in for the Navigation SDK's internal l_2 (the SDK and its logging server are not served): the
 * interaction logger; writes each event to the Android log.
 */
package com.google.android.libraries.navigation.internal.na;

import android.util.Log;
import com.google.android.libraries.navigation.internal.ni.m_2;

public class l_2 {
  public void a(m_2.Event event) {
    Log.i("NavSdk", "interaction " + event);
  }
}
