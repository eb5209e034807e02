/*
 * Stand-in for the Navigation SDK's internal ContextValueProvider (the SDK is not served): the ValueProvider of an app's context: holds the device state, starting empty.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;
import androidx.lifecycle.MutableLiveData;
import com.google.android.libraries.navigation.internal.settings.ConfigHolder;

public class ContextValueProvider implements ValueProvider {
    private final MutableLiveData<Object> state = new MutableLiveData<>();

    public ContextValueProvider(Context context, ConfigHolder configHolder) {
    }

    @Override
    public MutableLiveData<Object> state() {
        return state;
    }
}
