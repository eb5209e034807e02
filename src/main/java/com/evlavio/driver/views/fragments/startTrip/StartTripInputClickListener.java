/*
 * Sends a click on a dialog button to one of three handlers, passing the stored input holder,
 * context, target and dialog along with the clicked view. The input and dialog are held as Object
 * and Dialog and cast per case, so the caller must pair each caseId with objects of the matching
 * types.
 */
package com.evlavio.driver.views.fragments.startTrip;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.m_2;
import androidx.databinding.z_2;

import com.evlavio.driver.common.Utils;

public final class StartTripInputClickListener implements View.OnClickListener {
  public final int caseId;

  public final Object input;

  public final Context context;

  public final me.b_2 target;

  public final Dialog dialog;

  public StartTripInputClickListener(Object input, Context context, me.b_2 target,
      Dialog dialog, int caseId) {
    this.caseId = caseId;
    this.input = input;
    this.context = context;
    this.target = target;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    int caseId = this.caseId;
    me.b_2 target = this.target;
    Context context = this.context;
    Dialog dialog = this.dialog;
    Object input = this.input;
    // The input is an EditText for cases 0 and 1, a data binding otherwise
    switch(caseId) {
      case 0 :
        StartTripFragmentHelper.onFirstInputSubmitClick((EditText) input, context, target, (AlertDialog) dialog, view);
        return;
      case 1 :
        StartTripFragmentHelper.onSecondInputSubmitClick((EditText) input, context, target, (AlertDialog) dialog, view);
        return;
      default :
        Utils.onBindingDialogSubmitClick((z_2) input, context, target, (m_2) dialog, view);
        return;
    }
  }
}
