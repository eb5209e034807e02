/*
 * Dagger factory that builds a NavigationLauncher from three providers. Every get() reads each
 * provider once and returns a new launcher.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;

import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.ka.h_2;
import com.google.android.libraries.navigation.internal.resource.b_2;

public final class NavigationLauncherFactory
    implements dagger.internal.Factory {

  private final Provider<Application> applicationProvider;
  private final Provider<b_2> sessionProvider;
  private final Provider<h_2> configProvider;

  private NavigationLauncherFactory(
      Provider<Application> applicationProvider,
      Provider<b_2> sessionProvider,
      Provider<h_2> configProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // Providers are read at each get(), never in create, so each launcher takes the values current
    // at that call.
    return newLauncher(applicationProvider.get(), sessionProvider.get(),
        configProvider.get());
  }

  /**
   * Stores the providers unread; nothing is resolved until get().
   */
  public static NavigationLauncherFactory create(
      Provider<Application> app,
      Provider<b_2> session,
      Provider<h_2> config) {
    return new NavigationLauncherFactory(app, session, config);
  }

  private static NavigationLauncher newLauncher(
      Application application, b_2 session, h_2 config) {
    return new NavigationLauncher(application, session, config);
  }
}
