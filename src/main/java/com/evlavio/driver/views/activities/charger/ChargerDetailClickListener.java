/*
 * One listener class serves three controls on ChargerDetailActivity. The index given at
 * construction picks the back, navigate or call handler, and that handler receives the activity
 * and the clicked view.
 */
package com.evlavio.driver.views.activities.charger;

import android.view.View;

public final class ChargerDetailClickListener implements View.OnClickListener {
    public final int index;
    public final ChargerDetailActivity activity;

    public ChargerDetailClickListener(ChargerDetailActivity chargerDetailActivity, int i) {
        this.index = i;
        this.activity = chargerDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched, so any other index, such as 2 or -1, reaches the call handler.
        switch (this.index) {
            case 0:
                ChargerDetailActivity.onBackClick(this.activity, view);
                return;
            case 1:
                ChargerDetailActivity.onNavigateClick(this.activity, view);
                return;
            default:
                ChargerDetailActivity.onCallClick(this.activity, view);
                return;
        }
    }
}
