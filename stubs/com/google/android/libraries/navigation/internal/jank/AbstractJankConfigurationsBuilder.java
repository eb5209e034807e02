/*
 * Stand-in for the Navigation SDK's internal AbstractJankConfigurationsBuilder (the SDK is not served): the builder of the jank-tracking settings.
 */
package com.google.android.libraries.navigation.internal.jank;

import com.google.android.libraries.navigation.internal.yl.b_2;

abstract class AbstractJankConfigurationsBuilder {
    public abstract AbstractJankConfigurationsBuilder setEnablement(b_2 enablement);

    public abstract AbstractJankConfigurations build();
}
