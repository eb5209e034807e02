/*
 * Resolves a maneuver mode as a context-dependent card value: apply casts the content to
 * ManeuverData but passes only the Context to ManeuverFields.modeFor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ContextualFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class ModeForContext implements ContextualFunction {

    public static final ModeForContext INSTANCE = new ModeForContext(0);

    private ModeForContext() {
    }

    @Override
    public final Object apply(CardContent content, Context context) {
        // The result depends on the Context alone; this cast only makes non-ManeuverData content
        // throw ClassCastException.
        ManeuverData maneuver = (ManeuverData) content;
        return ManeuverFields.modeFor(context);
    }

    public ModeForContext(int i) {
    }
}
