/*
 * Stand-in for the Navigation SDK's internal NetworkStateDelegate (the SDK is not served): reads the device's connectivity (ConnectivityManager) into a ValueProvider as a ConnectivityState on each refresh.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStateDelegate {
    private final ConnectivityManager connectivityManager;
    private final ValueProvider valueProvider;

    public NetworkStateDelegate(Context context, ValueProvider valueProvider) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.valueProvider = valueProvider;
        refresh();
    }

    public void refresh() {
        NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        valueProvider.state().postValue(new ConnectivityState(info != null && info.isConnected(), null));
    }
}
