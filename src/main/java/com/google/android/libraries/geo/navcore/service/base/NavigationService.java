/*
 * Android service that hosts a navigation session. onCreate fills the public fields through
 * injectInto and sets created only after setup succeeds, and that flag gates onStartCommand and
 * onDestroy. Start intents either stop navigation (quit or abort extras), pass through
 * resumeHandler, or have their data parsed into a request that navigationRunner receives on
 * mainExecutor. Bind, rebind and unbind go to intentDispatcher on mainExecutor. onDestroy undoes
 * onCreate's session, lifecycle and logger steps, in the same order.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import com.google.android.libraries.geo.navcore.guidance.impl.i_2;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.libraries.navigation.internal.nq.ar;
import com.google.android.libraries.navigation.internal.wi.h_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.Executor;

public class NavigationService extends Service {

  public static final com.google.android.libraries.navigation.internal.abf.c_2 logger;
  private boolean created = false;
  private ExitReceiver exitReceiver = null;

  /**
   * The public fields are assigned nowhere in this class except through injectInto in onCreate, so
   * none may be used before created is true.
   */
  public com.google.android.libraries.navigation.internal.vo.b_2 navigationSession;

  public h_2 lifecycleManager;

  public dagger.Lazy<
          com.google.android.libraries.navigation.internal.vj.a_2>
      componentInitializer;

  public i_2 guidanceController;

  public o_2 navigationRunner;

  public dagger.Lazy<m_2> intentDispatcher;

  static {
    logger =
        com.google.android.libraries.navigation.internal.abf.c_2.a(
            "com/google/android/libraries/geo/navcore/service/base/NavigationService");
  }

  public Supplier<IBinder> binderProvider;

  public Executor backgroundExecutor;

  public com.google.android.libraries.navigation.internal.nr.c_2 eventLogger;

  public dagger.Lazy<
          com.google.android.libraries.navigation.internal.bx.o_2>
      appComponents;

  public ListeningExecutorService mainExecutor;

  public com.google.android.libraries.navigation.internal.wj.a_2 resumeHandler;

  public com.google.android.libraries.navigation.internal.md.b_2 routeConfig;

  private void dispatchIntent(Intent intent) {

    // intentDispatcher is resolved inside the task, so the Lazy is first touched on mainExecutor.
    mainExecutor.execute(() -> this.intentDispatcher.get().a(intent));
  }

 
  public final void stopNavigation(boolean shouldResume) {
    // stopSelf() is called right away and does not wait for the queued runner call to finish.
    mainExecutor.execute(() -> this.navigationRunner.a(shouldResume));
    stopSelf();
  }

  public static void quit(Context context, boolean shouldResume) {
    Intent quit = NavigationIntents.quitIntent(context, shouldResume);
    try {
      // Sends the quit intent through onStartCommand. startService can throw IllegalStateException
      // when the app may not start services, which is the case caught here.
      context.startService(quit);
      return;
    } catch (IllegalStateException e) {
      com.google.android.libraries.navigation.internal.lo.p_2.b(
          "Failed to quit navigation service using startService.", e);
    }
    try {
      // Fall back to stopping the service directly.
      context.stopService(quit);
    } catch (IllegalStateException e) {
      com.google.android.libraries.navigation.internal.lo.p_2.b(
          "Failed to quit navigation service using stopService.", e);
    }
  }

  @Override
  public final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    this.navigationSession.a("", writer);
    this.navigationRunner.a("", writer);
  }

  @Override
  public final IBinder onBind(Intent intent) {
    // The binder is returned at once; intent handling runs later on mainExecutor.
    dispatchIntent(intent);
    return binderProvider.get();
  }

  @Override
  public final void onCreate() {
    try (com.google.android.libraries.navigation.internal.tracing.TraceSpan span =
        com.google.android.libraries.navigation.internal.tracing.Tracing.begin("NavigationService.onCreate")) {
      super.onCreate();

      NavigationServiceInjector injector;
      try (com.google.android.libraries.navigation.internal.tracing.TraceSpan injectSpan =
          com.google.android.libraries.navigation.internal.tracing.Tracing.begin(
              "NavigationService - ServiceInjectUtil.createServiceComponent")) {
        injector =
            com.google.android.libraries.navigation.internal.jt.i_2.a(
                NavigationServiceInjector.class, this);
      }
      // Without an injector the fields stay unset and created stays false, so onStartCommand and
      // onDestroy do nothing.
      if (injector == null) {

        stopSelf();
        return;
      }

      injector.injectInto(this);
      // Injection must come before this call, because componentInitializer is null until
      // injectInto runs.
      componentInitializer.get();

      navigationSession.a();

      lifecycleManager.d();
      eventLogger.a(
          com.google.android.libraries.navigation.internal.ns.s_2.i_2.NAVIGATION_SERVICE);
      // Set last, so any exception above leaves the service marked not created.
      created = true;
    }
  }

  @Override
  public final void onDestroy() {
    // Skips teardown whose fields may never have been injected.
    if (!created) {

      return;
    }

    try (com.google.android.libraries.navigation.internal.tracing.TraceSpan span =
        com.google.android.libraries.navigation.internal.tracing.Tracing.begin("NavigationService.onDestroy")) {
      super.onDestroy();
      if (exitReceiver != null) {
        unregisterReceiver(exitReceiver);
        exitReceiver = null;
      }

      // After the submitted task finishes, whether it succeeds or fails, guidanceController.d()
      // runs on backgroundExecutor. The session, lifecycle and logger steps below do not wait for
      // the task.
      mainExecutor
          .submit(
              () -> {
                this.intentDispatcher.get().a();
                this.navigationRunner.a(true);
              })
          .addListener(
              () -> this.guidanceController.d(), backgroundExecutor);

      navigationSession.b();

      lifecycleManager.e();
      eventLogger.b(
          com.google.android.libraries.navigation.internal.ns.s_2.i_2.NAVIGATION_SERVICE);
    }
  }
 
  @Override
  public final void onRebind(Intent intent) {
    dispatchIntent(intent);
  }
 
  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // Every path returns START_NOT_STICKY, so the system does not restart the service with a null
    // intent after killing it.
    if (!created || intent == null) {

      return START_NOT_STICKY;
    }
    try (com.google.android.libraries.navigation.internal.tracing.TraceSpan span =
        com.google.android.libraries.navigation.internal.tracing.Tracing.begin(
            "NavigationService.onStartCommand")) {
      boolean abortSession = intent.hasExtra("abortcurrentsession");
      if (intent.hasExtra("quitquitquit") || abortSession) {
        // Example: quitIntent(ctx, true) gives cleanup false, while abortIntent has no quit extra,
        // so the default false gives cleanup true.
        boolean cleanup = !intent.getBooleanExtra("quitquitquit", false);
        stopNavigation(cleanup);
        return START_NOT_STICKY;
      }
      Intent resume = intent.getParcelableExtra("resumeintent");
      if (resume != null) {
        resumeHandler.a(resume);
      }
      // When b returns true the handler has taken the intent and no request is parsed.
      if (resumeHandler.b(intent)) {

        return START_NOT_STICKY;
      }
      mainExecutor.execute(
          () -> {
            try {

              // Both parsing and runner failures fall into the catch. There, quit with true sends
              // quitquitquit=true, which comes back as stopNavigation(false).
              com.google.android.libraries.navigation.internal.vn.c_2 request =
                  com.google.android.libraries.navigation.internal.vn.c_2.a(
                      intent.getData(), routeConfig);
              navigationRunner.b(request);
            } catch (RuntimeException e) {
              com.google.android.libraries.navigation.internal.lo.p_2.a(e);
              quit(/* context= */ getApplicationContext(), /* shouldResume= */ true);
            }
          });
      return START_NOT_STICKY;
    }
  }
 
  @Override
  public final void onTaskRemoved(Intent intent) {}

  @Override
  public final boolean onUnbind(Intent intent) {
    mainExecutor.execute(() -> this.intentDispatcher.get().b(intent));
    // Returning true makes Android call onRebind, not onBind, when a client binds again.
    return true;
  }

  /**
   * Codes logged through eventLogger when the exit receiver handles a broadcast.
   */
  public enum ExitReason {
    EXITED_NAVIGATION(0),
    INVALID_INTENT(1);

    private final int code;

    public static int getCode(ExitReason reason) {
      return reason.code;
    }

    private ExitReason(int code) {
      this.code = code;
    }
  }

  public final class ExitReceiver extends BroadcastReceiver {

    private NavigationService service;

    @Override
    public final void onReceive(Context context, Intent intent) {
      Uri uri = intent.getData();
      // Only a URI with scheme "google.navigation" and exactly one path segment "exit_navigation"
      // stops navigation. Any other or missing URI only logs INVALID_INTENT.
      if (uri != null
          && "google.navigation".equals(uri.getScheme())
          && uri.getPathSegments().size() == 1
          && uri.getPathSegments().get(0).equals("exit_navigation")) {

        ((ar) service.eventLogger.a(com.google.android.libraries.navigation.internal.ns.e_2.b))
            .b(ExitReason.getCode(ExitReason.EXITED_NAVIGATION));
        service.stopNavigation(false);
      } else {
        ((ar) service.eventLogger.a(com.google.android.libraries.navigation.internal.ns.e_2.b))
            .b(ExitReason.getCode(ExitReason.INVALID_INTENT));
      }
    }
  }
}
