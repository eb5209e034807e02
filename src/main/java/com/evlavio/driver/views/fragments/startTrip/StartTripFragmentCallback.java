/*
 * Runs one of three static handlers on StartTripFragmentNew when onAction() fires, with only the
 * fragment captured.
 */
package com.evlavio.driver.views.fragments.startTrip;

import x3.ActionCallback;

public final class StartTripFragmentCallback implements ActionCallback {
  public final int caseId;

  public final StartTripFragmentNew fragment;

  public StartTripFragmentCallback(StartTripFragmentNew fragment, int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
  }

  @Override
  public final void onAction() {
    int caseId = this.caseId;
    StartTripFragmentNew fragment = this.fragment;
    // Only 0 and 1 are matched exactly; any other caseId, such as 2 or 7, goes to
    // onThirdFragmentAction.
    switch(caseId) {
      case 0 :
        StartTripFragmentNew.onFirstFragmentAction(fragment);
        return;
      case 1 :
        StartTripFragmentNew.onSecondFragmentAction(fragment);
        return;
      default :
        StartTripFragmentNew.onThirdFragmentAction(fragment);
        return;
    }
  }
}
