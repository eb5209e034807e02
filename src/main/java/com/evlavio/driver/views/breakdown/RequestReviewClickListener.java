/*
 * Dispatches clicks to one of five RequestReviewFragment handlers, picked by the id fixed at
 * construction, passing the fragment and the clicked view through.
 */
package com.evlavio.driver.views.breakdown;

import android.view.View;

public final class RequestReviewClickListener implements View.OnClickListener
{

    // selects which RequestReviewFragment handler runs
    public final int id;
    public final RequestReviewFragment fragment;


    public RequestReviewClickListener(RequestReviewFragment fragment, int i) {
        id = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 0:
                RequestReviewFragment.onIssueDeniedClick(fragment, v);
                return;
            case 1:
                // Ids 1 and 2 reach different handlers despite their similar names, so each id
                // must stay paired with its own button.
                RequestReviewFragment.onCallEmergencyClick(fragment, v);
                return;
            case 2:
                RequestReviewFragment.onEmergencyCallClick(fragment, v);
                return;
            case 3:
                RequestReviewFragment.onIssueFixedConfirmClick(fragment, v);
                return;
            default:
                // Any id outside 0 to 3 runs the tutorial handler.
                RequestReviewFragment.onTutorialClick(fragment, v);
        }
    }
}
