/*
 * Supplies AttendanceLeaveRepository for Dagger from a single ApiService Provider. get() pulls an
 * ApiService and hands it to newInstance, which calls the constructor, so each get() builds a new
 * repository.
 */
package com.evlavio.driver.views.activities.attendance;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AttendanceLeaveRepository_Factory implements Factory<AttendanceLeaveRepository> {
  private final Provider<ApiService> apiProvider;

  public AttendanceLeaveRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AttendanceLeaveRepository get() {
    return newInstance(apiProvider.get());
  }

  public static AttendanceLeaveRepository_Factory create(Provider<ApiService> apiProvider) {
    return new AttendanceLeaveRepository_Factory(apiProvider);
  }

  /**
   * Lets code that already holds an ApiService build the repository without going through a
   * Provider.
   */
  public static AttendanceLeaveRepository newInstance(ApiService api) {
    return new AttendanceLeaveRepository(api);
  }
}
