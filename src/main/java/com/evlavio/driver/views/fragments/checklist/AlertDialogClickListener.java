/*
 * Routes a click on a dialog view to one of nine static handlers, chosen by an integer mode fixed
 * at construction. Each handler receives both the AlertDialog and the clicked view. One listener
 * class therefore serves buttons whose handlers live in ReturnVehicleCheckListFragment,
 * StartTripFragmentHelper and VerifyPinFragment.
 */
package com.evlavio.driver.views.fragments.checklist;

import android.app.AlertDialog;
import android.view.View;

import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentHelper;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;

public final class AlertDialogClickListener implements View.OnClickListener {
  /**
   * Picks the handler: values 0 through 7 map to their numbered cases, and any other value,
   * negative ones included, falls through to VerifyPinFragment.onDismissDialogClick.
   */
  public final int mode;

  public final AlertDialog dialog;

  public AlertDialogClickListener(AlertDialog dialog, int mode) {
    this.mode = mode;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        ReturnVehicleCheckListFragment.dismissPhantomRideDialog(dialog, view);
      break;

      case 1:
        StartTripFragmentHelper.onDialogButtonClick(dialog, view);
      break;

      case 2:
        StartTripFragmentHelper.onDialogCloseClick(dialog, view);
      break;

      case 3:
        StartTripFragmentHelper.onDialogDismissClick(dialog, view);
      break;

      case 4:
        StartTripFragmentHelper.onDialogCancelClick(dialog, view);
      break;

      case 5:
        StartTripFragmentHelper.onDialogOkClick(dialog, view);
      break;

      case 6:
        StartTripFragmentHelper.onDialogConfirmClick(dialog, view);
      break;

      case 7:
        StartTripFragmentHelper.onDialogActionClick(dialog, view);
      break;

      // Catch-all branch, so an unexpected mode still runs a handler instead of ignoring the
      // click.
      default:
        VerifyPinFragment.onDismissDialogClick(dialog, view);
      break;
    }
  }
}
