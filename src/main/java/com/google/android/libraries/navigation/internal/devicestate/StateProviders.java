/*
 * Creates the ValueProvider implementation, a ContextValueProvider built from the given context
 * and config holder.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;

import com.google.android.libraries.navigation.internal.settings.ConfigHolder;

public final class StateProviders {
    public static ValueProvider create(Context context, ConfigHolder configHolder) {
        return new ContextValueProvider(context, configHolder);
    }
}
