/*
 * Provides the default text as a card value by calling ManeuverFields.defaultText(), which takes
 * no arguments, so every content object leads to the same call.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class DefaultTextValue implements ValueFunction {

    public static final DefaultTextValue INSTANCE = new DefaultTextValue(0);

    private DefaultTextValue() {
    }

    @Override
    public final Object get(CardContent content) {
        // The cast runs first, so content that is not ManeuverData throws ClassCastException
        // before defaultText is called.
        ManeuverData maneuver = (ManeuverData) content;
        return ManeuverFields.defaultText();
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    public DefaultTextValue(int i) {
    }
}
