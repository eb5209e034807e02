/*
 * Creates ReleaseKeyViewModel, which takes no dependencies, so every create() call gets one shared
 * factory held in a nested class.
 */
package com.evlavio.driver.views.fragments.releaseKey;

import dagger.internal.Factory;

public final class ReleaseKeyViewModel_Factory implements Factory<ReleaseKeyViewModel> {
  @Override
  public ReleaseKeyViewModel get() {
    return newInstance();
  }

  public static ReleaseKeyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseKeyViewModel newInstance() {
    return new ReleaseKeyViewModel();
  }

  /**
   * Java initialises this holder only on first access, so the single factory instance is made on
   * the first create() call.
   */
  public static final class InstanceHolder {
    private static final ReleaseKeyViewModel_Factory INSTANCE = new ReleaseKeyViewModel_Factory();

    private InstanceHolder() {}
  }
}
