/*
 * Supplies a maneuver's accessibility label as a card value by casting the bound content to
 * ManeuverData and passing it to ManeuverFields.accessibilityLabel.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class AccessibilityLabelGetter implements ValueFunction {

    public static final AccessibilityLabelGetter INSTANCE = new AccessibilityLabelGetter(0);

    private AccessibilityLabelGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ManeuverFields.accessibilityLabel((ManeuverData) content);
    }

    /**
     * Returns false because the label is derived from whichever content get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public AccessibilityLabelGetter(int i) {
    }
}
