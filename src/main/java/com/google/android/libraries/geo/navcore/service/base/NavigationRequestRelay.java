/*
 * Passes navigation start, resume and quit requests on to an injected d_2 launcher without change.
 * d_2 is the same interface that NavigationLauncher implements. The other injected values are only
 * stored by the constructor.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.content.Intent;

import com.google.android.libraries.geo.navcore.guidance.impl.i_2;
import com.google.android.libraries.navigation.internal.vn.c_2;
import com.google.android.libraries.navigation.internal.vn.d_2;

import java.util.concurrent.Executor;

public final class NavigationRequestRelay
    implements com.google.android.libraries.navigation.internal.vn.a_2 {

  private final d_2 launcher;
  private final i_2 guidance;
  private final javax.inject.Provider<
          com.google.android.libraries.navigation.internal.vo.b_2>
      sessionProvider;
  private final javax.inject.Provider<o_2> serviceProvider;
  private final Executor executor;

  @Override
  public final void a(c_2 params) {
    // Pure forwarding: ordering, threading and errors are whatever the launcher gives.
    launcher.a(params);
  }

  @Override
  public final void a(c_2 params, Intent resumeIntent) {
    launcher.a(params, resumeIntent);
  }

  @Override
  public final void a(boolean shouldSave) {
    launcher.a(shouldSave);
  }

  public NavigationRequestRelay(
      d_2 launcher,
      i_2 guidance,
      javax.inject.Provider<
              com.google.android.libraries.navigation.internal.vo.b_2>
          sessionProvider,
      javax.inject.Provider<o_2> serviceProvider,
      Executor executor) {
    this.launcher = launcher;
    this.guidance = guidance;
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
    this.executor = executor;
  }
}
