/*
 * Handles a tap on an inbox entry by opening its message string either as a PDF or in a web view.
 * Which action runs depends only on which constructor was used, because the two constructors
 * differ solely in argument order.
 */
package com.evlavio.driver.views.fragments.inbox;

import android.view.View;

public final class DriverInboxClickListener implements View.OnClickListener {
  public final int mode;

  public final DriverInboxFragment fragment;

  public final String message;

  /**
   * A (message, fragment) argument order sets mode 0, so a click calls openPdf(message).
   */
  public DriverInboxClickListener(String message, DriverInboxFragment fragment) {
    this.mode = 0;
    this.message = message;
    this.fragment = fragment;
  }

  /**
   * A (fragment, message) argument order sets mode 1, so a click calls openWebView(message).
   */
  public DriverInboxClickListener(DriverInboxFragment fragment, String message) {
    this.mode = 1;
    this.fragment = fragment;
    this.message = message;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        fragment.openPdf(message);
      break;

      default:
        fragment.openWebView(message);
      break;
    }
  }
}
