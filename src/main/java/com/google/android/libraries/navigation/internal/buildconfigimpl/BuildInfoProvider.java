/*
 * Dagger factory with no dependencies that returns a new BuildInfoImpl on each get().
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import dagger.internal.Factory;

public final class BuildInfoProvider implements Factory {
    @Override // com.google.android.libraries.navigation.internal.inject.Factory
    public final Object get() {
        return new BuildInfoImpl();
    }
}
