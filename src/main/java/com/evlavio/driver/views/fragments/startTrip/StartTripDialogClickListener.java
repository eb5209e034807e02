/*
 * Routes a view click to one of eight static handlers on StartTripFragmentHelper, passing the
 * captured AlertDialog, the target object and the clicked view. The case number given at
 * construction fixes the handler, so each button needs its own instance.
 */
package com.evlavio.driver.views.fragments.startTrip;

import android.app.AlertDialog;
import android.view.View;

public final class StartTripDialogClickListener implements View.OnClickListener {
  public final int caseId;

  public final AlertDialog dialog;

  public final me.a_2 target;

  public StartTripDialogClickListener(AlertDialog dialog, me.a_2 target, int caseId) {
    this.caseId = caseId;
    this.dialog = dialog;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int caseId = this.caseId;
    me.a_2 target = this.target;
    AlertDialog dialog = this.dialog;
    // One listener class serves several dialog buttons, selected by caseId
    switch(caseId) {
      case 0 :
        StartTripFragmentHelper.onFirstDialogClick(dialog, target, view);
        return;
      case 1 :
        StartTripFragmentHelper.onSecondDialogClick(dialog, target, view);
        return;
      case 2 :
        StartTripFragmentHelper.onThirdDialogClick(dialog, target, view);
        return;
      case 3 :
        StartTripFragmentHelper.onFourthDialogClick(dialog, target, view);
        return;
      case 4 :
        StartTripFragmentHelper.onFifthDialogClick(dialog, target, view);
        return;
      case 5 :
        StartTripFragmentHelper.onSixthDialogClick(dialog, target, view);
        return;
      case 6 :
        StartTripFragmentHelper.onSeventhDialogClick(dialog, target, view);
        return;
      default :
        StartTripFragmentHelper.onEighthDialogClick(dialog, target, view);
        return;
    }
  }
}
