/*
 * Supplies a maneuver icon as a card value by passing the whole ManeuverData to
 * ManeuverFields.icon, unlike IconGetter, which returns getIcon() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class ManeuverIconGetter implements ValueFunction {

    public static final ManeuverIconGetter INSTANCE = new ManeuverIconGetter(0);

    private ManeuverIconGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ManeuverFields.icon((ManeuverData) content);
    }

    /**
     * Returns false because the result is derived from the content passed to get.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public ManeuverIconGetter(int i) {
    }
}
