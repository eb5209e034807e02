/*
 * Forwards clicks on the PIN verification screen to one of nine static handlers on
 * VerifyPinFragment, passing the fragment and the clicked view. The case number stored at
 * construction fixes the handler, and it never changes.
 */
package com.evlavio.driver.views.fragments.verifyPin;

import android.view.View;

public final class VerifyPinClickListener implements View.OnClickListener {
  public final int caseId;

  public final VerifyPinFragment fragment;

  public VerifyPinClickListener(VerifyPinFragment fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int caseId = this.caseId;
    VerifyPinFragment fragment = this.fragment;
    // One listener class serves several buttons of the fragment, selected by caseId
    switch(caseId) {
      case 0 :
        VerifyPinFragment.onFirstButtonClick(fragment, view);
        return;
      case 1 :
        VerifyPinFragment.onSecondButtonClick(fragment, view);
        return;
      case 2 :
        VerifyPinFragment.onThirdButtonClick(fragment, view);
        return;
      case 3 :
        VerifyPinFragment.onFourthButtonClick(fragment, view);
        return;
      case 4 :
        VerifyPinFragment.onFifthButtonClick(fragment, view);
        return;
      case 5 :
        VerifyPinFragment.onSixthButtonClick(fragment, view);
        return;
      case 6 :
        VerifyPinFragment.onSeventhButtonClick(fragment, view);
        return;
      case 7 :
        VerifyPinFragment.onEighthButtonClick(fragment, view);
        return;
      default :
        VerifyPinFragment.onNinthButtonClick(fragment, view);
        return;
    }
  }
}
