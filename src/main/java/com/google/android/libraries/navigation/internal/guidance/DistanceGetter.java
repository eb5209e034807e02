/*
 * Exposes a maneuver's distance to card bindings by casting the content to ManeuverData and
 * returning getDistance() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class DistanceGetter implements ValueFunction {

    public static final DistanceGetter INSTANCE = new DistanceGetter(0);

    private DistanceGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getDistance();
    }

    /**
     * Returns false since the value is read from whichever content get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public DistanceGetter(int i) {
    }
}
