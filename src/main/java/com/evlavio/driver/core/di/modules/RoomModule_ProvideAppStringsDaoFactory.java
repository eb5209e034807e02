/*
 * Supplies AppStringsDao to Dagger by calling RoomModule's provideAppStringsDao with an Android
 * Context obtained from a provider when get() runs. The static method returns the module's DAO,
 * throwing NullPointerException through checkNotNullFromProvides if it is null.
 */
package com.evlavio.driver.core.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;

import dao.AppStringsDao;

import dagger.internal.Factory;

public final class RoomModule_ProvideAppStringsDaoFactory implements Factory<AppStringsDao> {
  private final RoomModule module;

  /**
   * The Context is resolved per get() call, not when the factory is built.
   */
  private final javax.inject.Provider<Context> contextProvider;

  public RoomModule_ProvideAppStringsDaoFactory(RoomModule module,
      javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppStringsDao get() {
    return provideAppStringsDao(module, contextProvider.get());
  }

  public static RoomModule_ProvideAppStringsDaoFactory create(RoomModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new RoomModule_ProvideAppStringsDaoFactory(module, contextProvider);
  }

  /**
   * Callable directly with a module and context, bypassing the providers but keeping the null
   * check.
   */
  public static AppStringsDao provideAppStringsDao(RoomModule instance, Context context) {
    AppStringsDao appStringsDao = instance.provideAppStringsDao(context);
    Preconditions.checkNotNullFromProvides(appStringsDao);
    return appStringsDao;
  }
}
