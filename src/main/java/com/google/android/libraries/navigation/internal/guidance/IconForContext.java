/*
 * Resolves a maneuver icon as a context-dependent card value: apply casts the content to
 * ManeuverData but passes only the Context to ManeuverFields.iconFor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ContextualFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class IconForContext implements ContextualFunction {

    public static final IconForContext INSTANCE = new IconForContext(0);

    private IconForContext() {
    }

    @Override
    public final Object apply(CardContent content, Context context) {
        // The result depends on the Context alone; this cast only makes non-ManeuverData content
        // throw ClassCastException.
        ManeuverData maneuver = (ManeuverData) content;
        return ManeuverFields.iconFor(context);
    }

    public IconForContext(int i) {
    }
}
