/*
 * Stand-in for the Navigation SDK's NavigationUpdatesOptions (the SDK is not served): what a
 * service registered for turn-by-turn updates is sent.
 */
package com.google.android.libraries.navigation;

public class NavigationUpdatesOptions {
    private final int numNextStepsToPreview;

    public NavigationUpdatesOptions(int numNextStepsToPreview) {
        this.numNextStepsToPreview = numNextStepsToPreview;
    }

    public int numNextStepsToPreview() {
        return numNextStepsToPreview;
    }
}
