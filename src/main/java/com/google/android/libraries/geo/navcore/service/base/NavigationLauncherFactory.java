package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;

import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.ka.h_2;
import com.google.android.libraries.navigation.internal.resource.b_2;

/**
 * Builds NavigationLauncher instances from provider values.
 */
public final class NavigationLauncherFactory
    implements com.google.android.libraries.navigation.internal.ain.d_2 {

  private final a_2<Application> applicationProvider;
  private final a_2<b_2> sessionProvider;
  private final a_2<h_2> configProvider;

  private NavigationLauncherFactory(
      a_2<Application> applicationProvider,
      a_2<b_2> sessionProvider,
      a_2<h_2> configProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  /**
   * Each call reads all three providers again and returns a new launcher; nothing is cached.
   */
  @Override
  public final Object a() {
    return newLauncher(applicationProvider.a(), sessionProvider.a(),
        configProvider.a());
  }

  public static NavigationLauncherFactory create(
      a_2<Application> app,
      a_2<b_2> session,
      a_2<h_2> config) {
    return new NavigationLauncherFactory(app, session, config);
  }

  private static NavigationLauncher newLauncher(
      Application application, b_2 session, h_2 config) {
    return new NavigationLauncher(application, session, config);
  }
}
