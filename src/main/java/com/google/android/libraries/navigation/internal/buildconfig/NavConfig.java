/*
 * Describes navigation configuration as an optional endpoint, a client type and a version name,
 * each read through a getter.
 */
package com.google.android.libraries.navigation.internal.buildconfig;

import com.google.common.base.Optional;
import com.google.android.libraries.navigation.internal.proto.ClientProperties;

public interface NavConfig {
    Optional<Endpoint> getEndpoints();

    ClientProperties.ClientType getApiType();

    @Deprecated
    String getVersionName();
}
