/*
 * Supplies AttendanceLeaveViewModel for Dagger. It keeps Providers for the attendance leave
 * repository, StringUtils and PreferenceManager. Each get() draws one value from each Provider and
 * passes them to newInstance, which runs the constructor.
 */
package com.evlavio.driver.views.activities.attendance;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AttendanceLeaveViewModel_Factory implements Factory<AttendanceLeaveViewModel> {
  private final Provider<AttendanceLeaveRepository> attendanceLeaveRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<PreferenceManager> prefsProvider;

  public AttendanceLeaveViewModel_Factory(
      Provider<AttendanceLeaveRepository> attendanceLeaveRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PreferenceManager> prefsProvider) {
    this.attendanceLeaveRepositoryProvider = attendanceLeaveRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * A new view model is constructed on every call. Whether the repository and helpers inside it
   * are shared between view models depends on how their Providers are bound.
   */
  @Override
  public AttendanceLeaveViewModel get() {
    return newInstance(attendanceLeaveRepositoryProvider.get(), stringUtilsProvider.get(), prefsProvider.get());
  }

  /**
   * Only wraps the three Providers; nothing is resolved until get() is called.
   */
  public static AttendanceLeaveViewModel_Factory create(
      Provider<AttendanceLeaveRepository> attendanceLeaveRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PreferenceManager> prefsProvider) {
    return new AttendanceLeaveViewModel_Factory(attendanceLeaveRepositoryProvider, stringUtilsProvider, prefsProvider);
  }

  /**
   * Arguments follow the constructor order repository, stringUtils, prefs. Code that already holds
   * these values can call this directly and skip the Providers.
   */
  public static AttendanceLeaveViewModel newInstance(AttendanceLeaveRepository repository,
      StringUtils stringUtils, PreferenceManager prefs) {
    return new AttendanceLeaveViewModel(repository, stringUtils, prefs);
  }
}
