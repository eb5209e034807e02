/*
 * Supplies B4bRepositoryNew instances for injection by reading a DatabaseReference from its
 * provider on every get() and passing it to the repository constructor through newInstance.
 */
package com.evlavio.driver.views.pooling;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.google.firebase.database.DatabaseReference;

public final class B4bRepositoryNew_Factory implements Factory<B4bRepositoryNew> {
  private final Provider<DatabaseReference> databaseRefProvider;

  public B4bRepositoryNew_Factory(Provider<DatabaseReference> databaseRefProvider) {
    this.databaseRefProvider = databaseRefProvider;
  }

  @Override
  public B4bRepositoryNew get() {
    return newInstance(databaseRefProvider.get());
  }

  public static B4bRepositoryNew_Factory create(Provider<DatabaseReference> databaseRefProvider) {
    return new B4bRepositoryNew_Factory(databaseRefProvider);
  }

  /**
   * Lets callers that already hold a DatabaseReference build the repository directly, without a
   * provider.
   */
  public static B4bRepositoryNew newInstance(DatabaseReference databaseRef) {
    return new B4bRepositoryNew(databaseRef);
  }
}
