/*
 * A Dagger factory holding a Provider of o_2. The static a wraps a provider, and each get builds a
 * fresh ba_2, so no instance is cached.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class bd_2 implements
    dagger.internal.Factory {

  private final javax.inject.Provider<com.google.android.libraries.navigation.internal.rn.o_2> a;

  private static ba_2 b(
      javax.inject.Provider<com.google.android.libraries.navigation.internal.rn.o_2> provider) {


      return new ba_2(provider);

  }

  // Instance creator.
  public static bd_2 a(javax.inject.Provider<com.google.android.libraries.navigation.internal.rn.o_2> provider) {
    return new bd_2(provider);
  }

  @Override
  public Object get() {
    // The provider itself is handed over, not a value taken from it.
    return new ba_2(a);
  }

  private bd_2(javax.inject.Provider<com.google.android.libraries.navigation.internal.rn.o_2> provider) {

    this.a = provider;
  }
}
