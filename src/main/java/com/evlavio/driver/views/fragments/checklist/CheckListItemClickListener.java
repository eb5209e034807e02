/*
 * Holds a checklist item, its adapter and its position so that a later click can call the OK or
 * not-OK handler in CheckListAdapter.ViewPagerHolder with exactly those values.
 */
package com.evlavio.driver.views.fragments.checklist;

import android.view.View;

import com.ralbedor.driver.db.models.CheckListData;

public final class CheckListItemClickListener implements View.OnClickListener {
  /**
   * 0 chooses onOkClicked; any other value chooses onNotOkClicked.
   */
  public final int mode;

  public final CheckListData data;

  public final CheckListAdapter adapter;

  public final CheckListData item;

  /**
   * Set once when the listener is built, so it holds the item's position at that moment.
   */
  public final int position;

  public CheckListItemClickListener(CheckListData data,
      CheckListAdapter adapter, CheckListData item, int position, int mode) {
    this.mode = mode;
    this.data = data;
    this.adapter = adapter;
    this.item = item;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        CheckListAdapter.ViewPagerHolder.onOkClicked(data, adapter, item, position, view);
      break;

      default:
        CheckListAdapter.ViewPagerHolder.onNotOkClicked(data, adapter, item, position, view);
      break;
    }
  }
}
