/*
 * Supplies a maneuver's mode as a card value by passing the cast ManeuverData to
 * ManeuverFields.mode, unlike ModeGetter, which returns getMode() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class ManeuverModeGetter implements ValueFunction {

    public static final ManeuverModeGetter INSTANCE = new ManeuverModeGetter(0);

    private ManeuverModeGetter() {
    }

    /**
     * Content that is not ManeuverData makes the cast throw ClassCastException before
     * ManeuverFields.mode runs.
     */
    @Override
    public final Object get(CardContent content) {
        return ManeuverFields.mode((ManeuverData) content);
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    public ManeuverModeGetter(int i) {
    }
}
