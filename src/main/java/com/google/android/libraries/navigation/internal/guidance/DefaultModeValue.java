/*
 * Provides the default maneuver mode as a card value, taken from ManeuverFields.defaultMode() with
 * no arguments, so the bound content does not affect the result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class DefaultModeValue implements ValueFunction {

    public static final DefaultModeValue INSTANCE = new DefaultModeValue(0);

    private DefaultModeValue() {
    }

    @Override
    public final Object get(CardContent content) {
        // The cast still runs, so content that is not ManeuverData throws ClassCastException.
        ManeuverData maneuver = (ManeuverData) content;
        return ManeuverFields.defaultMode();
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    public DefaultModeValue(int i) {
    }
}
