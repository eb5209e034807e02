/*
 * Dagger factory that builds a new d_2 on every get(), taking the f_2 and the lifecycle object
 * from their providers at that moment rather than when the factory is created.
 */
package com.google.android.libraries.navigation.internal.wk;

public final class c_2 implements dagger.internal.Factory {
  private final javax.inject.Provider<f_2> a;

  private final javax.inject.Provider<com.google.android.libraries.navigation.internal.xj.d_2> b;

  private c_2(javax.inject.Provider<f_2> factoryProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.xj.d_2> lifecycleProvider) {
    this.a = factoryProvider;
    this.b = lifecycleProvider;
  }

  @Override
  public final Object get() {
    return b();
  }

  public static c_2 a(
      javax.inject.Provider<f_2> factoryProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.xj.d_2> lifecycleProvider) {
    return new c_2(factoryProvider, lifecycleProvider);
  }

  private static d_2 a(f_2 factory, com.google.android.libraries.navigation.internal.xj.d_2 lifecycle) {
    return new d_2(factory, lifecycle);
  }

  /**
   * Each call resolves both providers again, so nothing is cached here.
   */
  private final d_2 b() {
    return a(a.get(), b.get());
  }
}
