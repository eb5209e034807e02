/*
 * Stand-in for the Navigation SDK's internal ManeuverData (the SDK is not served): the maneuver card's content: the step's texts, icon, distance and length in metres, display mode, kind, position in the route and flag.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import android.graphics.drawable.Drawable;
import com.google.android.libraries.navigation.internal.layout.CardContent;

public class ManeuverData implements CardContent {
    public Object key;
    public CharSequence title;
    public CharSequence message;
    public CharSequence label;
    public Drawable icon;
    public int distance;
    public int length;
    public int mode;
    public int kind;
    public int position;
    public boolean flag;

    public Object getKey() {
        return key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getMessage() {
        return message;
    }

    public CharSequence getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getDistance() {
        return distance;
    }

    public int getLength() {
        return length;
    }

    public int getMode() {
        return mode;
    }

    public int getKind() {
        return kind;
    }

    public int getPosition() {
        return position;
    }

    public boolean getFlag() {
        return flag;
    }
}
