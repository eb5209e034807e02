/*
 * Stand-in for the Navigation SDK's internal i_2 (the SDK is not served, and its object graph is not
 * rebuilt): finds a service's injector, which the application provides by implementing the injector
 * type; null when it does not.
 */
package com.google.android.libraries.navigation.internal.jt;

import android.app.Service;

public final class i_2 {
  private i_2() {}

  public static <T extends g_2> T a(Class<T> injectorType, Service service) {
    Object application = service.getApplication();
    return injectorType.isInstance(application) ? injectorType.cast(application) : null;
  }
}
