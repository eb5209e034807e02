/*
 * Exposes a maneuver's position to card bindings by casting the content to ManeuverData and
 * returning getPosition() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class PositionGetter implements ValueFunction {

    public static final PositionGetter INSTANCE = new PositionGetter(0);

    private PositionGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getPosition();
    }

    /**
     * Returns false since the position is read from whichever content get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public PositionGetter(int i) {
    }
}
