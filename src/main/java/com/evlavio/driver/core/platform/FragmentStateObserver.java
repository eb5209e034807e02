/*
 * Forwards LiveData changes to one of two static BaseFragment handlers: kind 0 carries a loading
 * flag, and any other kind carries an error text.
 */
package com.evlavio.driver.core.platform;

import androidx.lifecycle.Observer;

public final class FragmentStateObserver implements Observer {
    public final int kind;
    public final BaseFragment fragment;

    /**
     * The fragment comes before kind here, the reverse of the other indexed listeners.
     */
    public FragmentStateObserver(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object v) {
        switch (this.kind) {
            case 0:
                BaseFragment.onLoadingStatusChanged(this.fragment, (Boolean) v);
                return;
            // The value is cast to String, so a non-string value throws ClassCastException.
            default:
                BaseFragment.onErrorEvent(this.fragment, (String) v);
        }
    }
}
