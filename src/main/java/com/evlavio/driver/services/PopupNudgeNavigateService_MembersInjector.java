package com.evlavio.driver.services;

import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.location.LocationRepository;
import com.evlavio.driver.views.activities.home.HomeRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills the four injected fields of a PopupNudgeNavigateService that already exists.
 */
public final class PopupNudgeNavigateService_MembersInjector implements MembersInjector<PopupNudgeNavigateService> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<PreferenceManager> prefsProvider;

  private final Provider<LocationRepository> locationRepoProvider;

  private final Provider<OdrdSdks> odrdSdksProvider;

  public PopupNudgeNavigateService_MembersInjector(Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceManager> prefsProvider,
      Provider<LocationRepository> locationRepoProvider,
      Provider<OdrdSdks> odrdSdksProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.locationRepoProvider = locationRepoProvider;
    this.odrdSdksProvider = odrdSdksProvider;
  }

  public static MembersInjector<PopupNudgeNavigateService> create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceManager> prefsProvider,
      Provider<LocationRepository> locationRepoProvider,
      Provider<OdrdSdks> odrdSdksProvider) {
    return new PopupNudgeNavigateService_MembersInjector(homeRepositoryProvider, prefsProvider, locationRepoProvider, odrdSdksProvider);
  }

  @Override
  public void injectMembers(PopupNudgeNavigateService instance) {
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectLocationRepo(instance, locationRepoProvider.get());
    injectOdrdSdks(instance, odrdSdksProvider.get());
  }

  public static void injectHomeRepository(PopupNudgeNavigateService instance, HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectPrefs(PopupNudgeNavigateService instance, PreferenceManager prefs) {
    instance.prefs = prefs;
  }

  public static void injectLocationRepo(PopupNudgeNavigateService instance, LocationRepository locationRepo) {
    instance.locationRepo = locationRepo;
  }

  public static void injectOdrdSdks(PopupNudgeNavigateService instance, OdrdSdks odrdSdks) {
    instance.odrdSdks = odrdSdks;
  }
}
