/*
 * Exposes a maneuver's length to card bindings by casting the content to ManeuverData and
 * returning getLength() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class LengthGetter implements ValueFunction {

    public static final LengthGetter INSTANCE = new LengthGetter(0);

    private LengthGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getLength();
    }

    /**
     * Returns false since the length is read from the content each get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public LengthGetter(int i) {
    }
}
