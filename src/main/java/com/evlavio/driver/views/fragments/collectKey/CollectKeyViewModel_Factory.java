/*
 * Dagger factory for a CollectKeyViewModel that has no dependencies. get() and newInstance both
 * call the no-argument constructor, so each call returns a new view model.
 */
package com.evlavio.driver.views.fragments.collectKey;

import dagger.internal.Factory;

public final class CollectKeyViewModel_Factory implements Factory<CollectKeyViewModel> {
  @Override
  public CollectKeyViewModel get() {
    return newInstance();
  }

  public static CollectKeyViewModel_Factory create() {
    return CollectKeyViewModel_Factory.InstanceHolder.INSTANCE;
  }

  public static CollectKeyViewModel newInstance() {
    return new CollectKeyViewModel();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first access to this class, which create triggers.
   * Every create call then returns that same factory.
   */
  public static final class InstanceHolder {
    private static final CollectKeyViewModel_Factory INSTANCE = new CollectKeyViewModel_Factory();

    private InstanceHolder() {}
  }
}
