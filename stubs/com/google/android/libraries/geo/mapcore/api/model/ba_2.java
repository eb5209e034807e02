/*
 * Stand-in for the Navigation SDK's ba_2 of mapcore.api.model (the SDK is not served): the object
 * that its Dagger factory bd_2 builds from a provider of the map setting rn.o_2, which it keeps (a).
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class ba_2 {
  public final javax.inject.Provider<com.google.android.libraries.navigation.internal.rn.o_2> a;

  public ba_2(javax.inject.Provider<com.google.android.libraries.navigation.internal.rn.o_2> provider) {
    this.a = provider;
  }
}
