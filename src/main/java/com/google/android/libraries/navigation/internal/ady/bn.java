package com.google.android.libraries.navigation.internal.ady;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

/**
 * Queries a source for a set of feature types and notifies listeners when that set changes.
 */
public final class bn implements eh_2 {

    /** Current set of feature types. */
    public ImmutableSet<String> a = ImmutableSet.of("FEATURE_TYPE_UNSPECIFIED");

    /** Feature type region tag. */
    private final String c;

    /** Default collection of feature types */
    private static final ImmutableSet<String> b = ImmutableSet.of("ADMINISTRATIVE_AREA_LEVEL_1",
            "ADMINISTRATIVE_AREA_LEVEL_2",
            "ADMINISTRATIVE_AREA_LEVEL_3",
            "ADMINISTRATIVE_AREA_LEVEL_4",
            "COUNTRY",
            "LOCALITY",
            "SUBLOCALITY_LEVEL_1",
            "NEIGHBORHOOD",
            "POSTAL_CODE",
            "SCHOOL_DISTRICT");

    /**
     * Starts as premium, so the first tier report that is not premium triggers a notification.
     */
    private boolean f = true;

    private final ft d;
    private final Set<bm> e = new HashSet<>();

    public bn(String featureTypeRegionTag, ft source) {
        c = featureTypeRegionTag;
        this.d = source;
        // Loads the initial set without notifying; no listeners can be registered yet.
        c();
    }

    public final void a(bm listener) {
        // The set ignores a listener that is already registered.
        e.add(listener);
    }

    public final void a() {
        e.clear();
    }

    /**
     * Updates the feature types and notifies listeners if they changed.
     */
    public final void b() {
        // Listeners hear only about real changes; an unchanged or unspecified source value stays
        // silent.
        if (c()) {
            a(a);
        }
    }

    /** Notifies listeners about this event. */
    private void a(Set<String> featureTypes) {
        // HashSet order, so listeners run in no defined order.
        for (bm listener : e) {
            listener.a(featureTypes);
        }
    }

    /**
     * Updates the feature types from the source; returns true if they changed.
     */
    private boolean c() {
        ImmutableSet<String> flagValue = this.d.a(this.c);
        final boolean isNotSpecified = flagValue.contains("FEATURE_TYPE_UNSPECIFIED");
        // The fallback applies only while the current set is still the initial unspecified one.
        // After a real set is stored, an unspecified source value keeps that set.
        if (isNotSpecified && flagValue.equals(this.a)) {
            flagValue = com.google.common.base.Strings.isNullOrEmpty(this.c) ?
                    ImmutableSet.<String>of()
                    : b;
        }
        // Set equality ignores order. No set containing the unspecified marker is ever stored.
        if (!flagValue.equals(this.a) && !flagValue.contains("FEATURE_TYPE_UNSPECIFIED")) {
            this.a = flagValue;
            return true;
        }
        return false;
    }

    @Override
    public final void a(ej tier, int language) {
        final boolean premium = tier == ej.TIER_PREMIUM;
        // Any change of premium status, in either direction, re-sends the current set unchanged.
        if (premium != this.f) {
            a(this.a);
        }
        this.f = premium;
    }
}
