/*
 * Exposes a maneuver's kind to card bindings by casting the content to ManeuverData and returning
 * getKind() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class KindGetter implements ValueFunction {

    public static final KindGetter INSTANCE = new KindGetter(0);

    private KindGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getKind();
    }

    /**
     * Returns false since the kind is read from the content each get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public KindGetter(int i) {
    }
}
