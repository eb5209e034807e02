/*
 * Tracks jank for whichever activity was last passed to a(). The constructor runs a flag check on
 * the executor. When that check allows tracking, it sets enabled and starts tracking any activity
 * already recorded. a() records the activity and starts tracking only once enabled. b() stops
 * tracking while enabled and forgets the stored activity if it is the same one. The activity and
 * enabled fields are only touched under the instance lock, so an activity recorded before the
 * check finishes is still picked up when it does.
 */
package com.google.android.libraries.navigation.internal.jank;

import android.app.Activity;

import com.google.common.base.Optional;
import com.google.android.libraries.navigation.internal.yf.bd_2;

import java.util.concurrent.Executor;

final class ActivityJankTracker implements com.google.android.libraries.navigation.internal.yj.a_2.b_2,
        com.google.android.libraries.navigation.internal.yj.a_2.e_2 {
    private static final com.google.android.libraries.navigation.internal.abf.c_2 logger = com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/navigation/internal/ys/a");
    private Activity activity;
    private final dagger.Lazy<JankTracker> trackerProvider;
    private boolean enabled = false;

    public ActivityJankTracker(dagger.Lazy<JankTracker> trackerProvider, final javax.inject.Provider<Boolean> enabledProvider, final Optional<javax.inject.Provider<Boolean>> activityEnabledProvider, Executor executor) {
        this.trackerProvider = trackerProvider;
        executor.execute(() -> {
            // Tracking is switched on only when the enablement flags allow it.
            if (enabledProvider.get().booleanValue()) {
                // With the global flag on, an activity-level flag that is present and false still
                // blocks tracking.
                if (activityEnabledProvider.isPresent() && !activityEnabledProvider.get().get().booleanValue()) {
                    return;
                }
            } else if (!activityEnabledProvider.isPresent() || !activityEnabledProvider.get().get().booleanValue()) {
                return;
            }
            // Holding the lock makes setting enabled and reading the stored activity atomic with
            // a() and b(). An activity recorded earlier, while still disabled, is therefore
            // started here rather than missed.
            synchronized (this) {
                enabled = true;
                Activity activity = this.activity;
                if (activity != null) {
                    a(activity);
                }
            }
        });
    }

    @Override
    public final synchronized void a(Activity activity) {
        this.activity = activity;
        if (this.enabled) {
            this.trackerProvider.get().startTracking(activity);
        }
    }

    @Override
    public final synchronized void b(Activity activity) {
        // The comparison is taken first. While enabled, stopTracking runs for any activity passed
        // in, but the stored reference is cleared only when it matches the last activity given to
        // a().
        boolean isCurrent = activity.equals(this.activity);
        if (this.enabled) {
            bd_2.a(this.trackerProvider.get().stopTracking(activity));
        }
        if (isCurrent) {
            this.activity = null;
        }
    }
}
