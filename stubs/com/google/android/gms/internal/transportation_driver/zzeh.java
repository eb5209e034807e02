package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/*
 * Stands in for the Driver SDK's factory that hands the navigator to the vehicle service (the SDK is
 * not served).
 */
public final class zzeh implements Factory<Navigator> {
  private final Provider navigatorProvider;

  public zzeh(Provider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Navigator get() {
    return (Navigator) navigatorProvider.get();
  }
}
