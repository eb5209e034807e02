/*
 * Carries an x,y float pair and hands it to the matching fragment's static onPositionReady when
 * run.
 */
package com.evlavio.driver.views.pooling;

import com.evlavio.driver.core.platform.BluBaseFragment;

public final class PositionRunnable implements Runnable {
    // 0 dispatches to B4bFragment, anything else to B4bFragmentNew.
    public final int switching_field;
    public final float x;
    public final float y;
    public final BluBaseFragment fragment;

    public PositionRunnable(BluBaseFragment bluBaseFragment, float f, float f2, int i) {
        this.switching_field = i;
        this.fragment = bluBaseFragment;
        this.x = f;
        this.y = f2;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // The fragment must be a B4bFragment when switching_field is 0 and a
                // B4bFragmentNew for any other value; otherwise the cast throws
                // ClassCastException.
                B4bFragment.onPositionReady((B4bFragment) this.fragment, this.x, this.y);
                return;
            default:
                B4bFragmentNew.onPositionReady((B4bFragmentNew) this.fragment, this.x, this.y);
                return;
        }
    }
}
