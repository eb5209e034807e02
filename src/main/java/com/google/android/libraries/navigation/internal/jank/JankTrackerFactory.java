package com.google.android.libraries.navigation.internal.jank;

import com.google.android.libraries.navigation.internal.abb.as;
import com.google.android.libraries.navigation.internal.ajn.a_2;

import java.util.concurrent.Executor;

/**
 * Each a() call builds a new ActivityJankTracker. The executor and the activity-enabled value are
 * taken from their providers at build time.
 */
public final class JankTrackerFactory implements com.google.android.libraries.navigation.internal.ain.d_2 {
    private final a_2<as<a_2<Boolean>>> activityEnabledProvider;
    private final a_2<Boolean> enabledProvider;
    private final a_2<Executor> executorProvider;
    private final a_2<JankTracker> jankMonitorProvider;

    private static ActivityJankTracker createTracker(com.google.android.libraries.navigation.internal.aim.a_2<JankTracker> cvarSource, a_2<Boolean> enabledProvider, as<a_2<Boolean>> activityEnabledProvider, Executor executor) {
        return new ActivityJankTracker(cvarSource, enabledProvider, activityEnabledProvider, executor);
    }

    /**
     * This is the only way to get a factory, since the constructor is private.
     */
    public static JankTrackerFactory create(a_2<JankTracker> jankMonitorProvider, a_2<Boolean> enabledProvider, a_2<as<a_2<Boolean>>> activityEnabledProvider, a_2<Executor> executorProvider) {
        return new JankTrackerFactory(jankMonitorProvider, enabledProvider, activityEnabledProvider, executorProvider);
    }

    @Override
    public final Object a() {
        return buildTracker();
    }

    private JankTrackerFactory(a_2<JankTracker> jankMonitorProvider, a_2<Boolean> enabledProvider, a_2<as<a_2<Boolean>>> activityEnabledProvider, a_2<Executor> executorProvider) {
        this.jankMonitorProvider = jankMonitorProvider;
        this.enabledProvider = enabledProvider;
        this.activityEnabledProvider = activityEnabledProvider;
        this.executorProvider = executorProvider;
    }

    private final ActivityJankTracker buildTracker() {
        // enabledProvider is passed unresolved, so the global flag is read later on the tracker's
        // executor, not while building.
        return createTracker(com.google.android.libraries.navigation.internal.ain.e_2.a(this.jankMonitorProvider), this.enabledProvider, this.activityEnabledProvider.a(), this.executorProvider.a());
    }
}
