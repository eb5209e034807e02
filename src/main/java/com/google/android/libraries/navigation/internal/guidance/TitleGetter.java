/*
 * Exposes a maneuver's title to card bindings by casting the content to ManeuverData and returning
 * getTitle() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class TitleGetter implements ValueFunction {

    public static final TitleGetter INSTANCE = new TitleGetter(0);

    private TitleGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getTitle();
    }

    /**
     * Returns false since the title is read from the content each get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public TitleGetter(int i) {
    }
}
