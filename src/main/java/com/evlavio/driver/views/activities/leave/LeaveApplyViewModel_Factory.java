/*
 * Builds LeaveApplyViewModel for dependency injection from two providers, one for the leave
 * repository and one for the preference manager. Each get() call resolves both and passes them to
 * newInstance with the repository first. That matches the order in which the constructor and
 * create receive the providers.
 */
package com.evlavio.driver.views.activities.leave;

import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeaveApplyViewModel_Factory implements Factory<LeaveApplyViewModel> {
    private final Provider<LeaveApplyRepository> leaveApplyRepositoryProvider;
    private final Provider<PreferenceManager> preferenceManagerProvider;

    public LeaveApplyViewModel_Factory(
            Provider<LeaveApplyRepository> leaveApplyRepository,
            Provider<PreferenceManager> preferenceManager) {
        this.leaveApplyRepositoryProvider = leaveApplyRepository;
        this.preferenceManagerProvider = preferenceManager;
    }

    public static LeaveApplyViewModel_Factory create(
            Provider<LeaveApplyRepository> leaveApplyRepository,
            Provider<PreferenceManager> preferenceManager) {
        return new LeaveApplyViewModel_Factory(leaveApplyRepository, preferenceManager);
    }

    public static LeaveApplyViewModel newInstance(
            LeaveApplyRepository repo,
            PreferenceManager pm) {
        return new LeaveApplyViewModel(repo, pm);
    }

    @Override
    public LeaveApplyViewModel get() {
        // The two arguments have different types, so swapping them would not compile. Java
        // evaluates them left to right, so the repository is obtained before the preference
        // manager.
        return newInstance(
                this.leaveApplyRepositoryProvider.get(),
                this.preferenceManagerProvider.get());
    }
}
