/*
 * Shared click listener that sends clicks to handlers in four unrelated classes: TutorialActivity,
 * SocAdapter and two reason dialogs. The id picks both the handler and the cast applied to target,
 * and position is passed along as the card or row index.
 */
package com.evlavio.driver.views.activities.tutorial;

import android.view.View;

import com.evlavio.driver.views.adapter.SocAdapter;
import com.evlavio.driver.views.dialog.CallReasonDialogFragment;
import com.evlavio.driver.views.dialog.ReasonDialogFragment;

public final class TutorialClickListener implements View.OnClickListener
{

    // selects which handler runs and how target is cast
    public final int id;
    /**
     * target must be the class the id expects, or onClick throws ClassCastException; for example,
     * id 1 with a TutorialActivity target fails.
     */
    public final Object target;
    public final int position;


    /**
     * Arguments come as position, id, target, unlike the field order; swapping the two ints still
     * compiles but routes clicks wrongly.
     */
    public TutorialClickListener(int position, int id, Object target) {
        this.id = id;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 0:
                TutorialActivity.onVideoCardClick((TutorialActivity)target, position, v);
                return;
            case 1:
                SocAdapter.selectRow((SocAdapter)target, position, v);
                return;
            case 2:
                CallReasonDialogFragment.onReasonRowClick((CallReasonDialogFragment)target, position, v);
                return;
            default:
                // Ids outside 0 to 2 reach here and need a ReasonDialogFragment target.
                ReasonDialogFragment.onReasonRowClick((ReasonDialogFragment)target, position, v);
        }
    }
}
