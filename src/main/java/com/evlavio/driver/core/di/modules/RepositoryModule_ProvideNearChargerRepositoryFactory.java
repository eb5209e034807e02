/*
 * Supplies NearChargerRepository objects from RepositoryModule.provideNearChargerRepository, which
 * takes no arguments, so the factory holds only the module. Each get() calls that method again.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.charger.NearChargerRepository;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideNearChargerRepositoryFactory implements Factory<NearChargerRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideNearChargerRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public NearChargerRepository get() {
    // No provider is involved, so this call can fail only inside the module method or the null
    // check.
    return provideNearChargerRepository(module);
  }

  public static RepositoryModule_ProvideNearChargerRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideNearChargerRepositoryFactory(module);
  }

  public static NearChargerRepository provideNearChargerRepository(RepositoryModule instance) {
    NearChargerRepository repository = instance.provideNearChargerRepository();
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
