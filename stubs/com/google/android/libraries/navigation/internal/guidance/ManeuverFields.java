/*
 * Stand-in for the Navigation SDK's internal ManeuverFields (the SDK is not served): the derived fields of a maneuver card: its primary text is the title, its secondary text the message, its accessibility label the label; the default display mode is 0 and the default text empty; no icon is drawn for a context (a renderer is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.guidance;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverData;

final class ManeuverFields {
    private ManeuverFields() {
    }

    static CharSequence primaryText(ManeuverData maneuver) {
        return maneuver.getTitle();
    }

    static CharSequence secondaryText(ManeuverData maneuver) {
        return maneuver.getMessage();
    }

    static CharSequence accessibilityLabel(ManeuverData maneuver) {
        return maneuver.getLabel();
    }

    static CharSequence contentDescription(ManeuverData maneuver) {
        return maneuver.getMessage() == null ? maneuver.getTitle() : maneuver.getTitle() + ", " + maneuver.getMessage();
    }

    static Drawable icon(ManeuverData maneuver) {
        return maneuver.getIcon();
    }

    static int mode(ManeuverData maneuver) {
        return maneuver.getMode();
    }

    static int defaultMode() {
        return 0;
    }

    static CharSequence defaultText() {
        return "";
    }

    static Drawable iconFor(Context context) {
        return null;
    }

    static int modeFor(Context context) {
        return defaultMode();
    }
}
