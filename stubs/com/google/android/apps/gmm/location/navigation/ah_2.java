/*
 * Stand-in for the Navigation SDK's internal ah_2 of apps/gmm/location/navigation (the SDK is not
 * served): records a location sensor's start status on that status's counter of the reporter (1
 * started or present, 0 not), and a failure reason (1) on the reason's counter; a null reporter
 * records nothing.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.nq.ar;
import com.google.android.libraries.navigation.internal.nr.b_2;

public final class ah_2 {
  private ah_2() {}

  public static void a(b_2 reporter, aj status, boolean started) {
    if (reporter != null) {
      ((ar) reporter.a(status.e)).b(started ? 1 : 0);
    }
  }

  public static void a(b_2 reporter, aj reason) {
    if (reporter != null) {
      ((ar) reporter.a(reason.e)).b(1);
    }
  }
}
