/*
 * Dagger factory that builds a new ActivityJankTracker on every get(). The executor and the
 * optional activity-level flag provider are resolved at that moment. The global flag provider is
 * handed over unevaluated, so it is first read on the executor. JankTracker is wrapped lazily, so
 * it is not created until the tracker actually starts or stops tracking.
 */
package com.google.android.libraries.navigation.internal.jank;

import com.google.common.base.Optional;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class JankTrackerFactory implements dagger.internal.Factory {
    private final Provider<Optional<Provider<Boolean>>> activityEnabledProvider;
    private final Provider<Boolean> enabledProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<JankTracker> jankMonitorProvider;

    private static ActivityJankTracker createTracker(dagger.Lazy<JankTracker> cvarSource, Provider<Boolean> enabledProvider, Optional<Provider<Boolean>> activityEnabledProvider, Executor executor) {
        return new ActivityJankTracker(cvarSource, enabledProvider, activityEnabledProvider, executor);
    }

    public static JankTrackerFactory create(Provider<JankTracker> jankMonitorProvider, Provider<Boolean> enabledProvider, Provider<Optional<Provider<Boolean>>> activityEnabledProvider, Provider<Executor> executorProvider) {
        return new JankTrackerFactory(jankMonitorProvider, enabledProvider, activityEnabledProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return buildTracker();
    }

    private JankTrackerFactory(Provider<JankTracker> jankMonitorProvider, Provider<Boolean> enabledProvider, Provider<Optional<Provider<Boolean>>> activityEnabledProvider, Provider<Executor> executorProvider) {
        this.jankMonitorProvider = jankMonitorProvider;
        this.enabledProvider = enabledProvider;
        this.activityEnabledProvider = activityEnabledProvider;
        this.executorProvider = executorProvider;
    }

    private final ActivityJankTracker buildTracker() {
        // DoubleCheck.lazy obtains the JankTracker from its provider at most once for this tracker
        // and reuses it for every later startTracking and stopTracking call.
        return createTracker(dagger.internal.DoubleCheck.lazy(this.jankMonitorProvider), this.enabledProvider, this.activityEnabledProvider.get(), this.executorProvider.get());
    }
}
