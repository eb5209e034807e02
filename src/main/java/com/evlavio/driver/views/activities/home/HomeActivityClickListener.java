/*
 * One listener class routes clicks on HomeActivityNew's menu, profile and notification controls.
 * The index fixed at construction chooses the static handler, which receives the activity and the
 * clicked view.
 */
package com.evlavio.driver.views.activities.home;

import android.view.View;

public final class HomeActivityClickListener implements View.OnClickListener {
    public final int index;
    public final HomeActivityNew activity;

    public HomeActivityClickListener(HomeActivityNew homeActivityNew, int i) {
        this.index = i;
        this.activity = homeActivityNew;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 means menu and 1 means profile; every other value, for example 2 or -1, goes to
        // the notification handler.
        switch (this.index) {
            case 0:
                HomeActivityNew.onMenuClick(this.activity, view);
                return;
            case 1:
                HomeActivityNew.onProfileClick(this.activity, view);
                return;
            default:
                HomeActivityNew.onNotificationClick(this.activity, view);
                return;
        }
    }
}
