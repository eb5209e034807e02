/*
 * Exposes a maneuver's icon to card bindings by casting the content to ManeuverData and returning
 * getIcon() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class IconGetter implements ValueFunction {

    public static final IconGetter INSTANCE = new IconGetter(0);

    private IconGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getIcon();
    }

    /**
     * Returns false since the icon is read from the content each get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public IconGetter(int i) {
    }
}
