/*
 * Broadcast receiver for connectivity-change broadcasts. Each matching broadcast first refreshes
 * the listener's network state and then notifies the listener. All of this runs inside a trace
 * span that is closed on both normal and exceptional exit.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracing;
import com.google.android.libraries.navigation.internal.logging.Logger2;

public final class ConnectivityChangeReceiver extends BroadcastReceiver {
    private final DeviceStateListener listener;

    public ConnectivityChangeReceiver(DeviceStateListener deviceStateListener) {
        this.listener = deviceStateListener;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        TraceSpan span = Tracing.begin("ConnectivityChangeReceiver.onReceive");
        try {
            if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                // The state is refreshed before the callback so that onConnectivityChanged sees
                // the new connectivity rather than the previous value.
                this.listener.getState().refresh();
                this.listener.onConnectivityChanged();
            } else {
                // Any other action is only logged, and the listener is left untouched.
                Logger2.logError("ConnectivityChangeReceiver should be only registered to CONNECTIVITY_ACTION!");
            }
        } catch (Throwable error) {
            // On failure the span is still closed. A failure while closing is attached to the
            // first error as suppressed, so the first error is the one rethrown.
            if (span != null) {
                try {
                    span.close();
                } catch (Throwable closeError) {
                    ThrowableUtils.addSuppressed(error, closeError);
                }
            }
            throw error;
        }
        // On the normal path the span closes after both listener calls return.
        if (span != null) {
            span.close();
        }
    }
}
