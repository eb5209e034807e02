/*
 * Stand-in for the Navigation SDK's internal ValueProvider (the SDK is not served): holds the latest device state as live data.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import androidx.lifecycle.MutableLiveData;

public interface ValueProvider {
    MutableLiveData<Object> state();
}
