/*
 * Stand-in for the Navigation SDK's internal StartupScheduler (the SDK is not served): runs a task on
 * an executor once the app's start-up reaches a phase, and the module component that hands it out
 * (interfaces: the SDK's start-up lifecycle is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.lifecycle;

import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

import java.util.concurrent.Executor;

public interface StartupScheduler {
  void schedule(Runnable task, Executor executor, Phase phase);

  /** A phase of the start-up. */
  enum Phase {
    ON_STARTUP_FULLY_COMPLETE
  }

  /** Hands out the scheduler. */
  interface Component extends ModuleComponent {
    StartupScheduler startupScheduler();
  }
}
