/*
 * Routes a click to one of two date-range handlers, picked by selector, so one listener class
 * serves both the daily and weekly payout fragments.
 */
package com.evlavio.driver.views.activities.payout;

import android.view.View;

import com.evlavio.driver.core.platform.BluBaseFragment;

// Forwards a click to the handler of the payout fragment picked by selector.
public final class PayoutClickListener implements View.OnClickListener {
    public final int selector;

    public final BluBaseFragment fragment;

    public PayoutClickListener(BluBaseFragment fragment, int selector) {
      this.selector = selector;
      this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
      // Selector 0 casts the fragment to DailyPayoutFragment, and any other value casts it to
      // WeeklyPayoutFragment, so fragment and selector must match or the click throws
      // ClassCastException.
      switch (selector) {
        case 0:
        DailyPayoutFragment$setCurrentDayData$1.onDateRangeClick((DailyPayoutFragment) fragment, view);break;
        default:
        WeeklyPayoutFragment.onDateRangeClick((WeeklyPayoutFragment) fragment, view);break;
      }
    }
  }
