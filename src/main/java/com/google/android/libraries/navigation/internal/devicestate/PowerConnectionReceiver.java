/*
 * Receiver that turns power-connected and power-disconnected broadcasts into CHARGING and
 * DISCHARGING callbacks on the listener.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.logging.Logger2;

public final class PowerConnectionReceiver extends BroadcastReceiver {
    private final DeviceStateListener listener;

    public PowerConnectionReceiver(DeviceStateListener deviceStateListener) {
        this.listener = deviceStateListener;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Action strings are compared exactly. Any other action only logs an error and leaves the
        // listener unnotified.
        if (action.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
            // Connection alone maps to CHARGING; no battery extras are read here.
            this.listener.onPowerChanged(PowerState.CHARGING);
        } else if (action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
            this.listener.onPowerChanged(PowerState.DISCHARGING);
        } else {
            Logger2.logError("PowerConnectionReceiver should be only registered to ACTION_POWER_CONNECTED and ACTION_POWER_DISCONNECTED!");
        }
    }
}
