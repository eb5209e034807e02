/*
 * Supplies a maneuver's primary text as a card value by casting the bound content to ManeuverData
 * and passing it to ManeuverFields.primaryText.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class PrimaryTextGetter implements ValueFunction {

    public static final PrimaryTextGetter INSTANCE = new PrimaryTextGetter(0);

    private PrimaryTextGetter() {
    }

    /**
     * Content that is not ManeuverData makes the cast throw ClassCastException before
     * ManeuverFields is reached.
     */
    @Override
    public final Object get(CardContent content) {
        return ManeuverFields.primaryText((ManeuverData) content);
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    public PrimaryTextGetter(int i) {
    }
}
