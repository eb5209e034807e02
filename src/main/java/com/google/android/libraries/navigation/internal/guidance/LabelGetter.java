/*
 * Exposes a maneuver's label to card bindings by casting the content to ManeuverData and returning
 * getLabel() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class LabelGetter implements ValueFunction {

    public static final LabelGetter INSTANCE = new LabelGetter(0);

    private LabelGetter() {
    }

    /**
     * Content that is not ManeuverData makes the cast throw ClassCastException.
     */
    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getLabel();
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    public LabelGetter(int i) {
    }
}
