package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.jt.g_2;

/**
 * Interface whose injectInto NavigationService.onCreate calls on itself before it uses any
 * injected field.
 */
public interface NavigationServiceInjector extends g_2 {

  void injectInto(NavigationService service);
}
