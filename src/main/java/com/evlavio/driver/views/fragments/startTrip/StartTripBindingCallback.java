/*
 * Routes one ActionCallback.onAction() call to one of six static handlers on StartTripFragmentNew.
 * The case number fixed at construction picks the handler, and the captured view binding and
 * fragment are passed along. All fields are final, so one object always runs the same handler.
 */
package com.evlavio.driver.views.fragments.startTrip;

import com.evlavio.driver.databinding.FragmentStartTripNewBinding;

import x3.ActionCallback;

public final class StartTripBindingCallback implements ActionCallback {
  public final int caseId;

  public final FragmentStartTripNewBinding binding;

  public final StartTripFragmentNew fragment;

  public StartTripBindingCallback(FragmentStartTripNewBinding binding, StartTripFragmentNew fragment,
      int caseId) {
    this.caseId = caseId;
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * This second constructor takes the fragment first but stores the same three fields, so both
   * argument orders behave identically.
   */
  public StartTripBindingCallback(StartTripFragmentNew fragment, FragmentStartTripNewBinding binding,
      int caseId) {
    this.caseId = caseId;
    this.fragment = fragment;
    this.binding = binding;
  }

  @Override
  public final void onAction() {
    int caseId = this.caseId;
    FragmentStartTripNewBinding binding = this.binding;
    StartTripFragmentNew fragment = this.fragment;
    // Cases 0 to 4 pick their own handlers. Any other value, including negatives or 5 and up,
    // reaches the sixth handler: caseId 9, for example, runs onSixthBindingAction.
    switch(caseId) {
      case 0 :
        StartTripFragmentNew.onFirstBindingAction(binding, fragment);
        return;
      case 1 :
        StartTripFragmentNew.onSecondBindingAction(binding, fragment);
        return;
      case 2 :
        StartTripFragmentNew.onThirdBindingAction(binding, fragment);
        return;
      case 3 :
        StartTripFragmentNew.onFourthBindingAction(binding, fragment);
        return;
      case 4 :
        StartTripFragmentNew.onFifthBindingAction(binding, fragment);
        return;
      default :
        StartTripFragmentNew.onSixthBindingAction(binding, fragment);
        return;
    }
  }
}
