/*
 * Starts NavigationService with an ACTION_VIEW intent whose data URI comes from the request
 * parameters, optionally carrying an intent to resume. Quit requests go through
 * NavigationService.quit.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.android.libraries.navigation.internal.ka.h_2;
import com.google.android.libraries.navigation.internal.resource.b_2;
import com.google.android.libraries.navigation.internal.vn.c_2;
import com.google.android.libraries.navigation.internal.vn.d_2;

public final class NavigationLauncher implements d_2 {

  private final Application application;
  private final b_2 session;
  private final h_2 config;

  public NavigationLauncher(
      Application application,
      b_2 session,
      h_2 config) {
    this.application = application;
    this.session = session;
    this.config = config;
  }

  /**
   * Same as the two-argument form with no resume intent, so the "resumeintent" extra is left off.
   */
  @Override
  public final void a(c_2 params) {
    a(params, /* resumeIntent= */ null);
  }

  @Override
  public final void a(c_2 params, Intent resumeIntent) {
    // The data URI built by params.a(session) is what onStartCommand later parses into a request
    // with c_2.a.
    Intent intent = new Intent(
        Intent.ACTION_VIEW,
        params.a(session),
        application,
        NavigationService.class);
    if (resumeIntent != null) {
      // onStartCommand reads this extra and passes it to resumeHandler.a before it checks the main
      // intent.
      intent.putExtra("resumeintent", resumeIntent);
    }
    if (requiresForeground()) {
      // startForegroundService obliges the service to go foreground soon after starting; below S
      // this path is never taken.
      ContextCompat.startForegroundService(application, intent);
    } else {
      application.startService(intent);
    }
  }

  @Override
  public final void a(boolean shouldResume) {
    NavigationService.quit(application, shouldResume);
  }

  // On Android S and later, the config flag decides whether the service is started in the foreground.
  private boolean requiresForeground() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      return config.c().ae();
    }
    return false;
  }
}
