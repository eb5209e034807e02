/*
 * Supplies a maneuver's content description as a card value: get casts the bound content to
 * ManeuverData and passes it to ManeuverFields.contentDescription.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.layout.ValueFunction;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

public final class ContentDescriptionGetter implements ValueFunction {

    public static final ContentDescriptionGetter INSTANCE = new ContentDescriptionGetter(0);

    private ContentDescriptionGetter() {
    }

    /**
     * Content that is not ManeuverData makes the cast throw ClassCastException before
     * ManeuverFields is reached.
     */
    @Override
    public final Object get(CardContent content) {
        return ManeuverFields.contentDescription((ManeuverData) content);
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    public ContentDescriptionGetter(int i) {
    }
}
