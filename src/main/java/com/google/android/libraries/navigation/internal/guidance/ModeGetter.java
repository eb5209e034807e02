/*
 * Exposes a maneuver's mode to card bindings by casting the content to ManeuverData and returning
 * getMode() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class ModeGetter implements ValueFunction {

    public static final ModeGetter INSTANCE = new ModeGetter(0);

    private ModeGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getMode();
    }

    /**
     * Returns false since the mode is read from the content each get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public ModeGetter(int i) {
    }
}
