/*
 * Stand-in for the Navigation SDK's internal BackgroundExecutorComponent (the SDK is not served): the
 * module component that hands out the background executor.
 */
package com.google.android.libraries.navigation.internal.threads;

import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

import java.util.concurrent.Executor;

public interface BackgroundExecutorComponent extends ModuleComponent {
  Executor backgroundExecutor();
}
