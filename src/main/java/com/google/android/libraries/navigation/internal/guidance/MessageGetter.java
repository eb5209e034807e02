/*
 * Exposes a maneuver's message to card bindings by casting the content to ManeuverData and
 * returning getMessage() directly.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class MessageGetter implements ValueFunction {

    public static final MessageGetter INSTANCE = new MessageGetter(0);

    private MessageGetter() {
    }

    @Override
    public final Object get(CardContent content) {
        return ((ManeuverData) content).getMessage();
    }

    /**
     * Returns false since the message is read from whichever content get receives.
     */
    @Override
    public final boolean isConstant() {
        return false;
    }

    public MessageGetter(int i) {
    }
}
