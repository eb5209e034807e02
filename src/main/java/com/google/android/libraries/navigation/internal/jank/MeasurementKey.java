/*
 * Immutable JankTracker key holding an event's raw string name, its as-typed name and whether it
 * describes an activity.
 */
package com.google.android.libraries.navigation.internal.jank;

import com.google.android.libraries.navigation.internal.yf.as;

final class MeasurementKey extends JankTracker.Key {
    private final boolean isActivity;
    private final as noPiiEventName;
    private final String rawStringEventName;

    public MeasurementKey(String rawStringEventName, as noPiiEventName, boolean isActivity) {
        this.rawStringEventName = rawStringEventName;
        this.noPiiEventName = noPiiEventName;
        this.isActivity = isActivity;
    }

    @Override
    public final as getNoPiiEventName() {
        return this.noPiiEventName;
    }

    @Override
    public final String getRawStringEventName() {
        return this.rawStringEventName;
    }

    @Override
    public final boolean isActivity() {
        return this.isActivity;
    }

    /**
     * The raw name is appended exactly as passed, and a null name renders as "null".
     */
    @Override
    public final String toString() {
        String str = this.rawStringEventName;
        String valueOf = String.valueOf(this.noPiiEventName);
        boolean z = this.isActivity;
        StringBuilder sb = new StringBuilder("MeasurementKey{rawStringEventName=");
        sb.append(str);
        sb.append(", noPiiEventName=");
        sb.append(valueOf);
        sb.append(", isActivity=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
