/*
 * Stand-in for the Navigation SDK's internal lt.a_2 (the SDK is not served): the component that gives the SDK's background executor (an
 * interface: the SDK's object graph is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.lt;

import java.util.concurrent.Executor;

public interface a_2 {
  Executor b();
}
