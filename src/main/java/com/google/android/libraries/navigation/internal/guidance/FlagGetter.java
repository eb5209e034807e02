/*
 * Exposes a maneuver's flag to card bindings by casting the content to ManeuverData and returning
 * getFlag() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class FlagGetter implements ValueFunction {

    public static final FlagGetter INSTANCE = new FlagGetter(0);

    private FlagGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getFlag();
    }

    /**
     * Returns false since the flag is read from the content each get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public FlagGetter(int i) {
    }
}
