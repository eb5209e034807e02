/*
 * Supplies a maneuver's secondary text as a card value by casting the bound content to
 * ManeuverData and passing it to ManeuverFields.secondaryText.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class SecondaryTextGetter implements ValueFunction {

    public static final SecondaryTextGetter INSTANCE = new SecondaryTextGetter(0);

    private SecondaryTextGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ManeuverFields.secondaryText((ManeuverData) content);
    }

    /**
     * Returns false because the secondary text is derived from whichever content get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public SecondaryTextGetter(int i) {
    }
}
