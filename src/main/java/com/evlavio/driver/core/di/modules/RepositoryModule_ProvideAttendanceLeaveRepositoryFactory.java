/*
 * Supplies an AttendanceLeaveRepository from RepositoryModule.provideAttendanceLeaveRepository,
 * feeding it the ApiService from the injected provider. get() resolves the service and delegates
 * to the static method, which calls the module and rejects null.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideAttendanceLeaveRepositoryFactory
        implements Factory<AttendanceLeaveRepository> {
    private final RepositoryModule module;

    /**
     * Resolved only inside get(), so building the factory does not build the ApiService.
     */
    private final Provider<ApiService> apiProvider;

    public RepositoryModule_ProvideAttendanceLeaveRepositoryFactory(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public AttendanceLeaveRepository get() {
        // No caching: each call reaches the module again with a freshly resolved ApiService.
        return provideAttendanceLeaveRepository(module, apiProvider.get());
    }

    public static RepositoryModule_ProvideAttendanceLeaveRepositoryFactory create(
            RepositoryModule module, Provider<ApiService> apiProvider) {
        return new RepositoryModule_ProvideAttendanceLeaveRepositoryFactory(module, apiProvider);
    }

    public static AttendanceLeaveRepository provideAttendanceLeaveRepository(
            RepositoryModule instance, ApiService api) {
        AttendanceLeaveRepository repository = instance.provideAttendanceLeaveRepository(api);
        // Throws here if the module returns null instead of a repository.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
