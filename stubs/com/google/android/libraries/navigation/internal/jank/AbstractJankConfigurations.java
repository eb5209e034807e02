/*
 * Stand-in for the Navigation SDK's internal AbstractJankConfigurations (the SDK is not served): the settings of jank tracking: whether it is enabled and how many reports a second it may send.
 */
package com.google.android.libraries.navigation.internal.jank;

import com.google.android.libraries.navigation.internal.yl.b_2;

abstract class AbstractJankConfigurations {
    public abstract int getRateLimitPerSecond();

    public abstract b_2 getEnablement();
}
