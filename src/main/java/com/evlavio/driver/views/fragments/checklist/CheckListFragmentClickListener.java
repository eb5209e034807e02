/*
 * Forwards a click to one of two static CheckListFragment handlers, chosen by mode, and passes
 * along the fragment and the clicked view.
 */
package com.evlavio.driver.views.fragments.checklist;

import android.view.View;

public final class CheckListFragmentClickListener implements View.OnClickListener {
  /**
   * 0 selects onPreviousItemClick; every other value selects onOdometerReadingClick.
   */
  public final int mode;

  public final CheckListFragment fragment;

  public CheckListFragmentClickListener(CheckListFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        CheckListFragment.onPreviousItemClick(fragment, view);
        break;

      default:
        CheckListFragment.onOdometerReadingClick(fragment, view);
        break;
    }
  }
}
